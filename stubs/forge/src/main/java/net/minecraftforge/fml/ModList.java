// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return new ModFileInfo(scans.get(modid));
	}

	public Optional<Object> getModObjectById(String modid) {
		return Optional.ofNullable(mods.get(modid));
	}

	public record ModFileInfo(ModFileScanData getScanResult) {
		public ModFileInfo getFile() {
			return this;
		}
	}
}
