// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal {
	public final Ingredient ingredient;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient ingredient, boolean scaredByMovement) {
		this.ingredient = ingredient;
	}
}
