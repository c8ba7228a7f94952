/*
 * Wires the mod's sound and item registries into loading. Forge builds this class once, and the
 * constructor hands both registries the mod event bus.
 */
package net.mcreator.monstergorm;

import net.mcreator.monstergorm.init.MonstergormModItems;
import net.mcreator.monstergorm.init.MonstergormModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; attaches the mod's registries to its mod event bus.
 */
@Mod("monstergorm")
public class MonstergormMod {
	public MonstergormMod() {
		// Registry events go out on this per-mod bus, not on the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstergormModSounds.REGISTRY.register(bus);
		MonstergormModItems.REGISTRY.register(bus);
	}
}
