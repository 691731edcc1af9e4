// Host stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class Ingredient extends ArrayList<Item> {
	public static Ingredient func_199804_a(Item... items) {
		Ingredient ingredient = new Ingredient();
		Collections.addAll(ingredient, items);
		return ingredient;
	}
}
