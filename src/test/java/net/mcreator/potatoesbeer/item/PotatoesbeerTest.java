/*
 * Loads the whole mod once through the Loader on the client side, then checks the results. The
 * checks cover the creative tab icon, the pounder's container item and stack size, and both
 * furnace mappings. They also cover the effects and the bottle given by drinking beer, and show
 * that the eaten procedure copes with a missing entity.
 */
package net.mcreator.potatoesbeer.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import net.mcreator.potatoesbeer.creativetab.TabPotato309sBeer;
import net.mcreator.potatoesbeer.procedure.ProcedureGlassofBeerFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotatoesbeerTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test depends on the registrations and injected
		// holders it creates, and GameRegistry.smelting is static state shared by all tests.
		Loader.main(new String[] {"client"});
	}

	@Test
	public void tabPounderAndFurnace() {
		assertEquals("glassofbeer", TabPotato309sBeer.tab.func_78016_d().item.registryName);
		assertSame(ItemPounder.block, ItemPounder.block.containerItem);
		assertEquals(1, ItemPounder.block.field_77777_bU);
		assertSame(ItemWort.block, GameRegistry.smelting.get(ItemCrushedMaltinWaterBucket.block).item);
		assertSame(ItemHoppedWort.block, GameRegistry.smelting.get(ItemHopFruitinWort.block).item);
	}

	@Test
	public void drinkingBeer() {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) ItemGlassofBeer.block).func_77654_b(new ItemStack(ItemGlassofBeer.block, 1), null, player);
		assertEquals(340, player.effects.get(MobEffects.field_76428_l).duration);
		assertEquals(2, player.effects.get(MobEffects.field_76428_l).amplifier);
		assertEquals(1, player.effects.get(MobEffects.field_76424_c).amplifier);
		assertEquals(1, player.effects.get(MobEffects.field_76420_g).amplifier);
		assertSame(ItemGlassBottle.block, player.inventory.get(0).item);
	}

	@Test
	public void procedureWithoutPlayer() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// This first call has no "entity" key and must not throw; the second passes an entity that
		// is not a player, which must still receive three effects.
		ProcedureGlassofBeerFoodEaten.executeProcedure(dependencies);
		EntityLivingBase entity = new EntityLivingBase();
		dependencies.put("entity", entity);
		ProcedureGlassofBeerFoodEaten.executeProcedure(dependencies);
		assertEquals(3, entity.effects.size());
	}
}
