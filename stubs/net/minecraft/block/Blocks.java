// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_196577_ad = new Block("wet_sponge");
}
