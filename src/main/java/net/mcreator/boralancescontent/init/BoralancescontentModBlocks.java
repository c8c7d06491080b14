/*
 * Declares the mod's block register under the boralancescontent namespace and adds two blocks to
 * it by id.
 */
package net.mcreator.boralancescontent.init;

import net.mcreator.boralancescontent.block.AncientStoneBlock;
import net.mcreator.boralancescontent.block.ContentPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoralancescontentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boralancescontent");
	/**
	 * The constructor references are suppliers, so each block is built only when Forge runs block
	 * registration for this register; before that, get() on these handles cannot be used.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneBlock::new);
	public static final RegistryObject<Block> CONTENT_PORTAL = REGISTRY.register("content_portal", ContentPortalBlock::new);
}
