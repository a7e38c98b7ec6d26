/*
 * Holds one shared block, created when the class loads, named cyanrose.
 */
package net.mcreator.twoclassicsflowersmod.block;

import net.minecraft.block.Block;

public class BlockCyanrose {
	public static final Block block = new Block().setRegistryName("cyanrose");
}
