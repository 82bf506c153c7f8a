/*
 * Declares the mod's sound events through one Forge DeferredRegister. Each constant pairs a
 * registry name with a supplier that builds a SoundEvent from a ResourceLocation in the
 * "choups_drakvyrn_mod" namespace. The suppliers do not run when the class loads: the events are
 * created only after REGISTRY is attached to the mod event bus and the sound registry event fires.
 * A constant's get() works only after that point.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below. If they differ, an
	 * entry's registry id and the location stored in its SoundEvent name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "choups_drakvyrn_mod");

	/**
	 * Each entry uses one string as both its registry name and its ResourceLocation path, so a
	 * rename must change both places in that entry. Registering the same name twice on this
	 * DeferredRegister makes register throw when the class initialises.
	 */
	public static final RegistryObject<SoundEvent> DRAKVYRNHURTSOUND = REGISTRY.register("drakvyrnhurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnhurtsound")));

	public static final RegistryObject<SoundEvent> DRAKVYRNDEATHSOUND = REGISTRY.register("drakvyrndeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrndeathsound")));

	/**
	 * The registry keeps the id string, not the Java field name. Renaming only the field, which
	 * here reads DRAVYRNFOOTSTEPSOUND, leaves the registered id "dravyrnfootstepsound" unchanged.
	 */
	public static final RegistryObject<SoundEvent> DRAVYRNFOOTSTEPSOUND = REGISTRY.register("dravyrnfootstepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "dravyrnfootstepsound")));

	public static final RegistryObject<SoundEvent> DRAKVYRNLIVING = REGISTRY.register("drakvyrnliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnliving")));

	public static final RegistryObject<SoundEvent> DRAKVYRNLIVINGSOUND2 = REGISTRY.register("drakvyrnlivingsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnlivingsound2")));

	public static final RegistryObject<SoundEvent> DRAKNYRMOAR = REGISTRY.register("draknyrmoar",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draknyrmoar")));

	public static final RegistryObject<SoundEvent> DRAKNYRFOOTSTEPSOUND2 = REGISTRY.register("draknyrfootstepsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "draknyrfootstepsound2")));

	public static final RegistryObject<SoundEvent> DRAKVYRN_FLYING = REGISTRY.register("drakvyrn_flying",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrn_flying")));

	public static final RegistryObject<SoundEvent> DRAKVYRNROARSHORT = REGISTRY.register("drakvyrnroarshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakvyrnroarshort")));

	public static final RegistryObject<SoundEvent> IGNITIONSTAFFSHOOT = REGISTRY.register("ignitionstaffshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "ignitionstaffshoot")));

	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND = REGISTRY.register("drakletlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound")));

	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND2 = REGISTRY.register("drakletlivingsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound2")));

	public static final RegistryObject<SoundEvent> DRAKLETLIVINGSOUND3 = REGISTRY.register("drakletlivingsound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drakletlivingsound3")));

	/**
	 * A ResourceLocation path may contain dots, so "drave.livingsound" is a valid id as written.
	 * The field uses an underscore in that place because a Java identifier cannot contain a dot.
	 */
	public static final RegistryObject<SoundEvent> DRAVE_LIVINGSOUND = REGISTRY.register("drave.livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drave.livingsound")));

	public static final RegistryObject<SoundEvent> DROZEN_NEUTRAL = REGISTRY.register("drozen_neutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drozen_neutral")));

	public static final RegistryObject<SoundEvent> DROZEN_DEATH = REGISTRY.register("drozen_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "drozen_death")));

	public static final RegistryObject<SoundEvent> ICED_BOLT_SOUND = REGISTRY.register("iced_bolt_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "iced_bolt_sound")));

	public static final RegistryObject<SoundEvent> ICE_BOLT_NUIBUZBI = REGISTRY.register("ice_bolt_nuibuzbi",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "ice_bolt_nuibuzbi")));

	/**
	 * New sounds follow this same two-string pattern. A supplier should only construct its event
	 * and not call get() on another entry, because no entry exists until the register event runs.
	 */
	public static final RegistryObject<SoundEvent> ICED_BOLT_SHATTERED = REGISTRY.register("iced_bolt_shattered",
			() -> SoundEvent.m_262824_(new ResourceLocation("choups_drakvyrn_mod", "iced_bolt_shattered")));
}
