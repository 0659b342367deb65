/*
 * Adds, with sort id 10, a supplier of a plain Item named cookedsponge in group field_78035_l to
 * the shared item list.
 */
package com.torbera.ultimatebiomes.item;

import com.torbera.ultimatebiomes.UltimateBiomesModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UltimateBiomesModElements.ModElement.Tag
public class CookedspongeItem extends UltimateBiomesModElements.ModElement {
	/**
	 * Null until loading fills it with the item registered under this name.
	 */
	@ObjectHolder("ultimate_biomes:cookedsponge")
	public static final Item block = null;
	public CookedspongeItem(UltimateBiomesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cookedsponge"));
	}
}
