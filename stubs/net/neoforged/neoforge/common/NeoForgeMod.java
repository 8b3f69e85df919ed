package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Stand-in for NeoForgeMod: NeoForge's own attributes. */
public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.register("neoforge.swim_speed", 1, 0, 1024);
}
