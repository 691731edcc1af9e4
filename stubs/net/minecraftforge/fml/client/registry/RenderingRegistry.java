// Stand-in: keeps no renderer.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) {
	}
}
