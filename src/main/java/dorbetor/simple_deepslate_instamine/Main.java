package dorbetor.simple_deepslate_instamine;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final String MOD_NAME = "Simple Block Instamine";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

	/**
	 * Deepslate only gets stone's hardness when every condition holds. Any other block or player
	 * state passes the original value through unchanged.
	 */
	public static float getInstamineSpeed(BlockState blockstate, Player player, float getDestroySpeedOriginal)
	{
		ItemStack heldItem = player.getMainHandItem(); // Item in player's main hand

		// Make deepslate instantly break under the following conditions:
		// 1. Player is holding Netherite Pickaxe with >=Efficiency 5 enchantment in its main hand;
		// 2. Player has >=Haste II status effect;
		// 3. Deepslate is the block to break.

		// 1. Holding Netherite Pickaxe & have >= Efficiency 5 Enchantment ->

		if (blockstate.is(Blocks.DEEPSLATE)
				&& heldItem.is(Items.NETHERITE_PICKAXE)
				&& Main.hasHaste(player)
				&& Main.hasEfficiency(heldItem)
		) {

			return Blocks.STONE.defaultDestroyTime(); // return 1.5 block hardness (then the player will multiply it by the mining speed)
		}

		return getDestroySpeedOriginal;
	}

	private static boolean hasHaste(Player player) {
		final MobEffectInstance statusEffectInstance = player.getEffect(MobEffects.HASTE);
		// Amplifier counts from zero, so 1 or more means Haste II or higher. A null effect means
		// the player has no Haste.
		return statusEffectInstance != null && statusEffectInstance.getAmplifier() >= 1;
	}

	private static boolean hasEfficiency(ItemStack heldItem) {
		// An item with no enchantments can't carry Efficiency, so it returns false before the
		// scan.
		if (!heldItem.isEnchanted()) return false;

		ItemEnchantments enchantments = heldItem.getEnchantments();
		// Only the Efficiency entry decides the result. The loop returns on the first one it
		// finds, so level 4 gives false and level 5 or more gives true.
		for (Object2IntMap.Entry<Holder<Enchantment>> enchantmentEntry : enchantments.entrySet()) {
			if (!enchantmentEntry.getKey().is(Enchantments.EFFICIENCY)) continue;

			final int level = enchantmentEntry.getIntValue();
			return level >= 5;
		}

		return false;
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Mod loaded successful!");
	}
}
