/*
 * Plain item with no added behaviour, its properties given 64 like the others.
 */
package net.mcreator.spiritsofthewoods.item;

import net.minecraft.world.item.Item;

public class StifledFabricTuftItem extends Item {
	public StifledFabricTuftItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
