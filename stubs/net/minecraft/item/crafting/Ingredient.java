// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The stacks this ingredient accepts. */
	public ItemStack[] func_193365_a() {
		return stacks;
	}

	/**
	 * A null stack throws here unless the ingredient is empty; Minecraft's returns false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item == stack.item)
				return true;
		return false;
	}
}
