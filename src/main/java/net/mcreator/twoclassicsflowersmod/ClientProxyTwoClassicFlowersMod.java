/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it enables
 * Forge's OBJ model loader for the twoclassicflowersmod resource domain, and init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.twoclassicsflowersmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTwoClassicFlowersMod implements IProxyTwoClassicFlowersMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain in preInit lets .obj model files under that domain be resolved when
		// models load later. Without this call, OBJLoader would not handle those models.
		OBJLoader.INSTANCE.addDomain("twoclassicflowersmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
