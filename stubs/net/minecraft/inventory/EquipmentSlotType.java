// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
