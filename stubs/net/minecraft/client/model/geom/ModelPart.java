package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for Minecraft's ModelPart: a baked part with its named children and its rotation (radians); no cubes are drawn. */
public final class ModelPart {
	public float xRot;
	public float yRot;
	public float zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
