// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * This item gets no registry name, unlike vanilla items, which are all registered.
	 */
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
}
