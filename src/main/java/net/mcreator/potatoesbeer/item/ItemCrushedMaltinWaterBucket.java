/*
 * Holds one plain item, built when the class loads and registered directly.
 */
package net.mcreator.potatoesbeer.item;

import net.minecraft.item.Item;

public class ItemCrushedMaltinWaterBucket {
	public static final Item block = new Item().func_77655_b("crushedmaltinwaterbucket").setRegistryName("crushedmaltinwaterbucket");
}
