/*
 * Plugs the mod into the Forge lifecycle. During pre-initialization it builds a list of mod
 * elements, sorts them by sort id and lets each one queue item suppliers. It then forwards every
 * phase to a proxy for the client or server side. Items are built only when the item registry
 * event fires, from those suppliers plus five plain item constants. Client model registration
 * walks the same element list. The static handlers read the lists through instance, so instance
 * must be set before those events fire.
 */
package net.mcreator.potatoesbeer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.potatoesbeer.creativetab.TabPotato309sBeer;
import net.mcreator.potatoesbeer.item.ItemCrushedMaltinWaterBucket;
import net.mcreator.potatoesbeer.item.ItemGlassBottle;
import net.mcreator.potatoesbeer.item.ItemGlassofBeer;
import net.mcreator.potatoesbeer.item.ItemHopFruitinWort;
import net.mcreator.potatoesbeer.item.ItemHoppedWort;
import net.mcreator.potatoesbeer.item.ItemPounder;
import net.mcreator.potatoesbeer.item.ItemWort;
import net.mcreator.potatoesbeer.item.crafting.RecipeHoppedWortR;
import net.mcreator.potatoesbeer.item.crafting.RecipeWortR;
import net.mcreator.potatoesbeer.procedure.ProcedureGlassofBeerFoodEaten;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "potatoesbeer")
@Mod.EventBusSubscriber
public class ElementsPotatoesbeer {
	/**
	 * Filled with the client or server class named here; every lifecycle handler calls it, so it
	 * must be non-null before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.potatoesbeer.ClientProxyPotatoesbeer", serverSide = "net.mcreator.potatoesbeer.ServerProxyPotatoesbeer")
	public static IProxyPotatoesbeer proxy;
	@Mod.Instance
	public static ElementsPotatoesbeer instance;
	/**
	 * Filled and sorted in preInit, then read by init and registerModels in that sorted order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay building items until registerItems calls get() on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new TabPotato309sBeer(this));
		elements.add(new ItemPounder(this));
		elements.add(new RecipeWortR(this));
		elements.add(new RecipeHoppedWortR(this));
		elements.add(new ItemGlassofBeer(this));
		elements.add(new ProcedureGlassofBeerFoodEaten(this));
		// Sorts by ascending sortid, so the order of the add calls above does not matter.
		// Collections.sort is stable, so elements with equal ids keep their add order.
		Collections.sort(elements);
		// Must run after sorting and before the item registry event, because elements such as
		// ItemGlassofBeer queue their suppliers here.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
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

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here, and the object it returns is the one
		// registered.
		instance.items.forEach(item -> event.getRegistry().registerAll(item.get()));
		// These constants are not mod elements and queue no suppliers, so they are registered
		// directly.
		event.getRegistry().registerAll(ItemGlassBottle.block, ItemWort.block, ItemHoppedWort.block, ItemHopFruitinWort.block,
				ItemCrushedMaltinWaterBucket.block);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsPotatoesbeer elements;
		/**
		 * Only ordering depends on this; lower ids initialize and register models first.
		 */
		protected final int sortid;

		public ModElement(ElementsPotatoesbeer elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for queuing item suppliers, called once per element in preInit after sorting; it
		 * does nothing by default.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element before the proxy's own init.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's id is lower, which puts it earlier. For example, ids 23
			// and 30 give 23 - 30 = -7.
			return sortid - other.sortid;
		}
	}
}
