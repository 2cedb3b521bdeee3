/*
 * Declares every item of the mod as a deferred Forge registry entry: six spawn eggs, ten items
 * with their own classes and three block items. Each field holds a RegistryObject whose supplier
 * runs only once REGISTRY is attached to the mod event bus and the item registry event fires, so
 * no Item is built when the class loads. The tab and trade classes read these fields back with
 * get(), which is valid only after that registration has happened.
 */
package net.mcreator.spiritsofthewoods.init;

import net.mcreator.spiritsofthewoods.item.AnxiousShadedropItem;
import net.mcreator.spiritsofthewoods.item.CursedStickItem;
import net.mcreator.spiritsofthewoods.item.GourdPieItem;
import net.mcreator.spiritsofthewoods.item.StaffOfTransienceItem;
import net.mcreator.spiritsofthewoods.item.StifledFabricTuftItem;
import net.mcreator.spiritsofthewoods.item.StifledFleshItem;
import net.mcreator.spiritsofthewoods.item.ThicketAxefallItem;
import net.mcreator.spiritsofthewoods.item.ThicketSwordfallItem;
import net.mcreator.spiritsofthewoods.item.ThicketTalismanItem;
import net.mcreator.spiritsofthewoods.item.TransienceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsofthewoodsModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every field
	 * below calls REGISTRY.register, which would hit null if this were declared later. The
	 * namespace string is the mod id that prefixes every item name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritsofthewoods");
	/**
	 * Spawn eggs take the entity RegistryObject itself as a supplier, so the entity type is looked
	 * up lazily. The two ints are the packed colours for the egg's base and its spots.
	 */
	public static final RegistryObject<Item> BALEHEAD_SPAWN_EGG = REGISTRY.register("balehead_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsofthewoodsModEntities.BALEHEAD, -3560868, -12635867, new Item.Properties()));
	public static final RegistryObject<Item> GOURDHEAD_SPAWN_EGG = REGISTRY.register("gourdhead_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsofthewoodsModEntities.GOURDHEAD, -8746427, -12635867, new Item.Properties()));
	public static final RegistryObject<Item> GOURD_SPIRIT_GUARD_SPAWN_EGG = REGISTRY.register("gourd_spirit_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsofthewoodsModEntities.GOURD_SPIRIT_GUARD, -12635867, -8746427, new Item.Properties()));
	public static final RegistryObject<Item> STIFLED_FIGURE_SPAWN_EGG = REGISTRY.register("stifled_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsofthewoodsModEntities.STIFLED_FIGURE, -7567980, -13876684, new Item.Properties()));
	public static final RegistryObject<Item> STIFLED_FLESH = REGISTRY.register("stifled_flesh", () -> new StifledFleshItem());
	public static final RegistryObject<Item> CURSED_STICK = REGISTRY.register("cursed_stick", () -> new CursedStickItem());
	public static final RegistryObject<Item> STIFLED_FABRIC_TUFT = REGISTRY.register("stifled_fabric_tuft", () -> new StifledFabricTuftItem());
	public static final RegistryObject<Item> TRANSIENCE = REGISTRY.register("transience", () -> new TransienceItem());
	public static final RegistryObject<Item> STAFF_OF_TRANSIENCE = REGISTRY.register("staff_of_transience", () -> new StaffOfTransienceItem());
	/**
	 * Block items go through block() rather than a direct register call, so each takes its name
	 * from its block's id.
	 */
	public static final RegistryObject<Item> GOURD = block(SpiritsofthewoodsModBlocks.GOURD);
	public static final RegistryObject<Item> GOURD_PIE = REGISTRY.register("gourd_pie", () -> new GourdPieItem());
	public static final RegistryObject<Item> PUPPETEERS_STIFLED_BATTLESTAND = block(SpiritsofthewoodsModBlocks.PUPPETEERS_STIFLED_BATTLESTAND);
	public static final RegistryObject<Item> DISCONTENT_SPAWN_EGG = REGISTRY.register("discontent_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsofthewoodsModEntities.DISCONTENT, -5022425, -13293537, new Item.Properties()));
	public static final RegistryObject<Item> DISCONTENTS_SHADE_SPAWN_EGG = REGISTRY.register("discontents_shade_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsofthewoodsModEntities.DISCONTENTS_SHADE, -15790578, -12635867, new Item.Properties()));
	public static final RegistryObject<Item> THICKET_AXEFALL = REGISTRY.register("thicket_axefall", () -> new ThicketAxefallItem());
	public static final RegistryObject<Item> THICKET_SWORDFALL = REGISTRY.register("thicket_swordfall", () -> new ThicketSwordfallItem());
	public static final RegistryObject<Item> THICKET_TALISMAN = REGISTRY.register("thicket_talisman", () -> new ThicketTalismanItem());
	public static final RegistryObject<Item> ANXIOUS_SHADEDROP = REGISTRY.register("anxious_shadedrop", () -> new AnxiousShadedropItem());
	public static final RegistryObject<Item> DEACTIVATED_PUPPETEERS_STIFLED_BATTLESTAND = block(SpiritsofthewoodsModBlocks.DEACTIVATED_PUPPETEERS_STIFLED_BATTLESTAND);

	/**
	 * Registers a plain BlockItem named from the block's registry id through m_135815_. getId()
	 * can be read before registration, but block.get() must stay inside the supplier: the block
	 * does not exist until the block registry has run, and calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
