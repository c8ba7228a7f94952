/*
 * Checks what Launcher.load leaves in the registries when it is given the mod class and its models
 * class. Before the load, reading a registry object throws. After it, the item registry maps each
 * id to one item class, with the slot for armor, and the sound registry holds two ids in a set
 * order. The order of calls matters, because the first assertion only holds before the load.
 */
package net.mcreator.monstergorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.monstergorm.init.MonstergormModItems;
import net.mcreator.monstergorm.init.MonstergormModModels;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	@Test
	void registersItsItemsAndSoundsWhenTheRegistryEventsFire() throws Exception {
		// Must run before the load, which is why the load sits in the test body instead of a
		// @BeforeAll.
		assertThrows(NullPointerException.class, MonstergormModItems.SW::get);

		Launcher.load(MonstergormMod.class, List.of(MonstergormModModels.class));

		// A TreeMap sorts by id, so a failure message lists actual and expected entries in the
		// same order. Map equality itself ignores order.
		Map<String, String> items = new TreeMap<>();
		// Each value is the class name without the item package, plus a space and the slot for
		// armor. A helmet gives "TeeeeeeeItem$Helmet HEAD".
		ForgeRegistries.ITEMS.getEntries().forEach(e -> items.put(e.getKey().toString(),
				e.getValue().getClass().getName().replace("net.mcreator.monstergorm.item.", "") + (e.getValue() instanceof ArmorItem armor ? " " + armor.m_40402_() : "")));
		assertEquals(new TreeMap<>(Map.ofEntries(
				Map.entry("monstergorm:teeeeeee_helmet", "TeeeeeeeItem$Helmet HEAD"),
				Map.entry("monstergorm:teeeeeee_chestplate", "TeeeeeeeItem$Chestplate CHEST"),
				Map.entry("monstergorm:teeeeeee_leggings", "TeeeeeeeItem$Leggings LEGS"),
				Map.entry("monstergorm:teeeeeee_boots", "TeeeeeeeItem$Boots FEET"),
				Map.entry("monstergorm:shild", "ShildItem"),
				Map.entry("monstergorm:sw", "SwItem"),
				Map.entry("monstergorm:sw_1", "Sw1Item"),
				Map.entry("monstergorm:sw_2", "Sw2Item"),
				Map.entry("monstergorm:teeeee_1_helmet", "Teeeee1Item$Helmet HEAD"),
				Map.entry("monstergorm:teeee_2_helmet", "Teeee2Item$Helmet HEAD"),
				Map.entry("monstergorm:teeeee_3_helmet", "Teeeee3Item$Helmet HEAD"),
				Map.entry("monstergorm:teeee_4_chestplate", "Teeee4Item$Chestplate CHEST"),
				Map.entry("monstergorm:teeeeee_5_chestplate", "Teeeeee5Item$Chestplate CHEST"),
				Map.entry("monstergorm:teeeeee_5_leggings", "Teeeeee5Item$Leggings LEGS"))), items);
		// This is a List, so registration order counts: fll must come before chest.
		assertEquals(List.of("monstergorm:fll", "monstergorm:chest"),
				ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(e -> e.getKey().toString()).toList());
	}
}
