/*
 * Plain item with no behaviour; its property call gets 1, not 64.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class StaffOfTransienceItem extends Item {
	public StaffOfTransienceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
