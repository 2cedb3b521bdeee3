/*
 * Block that, once placed, hands its world and position to the battlestand placement procedure;
 * its 5 and 1200 values match the deactivated block.
 */
package net.mcreator.spiritsofthewoods.block;

import net.mcreator.spiritsofthewoods.procedures.PuppeteersStifledBattlestandBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PuppeteersStifledBattlestandBlock extends Block {
	public PuppeteersStifledBattlestandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	/**
	 * Placing the battlestand starts the summoning, which swaps it for its deactivated form.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base class's handling runs first, so the procedure acts only after it.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the world and the three coordinates of pos go to the procedure; the placer and item
		// stack do not.
		PuppeteersStifledBattlestandBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
