// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.ItemEnchantments;

public record ItemStack(String item, ItemEnchantments getEnchantments) {
	public boolean is(String item) {
		return this.item.equals(item);
	}

	public boolean isEnchanted() {
		return !getEnchantments.entrySet().isEmpty();
	}
}
