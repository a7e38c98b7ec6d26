// Stands in for the game: it loads the mod for the side given, client or server.
package example;

import java.lang.reflect.Field;

import net.mcreator.twoclassicsflowersmod.TwoClassicFlowersMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		Field proxy = TwoClassicFlowersMod.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		// Forge fills @SidedProxy fields itself before preInit, but this stub sets the field by
		// reflection from args[0].
		proxy.set(null, Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		TwoClassicFlowersMod mod = new TwoClassicFlowersMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (String name : new String[] {"flowers", "small_flowers"})
			for (ItemStack stack : OreDictionary.getOres(name))
				System.out.println(name + ": " + stack.block.getRegistryName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
