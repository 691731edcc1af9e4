// Stand-in.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only AMBIENT here; the game also has MONSTER, CREATURE and others.
	 */
	AMBIENT
}
