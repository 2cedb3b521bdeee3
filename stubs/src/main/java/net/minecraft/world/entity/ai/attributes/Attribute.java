// Stand-in for Minecraft: a kind of attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
