/*
 * Checks the armor items the mod registers, after one load that both tests share. For each armor
 * piece in the item registry, it builds an ItemStack and asks the piece's client extensions for
 * its humanoid armor model. It compares the parts that model fills with the parts of the piece's
 * slot, then resolves the piece's armor texture to a classpath file. The second test reads the
 * defence and durability of the four TEEEEEEE pieces through their material, and the equip sound
 * of every piece.
 */
package net.mcreator.monstergorm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.monstergorm.init.MonstergormModItems;
import net.mcreator.monstergorm.init.MonstergormModModels;
import net.mcreator.monstergorm.init.MonstergormModSounds;
import net.mcreator.monstergorm.item.TeeeeeeeItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArmorTest {
	/**
	 * Runs once before both tests. Both tests read ForgeRegistries.ITEMS, which the load is
	 * expected to fill.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MonstergormMod.class, List.of(MonstergormModModels.class));
	}

	/**
	 * Builds a fresh list on each call, in the registry's entry order, and keeps only the
	 * ArmorItem instances.
	 */
	private static List<ArmorItem> pieces() {
		return ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
	}

	@Test
	void eachPieceWearsItsModelInItsSlotsPartsOnlyWithATextureThatExists() {
		// The parts a model for each slot must fill, and no others. LEGS and FEET both map to the
		// two legs.
		Map<EquipmentSlot, Set<String>> slotParts = Map.of(
				EquipmentSlot.HEAD, Set.of("head"),
				EquipmentSlot.CHEST, Set.of("body", "right_arm", "left_arm"),
				EquipmentSlot.LEGS, Set.of("right_leg", "left_leg"),
				EquipmentSlot.FEET, Set.of("right_leg", "left_leg"));
		// Ten is the number of armor rows in LoadingTest's list: four TEEEEEEE pieces, three other
		// helmets, one other chestplate, and the chestplate and leggings of teeeeee_5.
		assertEquals(10, pieces().size());
		for (ArmorItem piece : pieces()) {
			ItemStack stack = new ItemStack(piece);
			// Entity and original are passed as null. The DEFAULT extensions hand back the
			// original, so a piece without its own extensions yields null here.
			HumanoidModel<?> model = IClientItemExtensions.of(piece).getHumanoidArmorModel(null, stack, piece.m_40402_(), null);
			// Compares part names only. A chestplate, for example, must fill exactly body,
			// right_arm and left_arm. The class name labels a failure.
			assertEquals(slotParts.get(piece.m_40402_()), Launcher.filledParts(model).keySet(), piece.getClass().getName());

			// The texture must read namespace:path, and the limit of 2 keeps any later colons in
			// the path. A null texture fails here with NullPointerException, and one without a
			// colon fails on texture[1].
			String[] texture = piece.getArmorTexture(stack, null, piece.m_40402_(), null).split(":", 2);
			// The path part must already hold the folder and the file extension, since it is
			// appended straight after /assets/<namespace>/.
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), String.join(":", texture));
		}
	}

	@Test
	void materialPicksDefenceAndDurabilityBySlotAndTheFullSetSoundsApart() {
		// Expected {defence, durability} per slot, for example {6, 400} for CHEST.
		Map<EquipmentSlot, int[]> defenceAndDurability = Map.of(
				EquipmentSlot.HEAD, new int[]{2, 275},
				EquipmentSlot.CHEST, new int[]{6, 400},
				EquipmentSlot.LEGS, new int[]{5, 375},
				EquipmentSlot.FEET, new int[]{2, 325});
		for (var piece : List.of(MonstergormModItems.TEEEEEEE_HELMET, MonstergormModItems.TEEEEEEE_CHESTPLATE, MonstergormModItems.TEEEEEEE_LEGGINGS, MonstergormModItems.TEEEEEEE_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Defence is what ArmorItem took from the material's m_7365_ for its slot, and
			// durability is the material's m_7366_ for that slot. A helmet must give {2, 275}. The
			// registry id labels a failure.
			assertArrayEquals(defenceAndDurability.get(armor.m_40402_()), new int[]{armor.m_40404_(), armor.m_40401_().m_7366_(armor.m_40402_())}, piece.getId().toString());
		}
		// assertSame needs the very SoundEvent object held by the registered sound, not just an
		// equal one. TeeeeeeeItem pieces need FLL, and all other armor needs CHEST.
		for (ArmorItem piece : pieces())
			assertSame(piece instanceof TeeeeeeeItem ? MonstergormModSounds.FLL.get() : MonstergormModSounds.CHEST.get(), piece.m_40401_().m_7344_(), piece.getClass().getName());
	}
}
