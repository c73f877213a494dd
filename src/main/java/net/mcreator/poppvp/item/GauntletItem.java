/*
 * A ShieldItem subclass with an empty body, so it keeps the shield's behaviour unchanged.
 */
package net.mcreator.poppvp.item;

import net.minecraft.world.item.ShieldItem;

public class GauntletItem extends ShieldItem {
}
