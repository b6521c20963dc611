// Stand-in for net.minecraft.util.text.ITextComponent, written from the mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String text();
}
