/*
 * Plain item whose properties get m_41487_(64); it adds no behaviour of its own.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class TransienceItem extends Item {
	public TransienceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
