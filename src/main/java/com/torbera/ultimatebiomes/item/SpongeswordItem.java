/*
 * Registers an item named spongesword as a SwordItem. Its tier differs from the other sponge tools
 * in the first and third values (110 and 0.5f) and accepts two stacks as its ingredient. Forge
 * injects the registered item into block.
 */
package com.torbera.ultimatebiomes.item;

import com.torbera.ultimatebiomes.UltimateBiomesModElements;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateBiomesModElements.ModElement.Tag
public class SpongeswordItem extends UltimateBiomesModElements.ModElement {
	/**
	 * Null until Forge injects ultimate_biomes:spongesword, which matches the registry name set
	 * below.
	 */
	@ObjectHolder("ultimate_biomes:spongesword")
	public static final Item block = null;
	public SpongeswordItem(UltimateBiomesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage and -2.8f as attack speed. The properties place it in
		// ItemGroup.field_78037_j, the same group as the sponge armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call and reads CookedspongeItem.block at that
				// time, so it relies on that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196577_ad), new ItemStack(CookedspongeItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
	list.add(new StringTextComponent("This sword is a sponge"));
}

		}
				.setRegistryName("spongesword"));
	}
}
