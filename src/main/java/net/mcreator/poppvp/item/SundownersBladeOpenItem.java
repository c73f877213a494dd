/*
 * An Item subclass with an empty body, so it keeps Item's behaviour unchanged.
 */
package net.mcreator.poppvp.item;

import net.minecraft.world.item.Item;

public class SundownersBladeOpenItem extends Item {
}
