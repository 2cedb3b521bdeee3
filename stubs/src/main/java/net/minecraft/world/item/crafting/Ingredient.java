// Stand-in for Minecraft: the items that fit a recipe slot (the stand-in has no recipes, so it keeps none).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
