package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Blaze3D's PoseStack: keeps no matrices, only a record of the scale calls made on it. */
public class PoseStack {
	public final List<List<Float>> scales = new ArrayList<>();

	public void scale(float x, float y, float z) {
		scales.add(List.of(x, y, z));
	}
}
