/*
 * Adds two of the mod's items to one existing creative tab when that tab's contents are built.
 */
package net.mcreator.boralancescontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent here; the
 * annotation finds the static method, so no instance is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoralancescontentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boralancescontent");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check limits the additions to a
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves registered items, so this has to run after item registration; the
			// items appear in this order.
			tabData.m_246326_(BoralancescontentModItems.CONTENT.get());
			tabData.m_246326_(BoralancescontentModItems.PRO_TOOL.get());
		}
	}
}
