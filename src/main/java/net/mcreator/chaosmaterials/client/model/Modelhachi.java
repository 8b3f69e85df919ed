/*
 * Builds and animates a flying mesh: a head, a long body with a thin rear box, and two flat wings.
 * createBodyLayer places all four as separate root children, and the constructor fetches them by
 * name. setupAnim turns only the head toward the look angles and flaps the wings from ageInTicks;
 * it reads no walk data.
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

/** Flyer: head, body with a sting, two flat wings flapping on ageInTicks. */
public class Modelhachi extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelhachi"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	public Modelhachi(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightwing = root.getChild("rightwing");
		this.leftwing = root.getChild("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head and body share the pivot (0, 16, -4). The head box runs from z -8 to -4 in
		// front of it and the body from -4 to 8 behind, so head yaw swings the head about that
		// joint without moving the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, -4.0F));
		// The second box belongs to the body part and is 1 by 1 by 3 at z 12 to 15 from the pivot,
		// which is 8 to 11 in model space. It has its own texture region at 40,0 and moves with
		// the body.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 8).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(40, 0).addBox(-0.5F, -0.5F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, -4.0F));
		// A height of 0 makes each wing a flat plane. The right one extends 12 units outward from
		// its pivot at x -3.
		partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create().texOffs(0, 26).addBox(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 13.0F, 0.0F));
		partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create().texOffs(0, 26).mirror().addBox(0.0F, 0.0F, -4.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 13.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The flap stays within ±0.7 radians and repeats every 2π / 1.2 ≈ 5.2 ticks. The left wing
		// takes the same value negated, so the two move as mirror images; at age 1 the right is
		// about 0.652 and the left about -0.652.
		this.rightwing.zRot = Mth.sin(ageInTicks * 1.2F) * 0.7F;
		this.leftwing.zRot = -this.rightwing.zRot;
	}
}
