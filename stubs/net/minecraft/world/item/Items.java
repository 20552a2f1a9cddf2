// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	String NETHERITE_PICKAXE = "netherite_pickaxe";
}
