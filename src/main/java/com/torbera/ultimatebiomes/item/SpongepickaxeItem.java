/*
 * Registers an item named spongepickaxe as a PickaxeItem whose tier values match the sponge hoe,
 * shovel and shear. Compared with SpongeshearItem, only the tooltip text, registry name and
 * constructor number differ. Forge injects the result into block.
 */
package com.torbera.ultimatebiomes.item;

import com.torbera.ultimatebiomes.UltimateBiomesModElements;

import java.util.List;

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
public class SpongepickaxeItem extends UltimateBiomesModElements.ModElement {
	@ObjectHolder("ultimate_biomes:spongepickaxe")
	public static final Item block = null;
	public SpongepickaxeItem(UltimateBiomesModElements instance) {
		// Passes the shared elements instance and 15 to the ModElement base; SpongeshovelItem
		// passes the same 15.
		super(instance, 15);
	}

	@Override
	public void initElements() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class's tooltip lines come first, then the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
	list.add(new StringTextComponent("This is a sponge axe"));
}

		}
				.setRegistryName("spongepickaxe"));
	}
}
