/*
 * Adds a furnace recipe that turns one crushed malt in water bucket into one wort and gives no
 * experience.
 */
package net.mcreator.potatoesbeer.item.crafting;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.item.ItemCrushedMaltinWaterBucket;
import net.mcreator.potatoesbeer.item.ItemWort;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPotatoesbeer.ModElement.Tag
public class RecipeWortR extends ElementsPotatoesbeer.ModElement {
	public RecipeWortR(ElementsPotatoesbeer instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration has set both block fields; the 0F argument means
		// smelting grants no experience.
		GameRegistry.addSmelting(new ItemStack(ItemCrushedMaltinWaterBucket.block, 1), new ItemStack(ItemWort.block, 1), 0F);
	}
}
