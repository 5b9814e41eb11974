package net.mcreator.titanioz;

import net.minecraftforge.fml.common.Mod;

@Mod("titanioz")
public class TitaniozMod {
	public final TitaniozModElements elements;
	public TitaniozMod() throws ReflectiveOperationException {
		elements = new TitaniozModElements();
	}
}
