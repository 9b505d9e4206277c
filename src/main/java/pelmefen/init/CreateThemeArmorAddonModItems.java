/*
 * Registers four steam engineer armor items (helmet, chestplate, leggings and boots) under the
 * "pelmefen" namespace through one deferred register. Each item is built by its supplier only when
 * the register is processed, so the RegistryObject fields have no item until then.
 */
package pelmefen.init;

import pelmefen.item.SteamEngineerArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThemeArmorAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pelmefen");
	/**
	 * The registry name given here, not the field name, is the id the game stores and looks up, so
	 * renaming it breaks existing saved items.
	 */
	public static final RegistryObject<Item> STEAM_ENGINEER_ARMOR_HELMET = REGISTRY.register("steam_engineer_armor_helmet", () -> new SteamEngineerArmorItem.Helmet());
	public static final RegistryObject<Item> STEAM_ENGINEER_ARMOR_CHESTPLATE = REGISTRY.register("steam_engineer_armor_chestplate", () -> new SteamEngineerArmorItem.Chestplate());
	public static final RegistryObject<Item> STEAM_ENGINEER_ARMOR_LEGGINGS = REGISTRY.register("steam_engineer_armor_leggings", () -> new SteamEngineerArmorItem.Leggings());
	public static final RegistryObject<Item> STEAM_ENGINEER_ARMOR_BOOTS = REGISTRY.register("steam_engineer_armor_boots", () -> new SteamEngineerArmorItem.Boots());
}
