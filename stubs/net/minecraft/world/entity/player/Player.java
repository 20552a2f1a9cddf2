// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack getMainHandItem, Map<String, MobEffectInstance> effects) {
	public MobEffectInstance getEffect(String key) {
		return effects.get(key);
	}
}
