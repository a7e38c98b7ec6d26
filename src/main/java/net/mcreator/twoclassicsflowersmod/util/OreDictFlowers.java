/*
 * Mod element that, during the initialization phase, adds one-item stacks of the rose and cyan
 * rose blocks to the Forge ore dictionary under the name "flowers". Anything that looks up that
 * name then accepts either block.
 */
package net.mcreator.twoclassicsflowersmod.util;

import net.mcreator.twoclassicsflowersmod.ElementsTwoClassicFlowersMod;
import net.mcreator.twoclassicsflowersmod.block.BlockCyanrose;
import net.mcreator.twoclassicsflowersmod.block.BlockRose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTwoClassicFlowersMod.ModElement.Tag
public class OreDictFlowers extends ElementsTwoClassicFlowersMod.ModElement {
	public OreDictFlowers(ElementsTwoClassicFlowersMod instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockRose.block must already be set by init time, since the stack wraps the block's item
		// form. The count of 1 only fills the template stack and plays no part in matching.
		OreDictionary.registerOre("flowers", new ItemStack(BlockRose.block, 1));
		OreDictionary.registerOre("flowers", new ItemStack(BlockCyanrose.block, 1));
	}
}
