/*
 * Defines a block whose behaviour is fixed in the constructor: a map color, a custom sound set
 * looked up in the Forge sound registry, fixed numeric factors, the dragon note block instrument
 * and a predicate that rejects every state. Its three overrides answer position-based queries with
 * constants, so no state, world or position ever changes the result.
 */
package net.mcreator.boralancescontent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientStoneBlock extends Block {
	public AncientStoneBlock() {
		// Each sound in the ForgeSoundType is a supplier, so the registry lookup by id runs when
		// the sound is requested, not when the block is built; volume and pitch are both 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.use")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.fall")))).m_60913_(1f, 10f).m_60999_()
				.m_60956_(10f).m_60967_(10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.DRAGON));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
