/*
 * Places the mod's items into two vanilla creative tabs when their contents are built. The
 * registry declared here holds no tabs of its own in this class.
 */
package net.mcreator.poppvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PopPvpModTabs {
	/**
	 * A creative tab register for the "pop_pvp" namespace; any tab added to it appears as a
	 * separate tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pop_pvp");

	/**
	 * Called once for each tab whose contents are being built, so each branch below runs only for
	 * its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity check works because vanilla tab keys are shared ResourceKey instances.
		// Tools gets nine items, including the model testing tool and the gauntlet but not the
		// gloves; the order of the accept calls is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PopPvpModItems.MODEL_TESTING_TOOL.get());
			tabData.accept(PopPvpModItems.SUNDOWNERS_BLADE_CLOSED.get());
			tabData.accept(PopPvpModItems.SUNDOWNERS_BLADE_OPEN.get());
			tabData.accept(PopPvpModItems.DECREPIT_SCYTHE.get());
			tabData.accept(PopPvpModItems.EXCALIBUR.get());
			tabData.accept(PopPvpModItems.CORRUPT_SWORD.get());
			tabData.accept(PopPvpModItems.GUNMETAL_CLEAVER.get());
			tabData.accept(PopPvpModItems.DURENDAL.get());
			tabData.accept(PopPvpModItems.GAUNTLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PopPvpModItems.SUNDOWNERS_BLADE_CLOSED.get());
			tabData.accept(PopPvpModItems.SUNDOWNERS_BLADE_OPEN.get());
			tabData.accept(PopPvpModItems.DECREPIT_SCYTHE.get());
			tabData.accept(PopPvpModItems.EXCALIBUR.get());
			tabData.accept(PopPvpModItems.CORRUPT_SWORD.get());
			tabData.accept(PopPvpModItems.KILLING_GLOVES_OF_BOXING.get());
			tabData.accept(PopPvpModItems.GUNMETAL_CLEAVER.get());
			tabData.accept(PopPvpModItems.DURENDAL.get());
		}
	}
}
