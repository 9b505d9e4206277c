/*
 * Test harness that loads the mod and simulates a single armor tick. Load must come first: it
 * builds the mod and runs every queued registration task. Tick then equips the named pieces on a
 * fresh player, fires each equipped item's armor callback once and returns the player for
 * inspection.
 */
package pelmefen;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void load() {
		new CreateThemeArmorAddonMod();
		// Runs the tasks the constructor queued; without this step the item registry stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static Player tick(String... pieces) {
		Player player = new Player();
		for (String piece : pieces) {
			// A name such as helmet gives pelmefen:steam_engineer_armor_helmet; an unknown name
			// returns null and fails at item.slot.
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.get("pelmefen:steam_engineer_armor_" + piece);
			player.equipment.put(item.slot, new ItemStack(item));
		}
		for (ItemStack stack : player.equipment.values())
			stack.m_41720_().onArmorTick(stack, null, player);
		return player;
	}

	public static void main(String[] args) {
		load();
		System.out.println(tick(args).effects);
	}
}
