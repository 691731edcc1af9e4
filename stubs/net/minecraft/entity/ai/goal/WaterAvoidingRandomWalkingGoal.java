// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class WaterAvoidingRandomWalkingGoal {
	/**
	 * Speed and creature are dropped, while Minecraft's goal stores both.
	 */
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
