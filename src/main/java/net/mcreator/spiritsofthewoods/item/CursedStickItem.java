/*
 * Plain item with no added behaviour; its property call gets 64.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class CursedStickItem extends Item {
	public CursedStickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
