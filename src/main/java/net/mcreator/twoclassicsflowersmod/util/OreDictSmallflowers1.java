/*
 * Mod element that, in the initialization phase, registers one-item stacks of the rose and cyan
 * rose blocks under "small_flowers". Its calls match OreDictSmallflowers, and the only difference
 * is the number 15 handed to the ModElement constructor.
 */
package net.mcreator.twoclassicsflowersmod.util;

import net.mcreator.twoclassicsflowersmod.ElementsTwoClassicFlowersMod;
import net.mcreator.twoclassicsflowersmod.block.BlockCyanrose;
import net.mcreator.twoclassicsflowersmod.block.BlockRose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTwoClassicFlowersMod.ModElement.Tag
public class OreDictSmallflowers1 extends ElementsTwoClassicFlowersMod.ModElement {
	public OreDictSmallflowers1(ElementsTwoClassicFlowersMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore dictionary names are exact string keys, so "small_flowers" here is a separate entry
		// from the "flowers" name used by the OreDictFlowers classes.
		OreDictionary.registerOre("small_flowers", new ItemStack(BlockRose.block, 1));
		OreDictionary.registerOre("small_flowers", new ItemStack(BlockCyanrose.block, 1));
	}
}
