// Minecraft stand-in: plays the game's part for the mod on one bus, then hits a new entity with each item.
import java.util.List;
import net.mcreator.poppvp.PopPvpMod;
import net.mcreator.poppvp.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Game {
	static {
		new PopPvpMod(NeoForge.EVENT_BUS);
		NeoForge.EVENT_BUS.register(PopPvpModTabs.class);
		NeoForge.EVENT_BUS.register(PopPvpModItems.ItemsClientSideHandler.class);
		NeoForge.EVENT_BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		System.out.println("Tools & Utilities: " + tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		System.out.println("Combat: " + tab(CreativeModeTabs.COMBAT));
		PopPvpModItems.REGISTRY.entries.forEach((id, entry) -> {
			LivingEntity target = hit(entry.get(), 11);
			System.out.printf("%s: health %s, air %d, push up %.2f, blocks like a shield %b%n", id, target.health,
					target.airSupply, target.pushY, blocking(entry.get()) == blocking(Items.SHIELD));
		});
	}

	static List<Item> tab(String key) {
		return NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	static Object blocking(Item item) {
		return ItemProperties.getProperty(new ItemStack(item), "minecraft:blocking");
	}

	static LivingEntity hit(Item item, int ticks) {
		LivingEntity target = new LivingEntity();
		// Unlike Minecraft, the hit only calls hurtEnemy with a fresh attacker and deals no attack
		// damage of its own, so target changes come from the item and queued work alone.
		item.hurtEnemy(new ItemStack(item), target, new LivingEntity());
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return target;
	}
}
