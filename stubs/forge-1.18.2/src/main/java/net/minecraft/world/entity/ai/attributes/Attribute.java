// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
