// Stand-in for Minecraft's MultiBufferSource: one buffer per render type, whose texture must exist (the game's own, under "minecraft", are not in the stand-in).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.server.packs.resources.ResourceManager;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType renderType) {
		// Here a missing texture outside the minecraft namespace throws, while the game only draws
		// a missing-texture pattern.
		if (!renderType.texture().namespace().equals("minecraft"))
			ResourceManager.require(renderType.texture());
		return buffers.computeIfAbsent(renderType, type -> new VertexConsumer());
	}
}
