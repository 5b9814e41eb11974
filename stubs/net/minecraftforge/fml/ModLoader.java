// Stand-in for the host's mod loader: finds the mod's classes and builds the mod.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLoader {
	public static void load(File folder) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(folder.toPath())) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			String name = folder.toPath().relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		ModList.classes = classes;
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load(new File("target/classes"));
	}
}
