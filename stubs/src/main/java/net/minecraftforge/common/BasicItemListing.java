// Stand-in for Forge: a villager trade, the price for what is sold, with its uses, xp and price multiplier.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Only holds the values; Forge's class also builds the offer.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
