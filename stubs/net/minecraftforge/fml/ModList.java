// Stand-in for Forge 36's ModList; not the real class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the host read from the annotations of each mod's classes. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
