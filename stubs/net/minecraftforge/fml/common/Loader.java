// Stand-in for Forge's loader; run with client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.IProxyPotatoesbeer;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge's Loader has no main; this one runs the mod's phases itself, choosing the proxy from
	 * args[0].
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		SidedProxy sides = ElementsPotatoesbeer.class.getField("proxy").getAnnotation(SidedProxy.class);
		ElementsPotatoesbeer.proxy = (IProxyPotatoesbeer) Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance();
		ElementsPotatoesbeer mod = ElementsPotatoesbeer.instance = new ElementsPotatoesbeer();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		ElementsPotatoesbeer.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills holders only in mod elements' public fields, unlike Forge's own injection.
		for (ElementsPotatoesbeer.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : registry.entries)
					if (holder != null && holder.value().equals("potatoesbeer:" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		if (client)
			ElementsPotatoesbeer.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : registry.entries)
			System.out.println(item.registryName);
	}
}
