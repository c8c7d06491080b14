/*
 * Declares a block type built from BlockBehaviour.Properties.m_284310_(), with no further settings
 * and no overridden behaviour.
 */
package net.mcreator.boralancescontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContentPortalBlock extends Block {
	public ContentPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
