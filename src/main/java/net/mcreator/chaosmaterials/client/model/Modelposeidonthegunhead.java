/*
 * Builds and animates a fish-like body on a 64 by 64 texture. createBodyLayer defines a head with
 * a wide front bar, a body with a dorsal fin, a tail and two side fins; the constructor fetches
 * them from the baked root, and setupAnim poses them each frame. The tail yaws on ageInTicks
 * regardless of movement, while the fins flap only in proportion to walking speed.
 */
package net.mcreator.chaosmaterials.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

/** Shark: wide-fronted head, body with dorsal fin, swaying tail, two side fins. */
public class Modelposeidonthegunhead extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelposeidonthegunhead"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightfin;
	public final ModelPart leftfin;

	public Modelposeidonthegunhead(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.rightfin = root.getChild("rightfin");
		this.leftfin = root.getChild("leftfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share the pivot (0,18,-8), so the head turns about its joint with the
		// body. The second box is 16 wide, twice the width of the head, and spans z -18 to -16 in
		// front of it.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 37).addBox(-8.0F, -3.0F, -10.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -8.0F));
		// The body runs from z -8 to 6. The 1-wide fin box rises from the body's top at y 14 up to
		// y 9.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 15).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(48, 0).addBox(-0.5F, -9.0F, 4.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -8.0F));
		// The tail pivot at z 6 is the body's rear face, so the tail reaches back to z 14.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 37).addBox(-1.0F, -4.0F, 0.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 6.0F));
		// The fins are flat (height 0). They pivot at the body's sides, x ±4, and extend 6 units
		// outward: the right fin toward -x, the left toward +x.
		partdefinition.addOrReplaceChild("rightfin", CubeListBuilder.create().texOffs(0, 52).addBox(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 21.0F, -2.0F));
		partdefinition.addOrReplaceChild("leftfin", CubeListBuilder.create().texOffs(0, 52).mirror().addBox(0.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0F, 21.0F, -2.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The tail swings ±0.4 rad with a period of about 20.9 ticks.
		this.tail.yRot = Mth.sin(ageInTicks * 0.3F) * 0.4F;
		// Fin roll peaks at 0.5 times walkAnimationSpeed, with one cycle per 9.43 units of
		// walkAnimationPos. Negating it for the left fin keeps the two fins mirror images of each
		// other.
		this.rightfin.zRot = Mth.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		this.leftfin.zRot = -this.rightfin.zRot;
	}
}
