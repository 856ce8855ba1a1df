/*
 * Builds the mod's creative tab, which shows a single glass of beer as its icon and has no search
 * bar.
 */
package net.mcreator.potatoesbeer.creativetab;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.item.ItemGlassofBeer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotatoesbeer.ModElement.Tag
public class TabPotato309sBeer extends ElementsPotatoesbeer.ModElement {
	/**
	 * Stays null until initElements runs, so any item constructor that reads it must run only
	 * after that.
	 */
	public static CreativeTabs tab;
	public TabPotato309sBeer(ElementsPotatoesbeer instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpotato309sbeer") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the icon is asked for, which is after item registration has
				// filled ItemGlassofBeer.block.
				return new ItemStack(ItemGlassofBeer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
