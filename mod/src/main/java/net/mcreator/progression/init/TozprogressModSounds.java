/*
 * Registers one sound event, instrucktions1, in the tozprogress namespace. The registry name and
 * the event's own ResourceLocation share that exact path, so sound definitions must spell it the
 * same way.
 */
package net.mcreator.progression.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TozprogressModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tozprogress");
	public static final RegistryObject<SoundEvent> INSTRUCKTIONS1 = REGISTRY.register("instrucktions1",
			() -> new SoundEvent(new ResourceLocation("tozprogress", "instrucktions1")));
}
