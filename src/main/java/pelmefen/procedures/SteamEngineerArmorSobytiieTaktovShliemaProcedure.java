/*
 * Gives a living entity a short mob effect while its chest, leg and foot slots hold the steam
 * engineer chestplate, leggings and boots. The helmet slot is not checked.
 */
package pelmefen.procedures;

import pelmefen.init.CreateThemeArmorAddonModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteamEngineerArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, whose item matches no armor piece. The chain
		// of && then stops at the first slot that fails.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CreateThemeArmorAddonModItems.STEAM_ENGINEER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CreateThemeArmorAddonModItems.STEAM_ENGINEER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CreateThemeArmorAddonModItems.STEAM_ENGINEER_ARMOR_BOOTS.get()) {
			// Duration 60 ticks is three seconds at 20 ticks per second. Amplifier 0 is level I,
			// and the two false flags mean not ambient and no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
	}
}
