// Stand-in for Minecraft 1.20.1's VertexConsumer (not the real game): receives no vertices, as no geometry is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
