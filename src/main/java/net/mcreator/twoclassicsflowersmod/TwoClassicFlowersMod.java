/*
 * Mod entry point. Each lifecycle handler first does the shared element work, then passes the same
 * event to the side-specific proxy. preInit must come before init, since init walks the element
 * list that preInit fills. proxy must be set before any handler runs.
 */
package net.mcreator.twoclassicsflowersmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = TwoClassicFlowersMod.MODID)
public class TwoClassicFlowersMod {
	public static final String MODID = "twoclassicflowersmod";
	@SidedProxy(clientSide = "net.mcreator.twoclassicsflowersmod.ClientProxyTwoClassicFlowersMod", serverSide = "net.mcreator.twoclassicsflowersmod.ServerProxyTwoClassicFlowersMod")
	public static IProxyTwoClassicFlowersMod proxy;
	public ElementsTwoClassicFlowersMod elements = new ElementsTwoClassicFlowersMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in ascending sortid order as sorted in preInit. If no class is tagged, this
		// loop does nothing.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
