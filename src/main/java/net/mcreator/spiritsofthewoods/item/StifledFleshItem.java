/*
 * Plain item with no behaviour of its own; its property call is given 64.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class StifledFleshItem extends Item {
	public StifledFleshItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
