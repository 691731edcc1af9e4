// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final World world;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Logs name, volume and pitch as text; the game plays the sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(sound.getRegistryName() + " " + volume + " " + pitch);
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public abstract IPacket<?> func_213297_N();
}
