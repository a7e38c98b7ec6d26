/*
 * Mod element that, at initialization, registers one-item stacks of the rose and cyan rose blocks
 * under the ore dictionary name "flowers". It makes the same two calls as OreDictFlowers and
 * differs only in the number passed to its base constructor.
 */
package net.mcreator.twoclassicsflowersmod.util;

import net.mcreator.twoclassicsflowersmod.ElementsTwoClassicFlowersMod;
import net.mcreator.twoclassicsflowersmod.block.BlockCyanrose;
import net.mcreator.twoclassicsflowersmod.block.BlockRose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTwoClassicFlowersMod.ModElement.Tag
public class OreDictFlowers1 extends ElementsTwoClassicFlowersMod.ModElement {
	public OreDictFlowers1(ElementsTwoClassicFlowersMod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each registerOre call appends to the list kept for "flowers". The rose is added before
		// the cyan rose, which fixes their order in that list.
		OreDictionary.registerOre("flowers", new ItemStack(BlockRose.block, 1));
		OreDictionary.registerOre("flowers", new ItemStack(BlockCyanrose.block, 1));
	}
}
