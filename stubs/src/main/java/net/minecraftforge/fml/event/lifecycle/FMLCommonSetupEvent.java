// Stand-in for Forge 47's FMLCommonSetupEvent (not the real Forge): mod-bus setup event on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
