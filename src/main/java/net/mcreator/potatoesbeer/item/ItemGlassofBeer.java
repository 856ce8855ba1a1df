/*
 * Defines the glass of beer food as a mod element. In preInit it queues a supplier that builds the
 * food item. Eating the item passes the eater, under the key "entity", to
 * ProcedureGlassofBeerFoodEaten.
 */
package net.mcreator.potatoesbeer.item;

import java.util.HashMap;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.creativetab.TabPotato309sBeer;
import net.mcreator.potatoesbeer.procedure.ProcedureGlassofBeerFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPotatoesbeer.ModElement.Tag
public class ItemGlassofBeer extends ElementsPotatoesbeer.ModElement {
	@GameRegistry.ObjectHolder("potatoesbeer:glassofbeer")
	public static final Item block = null;

	public ItemGlassofBeer(ElementsPotatoesbeer instance) {
		// Sort id 23 decides this element's place in the sorted list.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			func_77655_b("glassofbeer");
			setRegistryName("glassofbeer");
			func_77637_a(TabPotato309sBeer.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGlassofBeerFoodEaten.executeProcedure(dependencies);
		}
	}
}
