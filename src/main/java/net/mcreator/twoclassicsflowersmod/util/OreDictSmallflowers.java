/*
 * Mod element that, during initialization, lists the rose and cyan rose blocks in the Forge ore
 * dictionary under "small_flowers". Anything that looks up that name can then take either block in
 * place of one specific item.
 */
package net.mcreator.twoclassicsflowersmod.util;

import net.mcreator.twoclassicsflowersmod.ElementsTwoClassicFlowersMod;
import net.mcreator.twoclassicsflowersmod.block.BlockCyanrose;
import net.mcreator.twoclassicsflowersmod.block.BlockRose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTwoClassicFlowersMod.ModElement.Tag
public class OreDictSmallflowers extends ElementsTwoClassicFlowersMod.ModElement {
	public OreDictSmallflowers(ElementsTwoClassicFlowersMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemStack constructor converts the block into its item form, so the block must be
		// registered before this runs.
		OreDictionary.registerOre("small_flowers", new ItemStack(BlockRose.block, 1));
		OreDictionary.registerOre("small_flowers", new ItemStack(BlockCyanrose.block, 1));
	}
}
