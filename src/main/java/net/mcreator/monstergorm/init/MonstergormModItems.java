/*
 * Declares the mod's items in one deferred register under the monstergorm namespace. Each entry
 * pairs a registry name with a supplier that builds the item. The supplier runs only when the item
 * registry event fires after REGISTRY has been attached to an event bus, and the returned
 * RegistryObject resolves to that item from then on. Armor pieces come from nested classes of
 * their item types, one class per slot.
 */
package net.mcreator.monstergorm.init;

import net.mcreator.monstergorm.item.ShildItem;
import net.mcreator.monstergorm.item.Sw1Item;
import net.mcreator.monstergorm.item.Sw2Item;
import net.mcreator.monstergorm.item.SwItem;
import net.mcreator.monstergorm.item.Teeee2Item;
import net.mcreator.monstergorm.item.Teeee4Item;
import net.mcreator.monstergorm.item.Teeeee1Item;
import net.mcreator.monstergorm.item.Teeeee3Item;
import net.mcreator.monstergorm.item.Teeeeee5Item;
import net.mcreator.monstergorm.item.TeeeeeeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstergormModItems {
	/**
	 * Every register call must use a distinct lowercase path, because the names become
	 * ResourceLocations in this namespace; DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monstergorm");
	/**
	 * The lambda delays construction, so no item object is created while this class loads. For
	 * example, calling TEEEEEEE_HELMET.get() before registration has run fails instead of
	 * returning an item.
	 */
	public static final RegistryObject<Item> TEEEEEEE_HELMET = REGISTRY.register("teeeeeee_helmet", () -> new TeeeeeeeItem.Helmet());
	public static final RegistryObject<Item> TEEEEEEE_CHESTPLATE = REGISTRY.register("teeeeeee_chestplate", () -> new TeeeeeeeItem.Chestplate());
	public static final RegistryObject<Item> TEEEEEEE_LEGGINGS = REGISTRY.register("teeeeeee_leggings", () -> new TeeeeeeeItem.Leggings());
	public static final RegistryObject<Item> TEEEEEEE_BOOTS = REGISTRY.register("teeeeeee_boots", () -> new TeeeeeeeItem.Boots());
	public static final RegistryObject<Item> SHILD = REGISTRY.register("shild", () -> new ShildItem());
	public static final RegistryObject<Item> SW = REGISTRY.register("sw", () -> new SwItem());
	public static final RegistryObject<Item> SW_1 = REGISTRY.register("sw_1", () -> new Sw1Item());
	public static final RegistryObject<Item> SW_2 = REGISTRY.register("sw_2", () -> new Sw2Item());
	public static final RegistryObject<Item> TEEEEE_1_HELMET = REGISTRY.register("teeeee_1_helmet", () -> new Teeeee1Item.Helmet());
	public static final RegistryObject<Item> TEEEE_2_HELMET = REGISTRY.register("teeee_2_helmet", () -> new Teeee2Item.Helmet());
	public static final RegistryObject<Item> TEEEEE_3_HELMET = REGISTRY.register("teeeee_3_helmet", () -> new Teeeee3Item.Helmet());
	public static final RegistryObject<Item> TEEEE_4_CHESTPLATE = REGISTRY.register("teeee_4_chestplate", () -> new Teeee4Item.Chestplate());
	public static final RegistryObject<Item> TEEEEEE_5_CHESTPLATE = REGISTRY.register("teeeeee_5_chestplate", () -> new Teeeeee5Item.Chestplate());
	public static final RegistryObject<Item> TEEEEEE_5_LEGGINGS = REGISTRY.register("teeeeee_5_leggings", () -> new Teeeeee5Item.Leggings());
}
