/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.tfcckc.item;

import net.minecraft.world.item.Item;

public class KaoliniteBloomItem extends Item {
	public KaoliniteBloomItem() {
		super(new Item.Properties());
	}
}
