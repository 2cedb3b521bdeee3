// Stand-in for Minecraft: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block as the game does: sets it, then tells it it was placed. */
	public void place(Level level, BlockPos pos) {
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 3);
		// No placer is passed; Minecraft passes the player.
		block.m_6402_(level, pos, state, null, new ItemStack(this));
	}
}
