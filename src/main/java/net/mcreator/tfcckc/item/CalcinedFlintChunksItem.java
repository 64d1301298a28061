/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tfcckc.item;

import net.minecraft.world.item.Item;

public class CalcinedFlintChunksItem extends Item {
	public CalcinedFlintChunksItem() {
		super(new Item.Properties());
	}
}
