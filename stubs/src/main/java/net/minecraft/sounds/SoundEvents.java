// Stand-in for the host's class net.minecraft.sounds.SoundEvents: the vanilla sounds the mod looks up by id
// (the mod names no field of this class), registered under their minecraft ids when this class is initialised.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String path : List.of("block.honey_block.break", "block.honey_block.fall", "block.honey_block.hit", "block.honey_block.place", "block.honey_block.step",
				"entity.pillager.ambient", "entity.player.attack.sweep", "entity.villager.ambient", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt",
				"item.armor.equip_leather", "item.bottle.empty", "item.bucket.empty", "item.bucket.fill")) {
			ResourceLocation id = new ResourceLocation("minecraft", path);
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
