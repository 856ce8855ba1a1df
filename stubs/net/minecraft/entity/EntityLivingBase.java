// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final HashMap<Potion, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces; Minecraft merges existing effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
