/*
 * Checks the mod's entity models against their layers. The first test loads the mod and requires
 * the baked roots it gets back to cover exactly the expected layer locations, each accepted by its
 * model's ModelPart constructor. The parameterized test bakes each model from its own
 * createBodyLayer, renders it into a consumer that counts boxes, and compares that count with the
 * boxes in the root. The last test drives Model3_Converted's m_6973_ and reads the xRot of two
 * bones.
 */
package net.mcreator.monstergorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.monstergorm.client.model.Model100;
import net.mcreator.monstergorm.client.model.Model3_Converted;
import net.mcreator.monstergorm.client.model.ModelArmor01;
import net.mcreator.monstergorm.client.model.ModelArmor02;
import net.mcreator.monstergorm.client.model.ModelArmor03;
import net.mcreator.monstergorm.client.model.ModelArmor09;
import net.mcreator.monstergorm.client.model.ModelArmor5;
import net.mcreator.monstergorm.client.model.ModelArmorArr47;
import net.mcreator.monstergorm.client.model.Modelmodel;
import net.mcreator.monstergorm.client.model.Modelmodel2;
import net.mcreator.monstergorm.client.model.Modelmodel3;
import net.mcreator.monstergorm.client.model.Modelmodel4;
import net.mcreator.monstergorm.client.model.Modelmodel444;
import net.mcreator.monstergorm.client.model.Modelmodel45;
import net.mcreator.monstergorm.client.model.Modelmodel46;
import net.mcreator.monstergorm.init.MonstergormModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Launcher;

class ModelsTest {
	@Test
	void registersEachLayerToBakeIntoItsOwnModel() throws Exception {
		// The load returns one baked root per registered layer location.
		Map<ModelLayerLocation, ModelPart> baked = Launcher.load(MonstergormMod.class, List.of(MonstergormModModels.class));

		// Eleven layers. Model3_Converted, ModelArmor5, Modelmodel3 and Modelmodel4 are left out
		// here, though the parameterized test still bakes them from their own layers.
		Map<ModelLayerLocation, Class<?>> expected = Map.ofEntries(
				Map.entry(Modelmodel2.LAYER_LOCATION, Modelmodel2.class),
				Map.entry(ModelArmor01.LAYER_LOCATION, ModelArmor01.class),
				Map.entry(Modelmodel.LAYER_LOCATION, Modelmodel.class),
				Map.entry(Model100.LAYER_LOCATION, Model100.class),
				Map.entry(ModelArmorArr47.LAYER_LOCATION, ModelArmorArr47.class),
				Map.entry(ModelArmor09.LAYER_LOCATION, ModelArmor09.class),
				Map.entry(Modelmodel444.LAYER_LOCATION, Modelmodel444.class),
				Map.entry(ModelArmor02.LAYER_LOCATION, ModelArmor02.class),
				Map.entry(Modelmodel45.LAYER_LOCATION, Modelmodel45.class),
				Map.entry(ModelArmor03.LAYER_LOCATION, ModelArmor03.class),
				Map.entry(Modelmodel46.LAYER_LOCATION, Modelmodel46.class));
		// The key sets must match exactly: a registered layer missing here, or an expected one
		// that was never registered, fails the test.
		assertEquals(expected.keySet(), baked.keySet());
		// Building each model proves its root has every child the constructor looks up. A missing
		// name throws NoSuchElementException from m_171324_, wrapped in InvocationTargetException.
		for (Map.Entry<ModelLayerLocation, Class<?>> layer : expected.entrySet())
			layer.getValue().getConstructor(ModelPart.class).newInstance(baked.get(layer.getKey()));
	}

	@ParameterizedTest
	@ValueSource(classes = {Model100.class, Model3_Converted.class, ModelArmor01.class, ModelArmor02.class, ModelArmor03.class, ModelArmor09.class,
			ModelArmor5.class, ModelArmorArr47.class, Modelmodel.class, Modelmodel2.class, Modelmodel3.class, Modelmodel4.class,
			Modelmodel444.class, Modelmodel45.class, Modelmodel46.class})
	void everyModelBakesFromItsOwnLayerAndRendersEachPart(Class<?> modelClass) throws Exception {
		// createBodyLayer is static, so the receiver is null.
		LayerDefinition layer = (LayerDefinition) modelClass.getMethod("createBodyLayer").invoke(null);
		ModelPart root = layer.m_171564_();
		EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(root);

		// A one-element array lets the lambda count, since any local it captures must be
		// effectively final.
		int[] rendered = {0};
		// Light and overlay are 0 and the colour is opaque white. Each rendered box reaches the
		// lambda once, and hidden parts (f_104207_ false) send none.
		model.m_7695_(new PoseStack(), cube -> rendered[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// A model that renders only some of its parts, or one part twice, gives a count other than
		// Launcher.boxes for the same root.
		assertEquals(Launcher.boxes(root), rendered[0]);
		// Rules out a model with no boxes, where both counts would be 0.
		assertTrue(rendered[0] > 0);
	}

	@Test
	void legsRestWithoutSwingAndSwingInOppositePhase() {
		Model3_Converted<Entity> model = new Model3_Converted<>(Model3_Converted.createBodyLayer().m_171564_());

		// limbSwing is 1.3 and limbSwingAmount is 0, so both legs must end with xRot exactly 0
		// (delta 0).
		model.m_6973_(null, 1.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.bone7.f_104203_, 0.0F);
		assertEquals(0.0F, model.bone6.f_104203_, 0.0F);

		// With an amount of 0.5, bone6 must turn, and bone7 must turn by the same angle in the
		// other direction. The 1.0E-6 delta allows for float rounding.
		model.m_6973_(null, 1.3F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.bone6.f_104203_);
		assertEquals(-model.bone6.f_104203_, model.bone7.f_104203_, 1.0E-6F);
	}
}
