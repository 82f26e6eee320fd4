// Stand-in for Minecraft 1.20.1's CompoundTag (not the real game): only named as the spawn-data parameter of Mob.m_6518_; holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
