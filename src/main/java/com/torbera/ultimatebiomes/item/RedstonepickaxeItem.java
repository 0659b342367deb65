/*
 * Registers one pickaxe item named redstonepickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier, using a subclass that adds one tooltip line. Forge then
 * injects the registered instance into the static block field.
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
public class RedstonepickaxeItem extends UltimateBiomesModElements.ModElement {
	@ObjectHolder("ultimate_biomes:redstonepickaxe")
	public static final Item block = null;
	public RedstonepickaxeItem(UltimateBiomesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed until that supplier is
		// invoked. The 1 and -1.5f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever the base class adds and puts the fixed note
				// after it.
				super.func_77624_a(itemstack, world, list, flag);
	list.add(new StringTextComponent("This pickaxe is made with redstone note: It's overpowered"));
}

		}
				.setRegistryName("redstonepickaxe"));
	}
}
