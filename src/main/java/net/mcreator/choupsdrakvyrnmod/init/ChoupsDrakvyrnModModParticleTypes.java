/*
 * Declares the mod's particle types through a Forge DeferredRegister under the namespace
 * choups_drakvyrn_mod.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "choups_drakvyrn_mod");
	/**
	 * Passing false as overrideLimiter means the client's particle settings and distance cut-off
	 * still apply to this particle.
	 */
	public static final RegistryObject<SimpleParticleType> ICED_PARTICLE = REGISTRY.register("iced_particle", () -> new SimpleParticleType(false));
}
