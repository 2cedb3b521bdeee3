/*
 * Declares the mod's three blocks through one deferred block register under the
 * "spiritsofthewoods" namespace. Each block is built by its supplier only when the register fires,
 * so get on these handles is only valid after block registration.
 */
package net.mcreator.spiritsofthewoods.init;

import net.mcreator.spiritsofthewoods.block.DeactivatedPuppeteersStifledBattlestandBlock;
import net.mcreator.spiritsofthewoods.block.GourdBlock;
import net.mcreator.spiritsofthewoods.block.PuppeteersStifledBattlestandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsofthewoodsModBlocks {
	/**
	 * This must stay above the entries, because Java initialises static fields in order and the
	 * entries call REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiritsofthewoods");
	public static final RegistryObject<Block> GOURD = REGISTRY.register("gourd", () -> new GourdBlock());
	public static final RegistryObject<Block> PUPPETEERS_STIFLED_BATTLESTAND = REGISTRY.register("puppeteers_stifled_battlestand", () -> new PuppeteersStifledBattlestandBlock());
	public static final RegistryObject<Block> DEACTIVATED_PUPPETEERS_STIFLED_BATTLESTAND = REGISTRY.register("deactivated_puppeteers_stifled_battlestand", () -> new DeactivatedPuppeteersStifledBattlestandBlock());
}
