// Stand-in for Forge's list of mods: gives the classes that the host found in the mod's files.
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
	static List<Class<?>> classes;
	public static List<Class<?>> get() {
		return classes;
	}
}
