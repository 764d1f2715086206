// Stand-in for the game's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		// Only these two sounds exist here, unlike the game's full sound registry.
		for (String path : new String[]{"block.beacon.activate", "block.lantern.place"}) {
			ResourceLocation id = ResourceLocation.parse(path);
			SOUND_EVENT.entries.put(id, new SoundEvent(id));
		}
	}
}
