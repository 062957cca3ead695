// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}
	public ModFileInfo getModFileById(String modid) {
		// Never returns null here, unlike Forge, which returns null for an unknown id.
		return new ModFileInfo(scans.get(modid));
	}
	public record ModFileInfo(ModFileScanData getScanResult) {
		public ModFileInfo getFile() {
			return this;
		}
	}
}
