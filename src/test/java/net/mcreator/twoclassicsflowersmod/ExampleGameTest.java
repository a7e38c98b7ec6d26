/*
 * Runs the stub game as a client, then checks what the mod left in the ore dictionary and the OBJ
 * loader.
 */
package net.mcreator.twoclassicsflowersmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleGame;
import net.mcreator.twoclassicsflowersmod.block.BlockCyanrose;
import net.mcreator.twoclassicsflowersmod.block.BlockRose;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ExampleGameTest {
	@Test
	public void clientLoadsBothRosesAndTheObjDomain() throws Exception {
		ExampleGame.main(new String[] {"client"});
		for (String name : new String[] {"flowers", "small_flowers"})
			assertArrayEquals(new Object[] {BlockRose.block, BlockCyanrose.block, BlockRose.block, BlockCyanrose.block},
					OreDictionary.getOres(name).stream().map(stack -> stack.block).toArray());
		assertTrue(OBJLoader.INSTANCE.domains.contains("twoclassicflowersmod"));
	}
}
