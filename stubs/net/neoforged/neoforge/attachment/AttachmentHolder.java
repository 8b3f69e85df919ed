package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Stand-in for NeoForge's AttachmentHolder: the attachments an object carries, written and read by their registered ids. */
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/**
	 * Writes each attachment under its registered id straight into this output; NeoForge nests all
	 * of them under one attachments key instead.
	 */
	protected void serializeAttachments(ValueOutput output) {
		attachments.forEach((type, value) -> ((ValueIOSerializable) value).serialize(output.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString())));
	}

	protected void deserializeAttachments(ValueInput input) {
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES)
			input.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()).ifPresent(child -> ((ValueIOSerializable) getData(type)).deserialize(child));
	}
}
