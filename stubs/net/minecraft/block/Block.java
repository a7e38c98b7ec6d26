// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {
	private String registryName;

	public Block setRegistryName(String name) {
		// Unlike Forge, this stub allows renaming and adds no mod-id prefix.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
