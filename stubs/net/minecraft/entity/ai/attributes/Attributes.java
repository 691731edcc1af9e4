// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * An enum here, while Minecraft keeps these as static attribute objects in a class.
 */
public enum Attributes {
	field_233818_a_, field_233821_d_, field_233823_f_, field_233824_g_, field_233826_i_
}
