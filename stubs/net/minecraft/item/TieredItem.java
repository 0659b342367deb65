// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
