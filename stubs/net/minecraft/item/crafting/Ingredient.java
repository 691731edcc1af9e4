// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	/**
	 * The items are ignored and the result matches nothing, unlike Minecraft's ingredient.
	 */
	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient();
	}
}
