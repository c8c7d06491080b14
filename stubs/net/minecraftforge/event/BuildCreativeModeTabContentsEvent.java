// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The event itself holds the added items here, unlike Forge's.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
