/*
 * Plain item with no behaviour of its own; its properties are given 64.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class AnxiousShadedropItem extends Item {
	public AnxiousShadedropItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
