/*
 * Registers one potion under the boralancescontent namespace whose content is four effect
 * instances, created inside a supplier at registration time.
 */
package net.mcreator.boralancescontent.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoralancescontentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boralancescontent");
	/**
	 * The arguments are duration -1, amplifier 255, ambient false and visible true, in that order;
	 * the four instances differ only in the effect, so a change to duration or amplifier has to be
	 * made in all four.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19598_, -1, 255, false, true),
					new MobEffectInstance(MobEffects.f_19600_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, true)));
}
