/*
 * Holds one plain item, built at class load, registered directly.
 */
package net.mcreator.potatoesbeer.item;

import net.minecraft.item.Item;

public class ItemWort {
	public static final Item block = new Item().func_77655_b("wort").setRegistryName("wort");
}
