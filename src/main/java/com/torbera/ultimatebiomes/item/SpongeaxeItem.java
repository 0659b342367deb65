/*
 * Registers an item named spongeaxe that is built as a PickaxeItem, not an axe, with an anonymous
 * IItemTier and a one-line tooltip. Forge injects the registered instance into block through
 * @ObjectHolder.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateBiomesModElements.ModElement.Tag
public class SpongeaxeItem extends UltimateBiomesModElements.ModElement {
	/**
	 * Stays null unless an item registered as ultimate_biomes:spongeaxe exists, and the
	 * setRegistryName call at the end of initElements supplies that name.
	 */
	@ObjectHolder("ultimate_biomes:spongeaxe")
	public static final Item block = null;
	public SpongeaxeItem(UltimateBiomesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to PickaxeItem as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from three stacks on every call. The last stack reads
				// the CookedspongeItem.block holder at that moment, so the result depends on that
				// field already having been injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v), new ItemStack(Blocks.field_196577_ad),
						new ItemStack(CookedspongeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
	list.add(new StringTextComponent("This is a sponge pickaxe"));
}

		}
				.setRegistryName("spongeaxe"));
	}
}
