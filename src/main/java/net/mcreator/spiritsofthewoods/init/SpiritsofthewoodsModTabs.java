/*
 * Registers one creative tab for the mod as a deferred entry and fills it with every item from the
 * items class, including the three block items. Its builder supplier runs only after the items
 * exist, so the get() calls inside it can resolve.
 */
package net.mcreator.spiritsofthewoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsofthewoodsModTabs {
	/**
	 * Deferred register for creative tabs under the same mod id as the items. Like the item
	 * register, it must be placed on the mod event bus before its entries are built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spiritsofthewoods");
	public static final RegistryObject<CreativeModeTab> SPIRITS_OF_THE_WOODS = REGISTRY.register("spirits_of_the_woods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spiritsofthewoods.spirits_of_the_woods"))
					.m_257737_(() -> new ItemStack(SpiritsofthewoodsModItems.STIFLED_FLESH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SpiritsofthewoodsModItems.BALEHEAD_SPAWN_EGG.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.GOURDHEAD_SPAWN_EGG.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.GOURD_SPIRIT_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.STIFLED_FIGURE_SPAWN_EGG.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.STIFLED_FLESH.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.CURSED_STICK.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.STIFLED_FABRIC_TUFT.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.TRANSIENCE.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.STAFF_OF_TRANSIENCE.get());
						// Block items are reached here from the block itself through m_5456_, not
						// through the items class fields.
						tabData.m_246326_(SpiritsofthewoodsModBlocks.GOURD.get().m_5456_());
						tabData.m_246326_(SpiritsofthewoodsModItems.GOURD_PIE.get());
						tabData.m_246326_(SpiritsofthewoodsModBlocks.PUPPETEERS_STIFLED_BATTLESTAND.get().m_5456_());
						tabData.m_246326_(SpiritsofthewoodsModItems.DISCONTENT_SPAWN_EGG.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.DISCONTENTS_SHADE_SPAWN_EGG.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.THICKET_AXEFALL.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.THICKET_SWORDFALL.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.THICKET_TALISMAN.get());
						tabData.m_246326_(SpiritsofthewoodsModItems.ANXIOUS_SHADEDROP.get());
						tabData.m_246326_(SpiritsofthewoodsModBlocks.DEACTIVATED_PUPPETEERS_STIFLED_BATTLESTAND.get().m_5456_());
					}).m_257652_());
}
