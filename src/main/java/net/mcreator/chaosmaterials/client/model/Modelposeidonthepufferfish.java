/*
 * Builds and animates a cube-bodied fish on a 64 by 64 texture. Its fins and tail are children of
 * the body, so turning the body carries them along. createBodyLayer creates that tree and the
 * constructor walks it. Each frame, setupAnim aims the whole body with the look angles, flaps the
 * fins on ageInTicks and wags the tail with walking speed.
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

/** Pufferfish: one cube body carrying two fins and a tail. */
public class Modelposeidonthepufferfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelposeidonthepufferfish"), "main");
	public final ModelPart body;
	public final ModelPart rightfin;
	public final ModelPart leftfin;
	public final ModelPart tail;

	public Modelposeidonthepufferfish(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// These parts sit under body rather than the root, so body must be fetched first and its
		// getChild used.
		this.rightfin = this.body.getChild("rightfin");
		this.leftfin = this.body.getChild("leftfin");
		this.tail = this.body.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans y 16 to 24 around its centre pivot. The child offsets below are relative
		// to that centre.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));
		// The fins are flat sheets that pivot on the side faces at x ±4 and reach 3 units outward.
		// The tail is a flat sheet on the rear face at z 4.
		body.addOrReplaceChild("rightfin", CubeListBuilder.create().texOffs(0, 16).addBox(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 0.0F, -1.0F));
		body.addOrReplaceChild("leftfin", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0F, 0.0F, -1.0F));
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 20).addBox(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 4.0F));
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
		// There is no head part, so the look angles go on the body, and the fins and tail follow
		// it.
		this.body.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.body.xRot = headPitch / (180F / (float) Math.PI);
		// The fins flap ±0.4 rad every 2π/0.5 ≈ 12.6 ticks, even at rest. The left fin takes the
		// negated value so the two stay mirror images.
		this.rightfin.zRot = Mth.sin(ageInTicks * 0.5F) * 0.4F;
		this.leftfin.zRot = -this.rightfin.zRot;
		// The tail yaw peaks at 0.6 times walkAnimationSpeed, so the tail stops when the entity
		// stands still.
		this.tail.yRot = Mth.cos(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
	}
}
