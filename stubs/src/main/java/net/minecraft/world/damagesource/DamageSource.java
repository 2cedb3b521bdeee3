// Stand-in for Minecraft: what an entity is hurt by.
package net.minecraft.world.damagesource;

public class DamageSource {
}
