// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class EatGrassGoal {
	/**
	 * Keeps nothing, while Minecraft's goal holds the mob it acts on.
	 */
	public EatGrassGoal(MobEntity mob) {
	}
}
