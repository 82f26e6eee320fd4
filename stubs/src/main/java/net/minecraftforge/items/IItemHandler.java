// Stand-in for Forge 47's IItemHandler (not the real Forge): a fixed number of item slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
