/*
 * Registers, on the client only, the sky and fog settings for the boralancescontent:content
 * dimension when Forge asks for dimension special effects. The outer class only hosts the nested
 * handler, which the MOD bus annotation wires to that registration event.
 */
package net.mcreator.boralancescontent.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContentDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ContentSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Specjalna klasa definiująca efekty wizualne wymiaru
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color; // Kolor mgły bez zmian
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Rejestracja niestandardowych efektów wymiaru
			event.register(ResourceLocation.parse("boralancescontent:content"), customEffect);
		}
	}
}
