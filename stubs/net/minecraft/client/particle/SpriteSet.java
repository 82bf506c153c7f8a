// Stand-in for Minecraft's SpriteSet: the sprites a particle's JSON lists.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Gives names, not the atlas sprites Minecraft's SpriteSet returns.
 */
public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
