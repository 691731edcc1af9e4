// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal {
	/**
	 * Keeps nothing, while Minecraft's goal holds the mob it turns.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
