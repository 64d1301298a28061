/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.tfcckc.item;

import net.minecraft.world.item.Item;

public class SiliconBloomItem extends Item {
	public SiliconBloomItem() {
		super(new Item.Properties());
	}
}
