/*
 * Builds and animates a low body with a tail and two forward claws on a 64 by 64 texture.
 * createBodyLayer lays out five parts under the root, the constructor fetches them by name, and
 * setupAnim poses them each frame. The head follows the look angles and the claws rock in opposite
 * phase with walking speed. The tail nods slowly on ageInTicks whether or not the entity moves.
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

/** Crustacean: head, body, tail curling on ageInTicks, two claws. */
public class Modelposeidontheshromb extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelposeidontheshromb"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightclaw;
	public final ModelPart leftclaw;

	public Modelposeidontheshromb(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.rightclaw = root.getChild("rightclaw");
		this.leftclaw = root.getChild("leftclaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share the pivot (0,21,-6): the head spans z -11 to -6 and the body z -6 to
		// 4, so the head turns about the joint.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, -6.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 10).addBox(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, -6.0F));
		// The tail starts at the body's rear face, z 4, and reaches z 12.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 26).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 21.0F, 4.0F));
		// The claws pivot beside the head's base and reach forward 8 units to z -13, past the
		// head's front at -11. The left box is offset -1 instead of -2 so that x 3 to 6 mirrors
		// the right claw's -6 to -3.
		partdefinition.addOrReplaceChild("rightclaw", CubeListBuilder.create().texOffs(0, 38).addBox(-2.0F, -1.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 22.0F, -5.0F));
		partdefinition.addOrReplaceChild("leftclaw", CubeListBuilder.create().texOffs(0, 38).mirror().addBox(-1.0F, -1.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0F, 22.0F, -5.0F));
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
		// The claws pitch in opposite phase, peaking at 0.6 times walkAnimationSpeed, e.g. ±0.3
		// rad at a speed of 0.5.
		this.rightclaw.xRot = Mth.cos(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		this.leftclaw.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.6F * limbSwingAmount;
		// The tail swings ±0.15 rad with a period of 2π/0.2 ≈ 31.4 ticks.
		this.tail.xRot = Mth.sin(ageInTicks * 0.2F) * 0.15F;
	}
}
