// Stand-in for Minecraft: the villager professions the mod trades with.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
}
