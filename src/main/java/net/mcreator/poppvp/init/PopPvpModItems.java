/*
 * Registers the mod's ten items under the "pop_pvp" namespace and, on the client only, gives the
 * gauntlet the shield's blocking model property. Each constant is a deferred handle, so calling
 * get() on it works only once the registry has been attached and the item registration phase has
 * run; the client setup handler and the creative tab code both depend on that order.
 */
package net.mcreator.poppvp.init;

import net.mcreator.poppvp.item.CorruptSwordItem;
import net.mcreator.poppvp.item.DecrepitScytheItem;
import net.mcreator.poppvp.item.DurendalItem;
import net.mcreator.poppvp.item.ExcaliburItem;
import net.mcreator.poppvp.item.GauntletItem;
import net.mcreator.poppvp.item.GunmetalCleaverItem;
import net.mcreator.poppvp.item.KillingGlovesOfBoxingItem;
import net.mcreator.poppvp.item.ModelTestingToolItem;
import net.mcreator.poppvp.item.SundownersBladeClosedItem;
import net.mcreator.poppvp.item.SundownersBladeOpenItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopPvpModItems {
	/**
	 * Every entry registered through this holder gets an id in the "pop_pvp" namespace, for
	 * example "excalibur" becomes pop_pvp:excalibur; the path strings must stay unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pop_pvp");
	public static final DeferredItem<Item> MODEL_TESTING_TOOL = REGISTRY.register("model_testing_tool", ModelTestingToolItem::new);
	public static final DeferredItem<Item> SUNDOWNERS_BLADE_CLOSED = REGISTRY.register("sundowners_blade_closed", SundownersBladeClosedItem::new);
	public static final DeferredItem<Item> SUNDOWNERS_BLADE_OPEN = REGISTRY.register("sundowners_blade_open", SundownersBladeOpenItem::new);
	public static final DeferredItem<Item> DECREPIT_SCYTHE = REGISTRY.register("decrepit_scythe", DecrepitScytheItem::new);
	public static final DeferredItem<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);
	public static final DeferredItem<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", CorruptSwordItem::new);
	public static final DeferredItem<Item> KILLING_GLOVES_OF_BOXING = REGISTRY.register("killing_gloves_of_boxing", KillingGlovesOfBoxingItem::new);
	public static final DeferredItem<Item> GUNMETAL_CLEAVER = REGISTRY.register("gunmetal_cleaver", GunmetalCleaverItem::new);
	public static final DeferredItem<Item> DURENDAL = REGISTRY.register("durendal", DurendalItem::new);
	public static final DeferredItem<Item> GAUNTLET = REGISTRY.register("gauntlet", GauntletItem::new);

	/**
	 * Subscribed only on the client distribution, because ItemProperties and item model handling
	 * exist only there and would fail to load on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after the items have been registered, so GAUNTLET.get() is
		 * valid here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The gauntlet reuses the shield's blocking model property
			event.enqueueWork(() -> {
				// The work is queued to the main thread because the item property map is not meant
				// to be written from the parallel setup threads. The gauntlet gets the same
				// property function the shield uses, so its model overrides can switch while the
				// player is blocking with it.
				ItemProperties.register(GAUNTLET.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
