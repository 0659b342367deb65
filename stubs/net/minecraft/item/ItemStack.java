// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
