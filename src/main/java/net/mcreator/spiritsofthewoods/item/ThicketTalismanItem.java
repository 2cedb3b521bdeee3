/*
 * Plain item whose properties get m_41487_(1); it adds no behaviour of its own.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class ThicketTalismanItem extends Item {
	public ThicketTalismanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
