// Stand-in for Forge 47's ModContainer (not the real Forge): one loaded mod and its info.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.IModInfo;

public class ModContainer {
	private final IModInfo modInfo;

	public ModContainer(IModInfo modInfo) {
		this.modInfo = modInfo;
	}

	public IModInfo getModInfo() {
		return modInfo;
	}
}
