/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.tfcckc.item;

import net.minecraft.world.item.Item;

public class LightSiliconPowderItem extends Item {
	public LightSiliconPowderItem() {
		super(new Item.Properties());
	}
}
