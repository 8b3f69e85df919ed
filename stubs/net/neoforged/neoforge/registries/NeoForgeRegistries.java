/*
 * Only the attachment types registry exists here; NeoForge's class also holds others, such as
 * fluid types.
 */
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;

/** Stand-in for NeoForgeRegistries: NeoForge's own registries, fired after the game's. */
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(Keys.ATTACHMENT_TYPES);

	static {
		BuiltInRegistries.REGISTRIES.put(Keys.ATTACHMENT_TYPES, ATTACHMENT_TYPES);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
