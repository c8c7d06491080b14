// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Typed Object here; Forge's registry holds SoundEvent.
	 */
	public static final IForgeRegistry<Object> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
}
