// Stand-in for Forge 1.14.4: the loaded mod files and what their scan found.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return list;
	}

	/** The loader's: the scan data of the mod files it found. */
	public static void of(ModFileScanData scanData) {
		list = new ModList(Collections.singletonList(scanData));
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
