/*
 * Checks the loaded mod end to end: element discovery and order, registration under the mod id
 * with matching lang, model and texture resources, and for each item its class, group, tier or
 * armor material values, repair ingredient and tooltip line. Most tests reach items through static
 * holder fields, which loadTheMod fills once before any test runs.
 */
package com.torbera.ultimatebiomes;

import static org.junit.jupiter.api.Assertions.*;

import com.torbera.ultimatebiomes.item.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateBiomesModTest {
	/**
	 * Runs once for the class; without it the holder fields stay null and the registry stays
	 * empty.
	 */
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Gets the repair ingredient from the tool's tier; an item that is not a TieredItem throws
	 * ClassCastException.
	 */
	private static Ingredient repair(Item tool) {
		return ((TieredItem) tool).tier.func_200924_f();
	}

	/**
	 * A second container rescans and reinitializes the elements, apart from the one the loaded mod
	 * holds.
	 */
	@Test
	void elementsAreFoundOnceAndInitializedInSortIdOrder() {
		List<String> names = new ArrayList<>();
		// Calling get builds new, unregistered items; after loading the namespace has reset to
		// minecraft, so only the part after the colon, e.g. cookedsponge, is compared.
		for (Supplier<Item> item : new UltimateBiomesModElements().items)
			names.add(item.get().toString().split(":")[1]);
		assertEquals(Arrays.asList("spongearmor_helmet", "spongearmor_chestplate", "spongearmor_leggings", "spongearmor_boots",
				"spongesword", "cookedsponge", "spongeaxe", "spongepickaxe", "spongeshovel", "spongehoe", "spongeshear",
				"redstonepickaxe"), names);
	}

	@Test
	void loadingRegistersEachItemUnderTheModIdAndFillsItsHolder() {
		Item[] holders = {SpongearmorItem.helmet, SpongearmorItem.body, SpongearmorItem.legs, SpongearmorItem.boots,
				SpongeswordItem.block, CookedspongeItem.block, SpongeaxeItem.block, SpongepickaxeItem.block,
				SpongeshovelItem.block, SpongehoeItem.block, SpongeshearItem.block, RedstonepickaxeItem.block};
		// Registry order must equal this holder order, so registration follows element order; each
		// Item prints as its registry name.
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		String lang = new Scanner(getClass().getResourceAsStream("/assets/ultimate_biomes/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		for (Item item : holders) {
			String name = item.toString().replace("ultimate_biomes:", "");
			// Example: ultimate_biomes:spongehoe needs the key item.ultimate_biomes.spongehoe in
			// the lang file, plus models/item/spongehoe.json and textures/items/spongehoe.png.
			assertTrue(item.toString().startsWith("ultimate_biomes:") && lang.contains("\"item.ultimate_biomes." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/ultimate_biomes/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/ultimate_biomes/textures/items/" + name + ".png"), name);
		}
	}

	@Test
	void redstonePickaxeIsAFireproofToolRepairedWithARedstoneBlock() {
		Item pickaxe = RedstonepickaxeItem.block;
		assertTrue(pickaxe instanceof PickaxeItem && pickaxe.immuneToFire);
		assertSame(ItemGroup.field_78040_i, pickaxe.group);
		// The tier must accept a stack of field_150451_bX, while the sponge pickaxe is not immune
		// to fire.
		assertTrue(repair(pickaxe).test(new ItemStack(Blocks.field_150451_bX)));
		assertFalse(SpongepickaxeItem.block.immuneToFire);
	}

	@Test
	void spongeArmorTakesDurabilityProtectionAndTextureFromItsSlot() {
		// Parallel arrays: index i gives one piece and its expected durability and protection,
		// e.g. i = 1 is legs with 375 and 6.
		Item[] pieces = {SpongearmorItem.boots, SpongearmorItem.legs, SpongearmorItem.body, SpongearmorItem.helmet};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Only legs (i = 1) use layer 2; the other three pieces use layer 1.
			assertEquals("ultimate_biomes:textures/models/armor/sponge_armor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Replacing the namespace colon with a slash maps the texture name to its path under
			// assets.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals("minecraft:item.armor.equip_gold", piece.material.func_200899_b().getRegistryName().toString());
			assertTrue(piece.material.func_200898_c().test(new ItemStack(Blocks.field_150360_v)));
			assertSame(ItemGroup.field_78037_j, piece.group);
		}
	}

	@Test
	void spongeAxeAndSwordAreRepairedWithCookedSponge() {
		ItemStack cooked = new ItemStack(CookedspongeItem.block);
		assertTrue(SpongeaxeItem.block instanceof PickaxeItem && repair(SpongeaxeItem.block).test(cooked));
		assertTrue(SpongeswordItem.block instanceof SwordItem && repair(SpongeswordItem.block).test(cooked));
		// The sword also accepts field_196577_ad, but not field_150360_v, which the armor accepts.
		assertTrue(repair(SpongeswordItem.block).test(new ItemStack(Blocks.field_196577_ad)));
		assertFalse(repair(SpongeswordItem.block).test(new ItemStack(Blocks.field_150360_v)));
		assertSame(ItemGroup.field_78037_j, SpongeswordItem.block.group);
	}

	@Test
	void plainSpongeToolsAreInTheToolsTabAndAnEmptyIngredientRepairsNothing() {
		assertTrue(SpongehoeItem.block instanceof HoeItem && SpongepickaxeItem.block instanceof PickaxeItem
				&& SpongeshearItem.block instanceof PickaxeItem && SpongeshovelItem.block instanceof ShovelItem);
		for (Item tool : Arrays.asList(SpongehoeItem.block, SpongepickaxeItem.block, SpongeshearItem.block, SpongeshovelItem.block)) {
			assertSame(ItemGroup.field_78040_i, tool.group);
			assertFalse(repair(tool).test(new ItemStack(Blocks.field_150360_v)));
			assertFalse(repair(tool).test(new ItemStack(CookedspongeItem.block)));
		}
	}

	@Test
	void cookedSpongeIsAPlainMaterial() {
		// Exactly Item, not a subclass, so it adds no tooltip lines or tool behavior.
		assertSame(Item.class, CookedspongeItem.block.getClass());
		assertSame(ItemGroup.field_78035_l, CookedspongeItem.block.group);
	}

	@Test
	void eachToolAddsItsTooltipLineAfterTheLinesAlreadyThere() {
		// Each tooltip starts with one existing line, "name"; the item must append exactly its own
		// line after it, leaving two lines.
		Map<Item, String> lines = new LinkedHashMap<>();
		lines.put(RedstonepickaxeItem.block, "This pickaxe is made with redstone note: It's overpowered");
		lines.put(SpongeaxeItem.block, "This is a sponge pickaxe");
		lines.put(SpongehoeItem.block, "This is a sponge hoe");
		lines.put(SpongepickaxeItem.block, "This is a sponge axe");
		lines.put(SpongeshearItem.block, "This is a sponge shear");
		lines.put(SpongeshovelItem.block, "This is a sponge shovel");
		lines.put(SpongeswordItem.block, "This sword is a sponge");
		lines.forEach((item, line) -> {
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("name")));
			item.func_77624_a(new ItemStack(item), null, tooltip, new ITooltipFlag() {
			});
			assertEquals(Arrays.asList("name", line), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		});
	}
}
