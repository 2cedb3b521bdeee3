/*
 * Plain block with no added behaviour, built with the property values 1 and 1.
 */
package net.mcreator.spiritsofthewoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GourdBlock extends Block {
	public GourdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
