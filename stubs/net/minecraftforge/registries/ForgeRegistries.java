// Stand-in for Forge 1.16.5; not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this sound is registered here; Forge's registry holds every game sound.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_gold"));
	}
}
