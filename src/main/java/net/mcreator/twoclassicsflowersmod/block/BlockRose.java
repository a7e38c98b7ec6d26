/*
 * Holds one shared block, created when the class loads, named rose.
 */
package net.mcreator.twoclassicsflowersmod.block;

import net.minecraft.block.Block;

public class BlockRose {
	public static final Block block = new Block().setRegistryName("rose");
}
