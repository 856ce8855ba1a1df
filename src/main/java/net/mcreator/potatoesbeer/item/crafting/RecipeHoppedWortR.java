/*
 * Adds a furnace recipe that turns one hop fruit in wort into one hopped wort and gives no
 * experience.
 */
package net.mcreator.potatoesbeer.item.crafting;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.item.ItemHopFruitinWort;
import net.mcreator.potatoesbeer.item.ItemHoppedWort;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPotatoesbeer.ModElement.Tag
public class RecipeHoppedWortR extends ElementsPotatoesbeer.ModElement {
	public RecipeHoppedWortR(ElementsPotatoesbeer instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration has filled both block fields; one input item
		// yields exactly one output item.
		GameRegistry.addSmelting(new ItemStack(ItemHopFruitinWort.block, 1), new ItemStack(ItemHoppedWort.block, 1), 0F);
	}
}
