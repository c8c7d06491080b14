/*
 * Checks the mod's registrations and event handlers against the stub runtime. A static block runs
 * Example.main once before any test. That constructs the mod, fills the vanilla tab event and
 * registers the dimension effects into Example's shared static fields, and each test then reads
 * those results rather than firing events itself.
 */
package net.mcreator.boralancescontent;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.boralancescontent.block.AncientStoneBlock;
import net.mcreator.boralancescontent.block.ContentPortalBlock;
import net.mcreator.boralancescontent.init.BoralancescontentModBlocks;
import net.mcreator.boralancescontent.init.BoralancescontentModItems;
import net.mcreator.boralancescontent.init.BoralancescontentModPotions;
import net.mcreator.boralancescontent.init.BoralancescontentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Example;
import org.junit.Test;

public class BoralancescontentModTest {
	static {
		// Must run before any test, or every RegistryObject.get() call below throws for lack of a
		// value; Example.main never reads its args, so null is fine.
		Example.main(null);
	}

	@Test
	public void registersBlocksAndPotion() {
		assertTrue(BoralancescontentModBlocks.ANCIENT_STONE.get() instanceof AncientStoneBlock);
		assertTrue(BoralancescontentModBlocks.CONTENT_PORTAL.get() instanceof ContentPortalBlock);
		assertEquals(4, BoralancescontentModPotions.POTION.get().effects().length);
	}

	@Test
	public void onlyVanillaTabGetsItems() {
		// List equality checks order and count, so the tab must hold CONTENT and then PRO_TOOL,
		// each exactly once.
		assertEquals(List.of(BoralancescontentModItems.CONTENT.get(), BoralancescontentModItems.PRO_TOOL.get()), Example.TAB);
		var other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		BoralancescontentModTabs.buildTabContentsVanilla(other);
		// A fresh CreativeModeTab is a different object from CreativeModeTabs.f_256869_, the tab
		// Example uses, so an empty list shows the handler adds nothing to other tabs.
		assertTrue(other.isEmpty());
	}

	@Test
	public void dimensionKeepsFogColourWithoutFog() {
		var effects = Example.EFFECTS.get(ResourceLocation.parse("boralancescontent:content"));
		Vec3 colour = new Vec3();
		// assertSame requires the very Vec3 instance passed in to come back, not an equal copy.
		assertSame(colour, effects.m_5927_(colour, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
	}
}
