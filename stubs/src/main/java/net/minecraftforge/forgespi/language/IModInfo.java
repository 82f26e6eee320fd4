// Stand-in for Forge 47's IModInfo (not the real Forge): a mod's version from its mods.toml.
package net.minecraftforge.forgespi.language;

public interface IModInfo {
	// Forge returns a maven ArtifactVersion; here the version text (the callers only print it).
	String getVersion();
}
