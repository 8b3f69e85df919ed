package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries before mods load. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Only initialises the listed classes, in list order, where the game's Bootstrap does much
		// more.
		for (Class<?> c : new Class<?>[] { SoundEvents.class, MobEffects.class, Attributes.class, NeoForgeMod.class, NeoForgeRegistries.class, DamageTypes.class, Blocks.class, EntityType.class, Items.class, CreativeModeTabs.class })
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
