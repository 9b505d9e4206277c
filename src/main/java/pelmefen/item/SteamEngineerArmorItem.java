/*
 * Defines the four steam-engineer armor pieces as subclasses that differ only in their equipment
 * slot. Only the helmet hooks the per-tick armor callback, so the procedure runs once per tick
 * while the helmet is worn and never from the other pieces.
 */
package pelmefen.item;

import pelmefen.procedures.SteamEngineerArmorSobytiieTaktovShliemaProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SteamEngineerArmorItem extends ArmorItem {
	public SteamEngineerArmorItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends SteamEngineerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * The stack and level are ignored; the procedure receives only the player, so whatever it
		 * decides must come from that player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteamEngineerArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SteamEngineerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteamEngineerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteamEngineerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
