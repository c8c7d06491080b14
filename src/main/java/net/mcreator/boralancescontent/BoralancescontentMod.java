/*
 * Forge creates this class when it loads the mod with id boralancescontent. The constructor
 * fetches the mod event bus and attaches the block, item, tab and potion deferred registers to it,
 * so that their entries are registered. A register left unattached never gets its entries filled,
 * and get() on its RegistryObject handles then throws.
 */
package net.mcreator.boralancescontent;

import net.mcreator.boralancescontent.init.BoralancescontentModBlocks;
import net.mcreator.boralancescontent.init.BoralancescontentModItems;
import net.mcreator.boralancescontent.init.BoralancescontentModPotions;
import net.mcreator.boralancescontent.init.BoralancescontentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boralancescontent")
public class BoralancescontentMod {
	public BoralancescontentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoralancescontentModBlocks.REGISTRY.register(bus);
		BoralancescontentModItems.REGISTRY.register(bus);
		BoralancescontentModTabs.REGISTRY.register(bus);
		BoralancescontentModPotions.REGISTRY.register(bus);
	}
}
