// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
