/*
 * Constructing it first builds the element list through the field initializer, then subscribes
 * registerItems to the mod bus for Item registry events.
 */
package com.torbera.ultimatebiomes;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_biomes")
public class UltimateBiomesMod {
	public final UltimateBiomesModElements elements = new UltimateBiomesModElements();

	public UltimateBiomesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only now, by calling each supplier, and are registered in list order.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
