/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.tfcckc.item;

import net.minecraft.world.item.Item;

public class CalcinedFlintItem extends Item {
	public CalcinedFlintItem() {
		super(new Item.Properties());
	}
}
