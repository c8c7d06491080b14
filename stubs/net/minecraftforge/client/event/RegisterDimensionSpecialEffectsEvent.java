// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * The event is itself the map here, unlike Forge's event.
 */
public class RegisterDimensionSpecialEffectsEvent extends HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		put(id, effects);
	}
}
