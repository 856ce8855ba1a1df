/*
 * Applies the glass of beer's effects to whoever drinks it. The entity comes from a dependency
 * map; if it is missing, an error is logged and nothing happens.
 */
package net.mcreator.potatoesbeer.procedure;

import java.util.HashMap;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.item.ItemGlassBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotatoesbeer.ModElement.Tag
public class ProcedureGlassofBeerFoodEaten extends ElementsPotatoesbeer.ModElement {
	public ProcedureGlassofBeerFoodEaten(ElementsPotatoesbeer instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlassofBeerFoodEaten!");
			return;
		}
		// A living entity receives three potion effects, and only a player also gets an empty
		// glass bottle back.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 340 is 17 seconds at 20 ticks per second, and 2200 is 110
		// seconds. An amplifier of 2 is level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 340, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 340, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2200, 1));
		}
		if (entity instanceof EntityPlayer) {
			// If the inventory is full, the helper drops the bottle in the world.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemGlassBottle.block, 1));
		}
	}
}
