// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t;
	public int field_78089_u;
}
