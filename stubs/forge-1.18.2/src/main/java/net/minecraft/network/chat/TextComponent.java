// Stand-in for net.minecraft.network.chat.TextComponent, written from the mod's calls.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
