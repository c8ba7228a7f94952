/*
 * Registers two sound events, fll and chest, in the monstergorm namespace through a deferred
 * register; each event is created only when the sound registry fires.
 */
package net.mcreator.monstergorm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstergormModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monstergorm");
	/**
	 * The location given to SoundEvent matches its registry name, so the event's own id equals its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> FLL = REGISTRY.register("fll", () -> new SoundEvent(new ResourceLocation("monstergorm", "fll")));
	public static final RegistryObject<SoundEvent> CHEST = REGISTRY.register("chest", () -> new SoundEvent(new ResourceLocation("monstergorm", "chest")));
}
