// Stand-in for Forge 1.16.5; not part of the mod.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
