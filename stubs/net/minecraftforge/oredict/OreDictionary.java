// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack stack) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the live list, while Forge's getOres gives an unmodifiable view.
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
