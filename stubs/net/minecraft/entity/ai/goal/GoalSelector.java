// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector extends LinkedHashMap<Object, Integer> {
	public void func_75776_a(int priority, Object goal) {
		// Only records the goal's priority, and a repeated goal keeps one entry; Minecraft's
		// selector wraps each goal and runs it every tick.
		put(goal, priority);
	}
}
