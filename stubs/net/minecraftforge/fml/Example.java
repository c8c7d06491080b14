// Loads the mod as the game would; prints its registries.
package net.minecraftforge.fml;

import net.mcreator.boralancescontent.BoralancescontentMod;
import net.mcreator.boralancescontent.init.BoralancescontentModTabs;
import net.mcreator.boralancescontent.world.dimension.ContentDimension;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	/**
	 * Calls the handlers directly, one after another; Forge instead posts these events on its
	 * buses.
	 */
	public static void main(String[] args) {
		new BoralancescontentMod();
		BoralancescontentModTabs.buildTabContentsVanilla(TAB);
		ContentDimension.ContentSpecialEffectsHandler.registerDimensionSpecialEffects(EFFECTS);
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS + "\n" + ForgeRegistries.POTIONS + "\n" + TAB + "\n" + EFFECTS);
	}
}
