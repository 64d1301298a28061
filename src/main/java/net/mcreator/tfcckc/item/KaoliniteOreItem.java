/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.tfcckc.item;

import net.minecraft.world.item.Item;

public class KaoliniteOreItem extends Item {
	public KaoliniteOreItem() {
		super(new Item.Properties());
	}
}
