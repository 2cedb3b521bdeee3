/*
 * Plain block with no added behaviour, built with the same 5 and 1200 values as the active
 * battlestand.
 */
package net.mcreator.spiritsofthewoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeactivatedPuppeteersStifledBattlestandBlock extends Block {
	public DeactivatedPuppeteersStifledBattlestandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
