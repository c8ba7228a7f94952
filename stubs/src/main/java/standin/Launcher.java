// Stand-in for Forge's client loading: loads the mod jar named on the command line the way Forge
// does, then prints what the mod registered and what its layers and armor pieces bake into.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public static void main(String[] args) throws Exception {
		if (args.length != 1)
			stop("usage: Launcher <mod jar>");
		try (JarFile jar = new JarFile(args[0]);
				URLClassLoader loader = new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}, Launcher.class.getClassLoader())) {
			JarEntry toml = jar.getJarEntry("META-INF/mods.toml");
			if (toml == null)
				stop("no META-INF/mods.toml in " + args[0]);
			// Only the first modId in mods.toml is read, with a regex, whereas Forge parses the
			// whole TOML and loads every mod it lists.
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(jar.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				stop("META-INF/mods.toml declares no modId");
			String modId = modIdLine.group(1);
			List<Class<?>> classes = new ArrayList<>();
			// Loads every class in the jar, uninitialized, to read its annotations, whereas
			// Forge's scanner reads annotations from bytecode without loading the classes.
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					classes.add(Class.forName(entry.getName().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
			if (modClass == null)
				stop("no @Mod(\"" + modId + "\") class in " + args[0]);

			Map<ModelLayerLocation, ModelPart> baked = null;
			try {
				baked = load(modClass, classes);
			} catch (IllegalStateException e) {
				stop(e.getMessage());
			}

			String ours = modId + ":";
			ForgeRegistries.SOUND_EVENTS.getEntries().stream().filter(e -> e.getKey().toString().startsWith(ours)).forEach(e -> System.out.println("sound " + e.getKey()));
			for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
				if (entry.getKey().toString().startsWith(ours))
					System.out.println(describe(jar, entry.getKey(), entry.getValue()));
			baked.forEach((location, root) -> {
				StringBuilder line = new StringBuilder("layer " + location);
				root.children.forEach((name, part) -> line.append(' ').append(name).append('=').append(boxes(part)));
				System.out.println(line);
			});
		}
	}

	/**
	 * Does what Forge's client does with a loaded mod: constructs its @Mod class, subscribes the
	 * classes that ask for the client mod bus, fires the sound and item registry events and the
	 * layer registration, and bakes each registered layer.
	 */
	public static Map<ModelLayerLocation, ModelPart> load(Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes subscribed to the Forge bus are left unregistered, and subscribers are not
			// matched to the mod's id the way Forge matches them.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Only these two registries get a RegisterEvent, sounds before items, whereas Forge fires
		// one for every registry and then the setup events, which never come here.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.load(layers.getLayers());
		Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();
		for (ModelLayerLocation location : layers.getLayers().keySet()) {
			try {
				baked.put(location, models.m_171103_(location));
			} catch (RuntimeException e) {
				throw new IllegalStateException("layer " + location + " failed to bake: " + e, e);
			}
		}
		return baked;
	}

	private static String describe(JarFile jar, ResourceLocation id, Item item) {
		String[] name = id.toString().split(":", 2);
		String kind = item instanceof ArmorItem ? "armor" : item instanceof SwordItem ? "sword" : item instanceof ShieldItem ? "shield" : "item";
		StringBuilder line = new StringBuilder("item " + id + " " + item.getClass().getName() + " " + kind);
		line.append(", model ").append(found(jar, "assets/" + name[0] + "/models/item/" + name[1] + ".json"));
		line.append(", texture ").append(found(jar, "assets/" + name[0] + "/textures/item/" + name[1] + ".png"));
		if (item instanceof ArmorItem armor) {
			ItemStack stack = new ItemStack(item);
			Map<String, ModelPart> empty = new LinkedHashMap<>();
			HUMANOID_PARTS.forEach(part -> empty.put(part, new ModelPart(List.of(), Map.of())));
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(null, stack, armor.m_40402_(), new HumanoidModel<>(new ModelPart(List.of(), empty)));
			line.append(", slot ").append(armor.m_40402_()).append(", defence ").append(armor.m_40404_());
			line.append(", equip sound ").append(armor.m_40401_().m_7344_().m_11660_()).append(", fills");
			filledParts(model).forEach((part, boxes) -> line.append(' ').append(part).append('=').append(boxes));
			String texture = item.getArmorTexture(stack, null, armor.m_40402_(), null);
			String[] file = texture == null ? null : texture.split(":", 2);
			line.append(", armor texture ").append(texture).append(' ').append(file == null ? "MISSING" : found(jar, "assets/" + file[0] + "/" + file[1]));
		}
		return line.toString();
	}

	/** The humanoid parts in which the model draws boxes, with how many each. */
	public static Map<String, Integer> filledParts(HumanoidModel<?> model) {
		ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
		Map<String, Integer> filled = new LinkedHashMap<>();
		for (int i = 0; i < parts.length; i++) {
			int boxes = boxes(parts[i]);
			if (boxes > 0)
				filled.put(HUMANOID_PARTS.get(i), boxes);
		}
		return filled;
	}

	/** How many boxes the part and its children hand to the renderer. */
	public static int boxes(ModelPart part) {
		int[] count = {0};
		part.m_104306_(new PoseStack(), cube -> count[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return count[0];
	}

	private static String found(JarFile jar, String path) {
		return jar.getJarEntry(path) != null ? "found" : "MISSING";
	}

	private static void stop(String message) {
		System.err.println("launcher: " + message);
		System.exit(1);
	}
}
