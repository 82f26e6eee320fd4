// Stand-in for Minecraft 1.20.1's ModelManager (not the real game): holds no baked block or item models (art).
package net.minecraft.client.resources.model;

public class ModelManager {
}
