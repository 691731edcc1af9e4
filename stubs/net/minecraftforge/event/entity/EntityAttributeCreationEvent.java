// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

/**
 * A repeated put silently replaces the entry, while Forge's event throws on a duplicate type.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeModifierMap> {
}
