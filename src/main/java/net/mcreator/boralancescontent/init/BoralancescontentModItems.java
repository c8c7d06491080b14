/*
 * Registers two plain items, content and pro_tool, with default properties in the
 * boralancescontent namespace. Their RegistryObject handles only resolve after this register has
 * been attached to the mod event bus, which the mod constructor does.
 */
package net.mcreator.boralancescontent.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoralancescontentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boralancescontent");
	public static final RegistryObject<Item> CONTENT = REGISTRY.register("content", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRO_TOOL = REGISTRY.register("pro_tool", () -> new Item(new Item.Properties()));
}
