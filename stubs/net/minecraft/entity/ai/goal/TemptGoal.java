// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal {
	/**
	 * Every argument is ignored, while Minecraft's goal keeps them to steer the creature.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient ingredient, boolean scaredByMovement) {
	}
}
