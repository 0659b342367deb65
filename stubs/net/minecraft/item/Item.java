// Stand-in for Minecraft 1.16.5; not part of the mod.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public final boolean immuneToFire;

	public Item(Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	/** Adds this item's own lines to its tooltip; a plain item has none. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Forge's: the texture worn in the slot, or null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// Gives namespace:path here; Minecraft's Item gives only the path.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
