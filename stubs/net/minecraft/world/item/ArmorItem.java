// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	/**
	 * Takes only a slot; Minecraft's armor item also needs a material and item properties.
	 */
	public ArmorItem(EquipmentSlot slot) {
		this.slot = slot;
	}
}
