// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	String HASTE = "haste";
}
