/*
 * Declares the mod's two sound events, one under music.nether and one under record, each keyed in
 * the refreshed_nether namespace.
 */
package net.mcreator.refreshednether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefreshedNetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "refreshed_nether");
	public static final RegistryObject<SoundEvent> MUSIC_NETHER_BLOODY_NETHER_WASTES = REGISTRY.register("music.nether.bloody_nether_wastes",
			() -> SoundEvent.m_262824_(new ResourceLocation("refreshed_nether", "music.nether.bloody_nether_wastes")));
	public static final RegistryObject<SoundEvent> RECORD_HELL_OF_SATAN = REGISTRY.register("record.hell_of_satan",
			() -> SoundEvent.m_262824_(new ResourceLocation("refreshed_nether", "record.hell_of_satan")));
}
