// Stand-in for Minecraft 1.16.5; not part of the mod.
// The start: loads the mods and prints each registered item as advanced tooltips show it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's client main parses these arguments and starts the game; this one ignores them
	 * and runs no game, only the mod load and the printout.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String[] name = item.toString().split(":");
			Scanner lang = new Scanner(Main.class.getResourceAsStream("/assets/" + name[0] + "/lang/en_us.json"), "UTF-8");
			Matcher displayName = Pattern.compile("\"item\\." + name[0] + "\\." + name[1] + "\"\\s*:\\s*\"([^\"]*)\"")
					.matcher(lang.useDelimiter("\\A").next());
			System.out.println((displayName.find() ? displayName.group(1) : "") + " (" + item + "), tab " + item.group
					+ (item.immuneToFire ? ", immune to fire" : ""));
			List<ITextComponent> tooltip = new ArrayList<>();
			ItemStack stack = new ItemStack(item);
			item.func_77624_a(stack, null, tooltip, new ITooltipFlag() {
			});
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				System.out.println("  durability " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", damage "
						+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability "
						+ tier.func_200927_e() + ", repaired with " + Arrays.toString(tier.func_200924_f().func_193365_a()));
			}
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).material;
				EquipmentSlotType slot = ((ArmorItem) item).slot;
				System.out.println("  slot " + slot + ", durability " + material.func_200896_a(slot) + ", protection "
						+ material.func_200902_b(slot) + ", toughness " + material.func_200901_e() + ", knockback resistance "
						+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", repaired with "
						+ Arrays.toString(material.func_200898_c().func_193365_a()));
				System.out.println("  equip sound " + material.func_200899_b().getRegistryName() + ", texture "
						+ item.getArmorTexture(stack, null, slot, null));
			}
		}
	}
}
