// Stand-in for Forge 47's FMLJavaModLoadingContext (not the real Forge): hands the mod its mod event bus, which the host sets.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}

	public IEventBus getModEventBus() {
		if (modEventBus == null)
			throw new IllegalStateException("no mod event bus set");
		return modEventBus;
	}
}
