// Stand-in for Mojang's VertexConsumer: counts the cubes and lists the items drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A counting class; Minecraft's VertexConsumer is an interface that receives vertices.
 */
public class VertexConsumer {
	public int cubes;
	public final List<ItemStack> items = new ArrayList<>();
}
