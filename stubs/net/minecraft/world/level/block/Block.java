// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	/**
	 * Ignores the properties; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return null;
	}
}
