// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * No-argument construction here, unlike Minecraft's Item, which requires Item.Properties.
 */
public class Item {
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
