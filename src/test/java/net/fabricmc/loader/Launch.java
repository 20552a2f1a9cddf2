// Plays the game's part: starts the mod as Fabric Loader does, then mines a block.
package net.fabricmc.loader;

import it.unimi.dsi.fastutil.objects.Object2IntMaps;
import java.util.Map;

import dorbetor.simple_deepslate_instamine.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs the mod's initializer, then turns four string arguments into a block, a held tool and a
 * player for Main.
 */
public class Launch {
	public static void main(String[] args) {
		new Main().onInitialize();
		System.out.println(mine(args));
	}

	/**
	 * Takes the block, item, Efficiency level and Haste amplifier in that order; any block name
	 * but "stone" gives deepslate.
	 */
	public static float mine(String... args) {
		BlockState block = args[0].equals("stone") ? Blocks.STONE : Blocks.DEEPSLATE;
		// The singleton map always holds one entry, so the tool counts as enchanted even at
		// Efficiency 0.
		ItemEnchantments enchantments = new ItemEnchantments(Object2IntMaps.singleton(new Holder<>(Enchantments.EFFICIENCY), Integer.parseInt(args[2])));
		Player player = new Player(new ItemStack(args[1], enchantments), Map.of(MobEffects.HASTE, new MobEffectInstance(Integer.parseInt(args[3]))));
		// The base time is the block's own, so 3.0 for deepslate.
		return Main.getInstamineSpeed(block, player, block.defaultDestroyTime());
	}
}
