// Stand-in for the host's mod loader: finds the mod's classes, builds the mod, registers its items and fills its object holders.
package net.minecraftforge.fml;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ModLoader {
	public static String namespace;
	public static final IForgeRegistry items = new IForgeRegistry();
	public static void load(File folder) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder.toPath())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.toPath().relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		ModList.classes = classes;
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Only the item registry event is posted here, while Forge fires a Register event for each
		// of its registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load(new File("target/classes"));
		for (Item item : items.entries.values()) {
			IItemTier tier = ((PickaxeItem) item).tier;
			System.out.println(item.registryName + ": uses " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", attack damage " + ((PickaxeItem) item).attackDamage + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", immune to fire " + item.immuneToFire + ", tab " + item.group.label + ", icon " + item.group.func_78016_d().item.registryName);
		}
	}
}
