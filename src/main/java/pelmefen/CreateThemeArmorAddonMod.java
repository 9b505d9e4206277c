/*
 * Mod entry point: constructing it attaches the item register to the mod event bus, which later
 * registers the items.
 */
package pelmefen;

import pelmefen.init.CreateThemeArmorAddonModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pelmefen")
public class CreateThemeArmorAddonMod {
	public CreateThemeArmorAddonMod() {
		CreateThemeArmorAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
