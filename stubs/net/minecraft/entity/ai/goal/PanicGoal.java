// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class PanicGoal {
	/**
	 * Speed and creature are dropped, while Minecraft's goal stores both.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
