// Stand-in for Minecraft: a kind of effect on a living entity.
package net.minecraft.world.effect;

public class MobEffect {
}
