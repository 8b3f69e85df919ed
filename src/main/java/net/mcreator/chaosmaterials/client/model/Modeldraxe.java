/*
 * Builds a 512 by 512 textured block model with a head, two hands, two legs and a body group, and
 * animates it from a living entity's render state. createBodyLayer registers each named group with
 * its pivot and boxes, and the constructor retrieves those groups by name. In setupAnim, the head
 * follows the entity's yaw and pitch. The four limbs swing around X from the walk cycle, with
 * diagonally opposite limbs sharing a phase.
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

public class Modeldraxe extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this model's layer with the namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modeldraxe"), "main");
	public final ModelPart head;
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * The six names must match those given to addOrReplaceChild in createBodyLayer.
	 */
	public Modeldraxe(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.righthand = root.getChild("righthand");
		this.lefthand = root.getChild("lefthand");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head's pivot sits at (0, -19, -28), so the yaw and pitch set in setupAnim turn the
		// whole head, with its children, around that point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(128, 127).addBox(-9.0F, -31.0F, -55.0F, 18.0F, 19.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.0F, -28.0F));

		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(158, 58).addBox(-19.0F, -20.0F, -1.0F, 24.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -17.0F, -29.0F, -0.7854F, 0.0F, 0.0F));

		// These two boxes have zero height, so they are flat planes. The first is texture-mirrored
		// and the second is not, and they extend to opposite sides along X with the same size and
		// tilt.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-5.0F, 0.0F, -1.0F, 43.0F, 0.0F, 58.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 0).addBox(-50.0F, 0.0F, -1.0F, 43.0F, 0.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -8.0F, -46.0F, 0.7854F, 0.0F, 0.0F));

		// The hand rotates around its offset (-18, -12, -17), so the boxes lower down, from y = 10
		// to y = 36, sweep furthest when it swings.
		PartDefinition righthand = partdefinition.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(120, 233).addBox(-11.0F, 10.0F, -13.0F, 10.0F, 26.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(158, 109).addBox(-8.0F, 29.0F, -23.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -12.0F, -17.0F));

		// cube_r3 and cube_r4 use the same size and opposite Y angles, which fans two small boxes
		// out in opposite directions at the hand's lower end.
		righthand.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(158, 109).addBox(-3.0F, -7.0F, -1.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 36.0F, -19.0F, 0.0F, 0.6109F, 0.0F));

		righthand.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(158, 109).mirror().addBox(-1.0F, -7.0F, -1.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 36.0F, -19.0F, 0.0F, -0.6109F, 0.0F));

		righthand.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 228).addBox(-13.0F, -22.0F, -1.0F, 14.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -15.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition lefthand = partdefinition.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(120, 233).mirror().addBox(1.0F, 10.0F, -13.0F, 10.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(158, 109).mirror().addBox(4.0F, 29.0F, -23.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(18.0F, -12.0F, -17.0F));

		lefthand.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(158, 109).mirror().addBox(-1.0F, -7.0F, -1.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 36.0F, -19.0F, 0.0F, -0.6109F, 0.0F));

		lefthand.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(158, 109).addBox(-3.0F, -7.0F, -1.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 36.0F, -19.0F, 0.0F, 0.6109F, 0.0F));

		lefthand.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 228).mirror().addBox(-1.0F, -22.0F, -1.0F, 14.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 8.0F, -15.0F, -0.7854F, 0.0F, 0.0F));

		// Uses the same layout as the hands, but the pivot is at z = 31, toward the rear.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(90, 187).addBox(-9.0F, 29.0F, -23.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(162, 233).addBox(-12.0F, 13.0F, -11.0F, 11.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -12.0F, 31.0F));

		rightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 228).addBox(-14.0F, -22.0F, -1.0F, 15.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -16.0F, -0.7854F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(90, 187).addBox(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 36.0F, -17.0F, 0.0F, 0.6109F, 0.0F));

		rightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(90, 187).mirror().addBox(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 36.0F, -17.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(90, 187).mirror().addBox(4.0F, 29.0F, -23.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(162, 233).mirror().addBox(1.0F, 13.0F, -11.0F, 11.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(13.0F, -12.0F, 31.0F));

		leftleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 228).mirror().addBox(-1.0F, -22.0F, -1.0F, 15.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 8.0F, -16.0F, -0.7854F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(90, 187).mirror().addBox(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.0F, 36.0F, -17.0F, 0.0F, -0.6109F, 0.0F));

		leftleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(90, 187).addBox(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 36.0F, -17.0F, 0.0F, 0.6109F, 0.0F));

		// Holds three fixed boxes that carry no animation. The offset (0, 24, 0) places the local
		// origin at the model's base.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 58).addBox(-18.0F, -53.0F, -36.0F, 36.0F, 26.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(-13.0F, -49.0F, 7.0F, 26.0F, 22.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(202, 0).addBox(-7.0F, -18.0F, 89.0F, 14.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This child's offset is given in bb_main's space, so its X tilt turns the box around (9,
		// -21, 62) rather than around bb_main's origin.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 187).addBox(-18.0F, -14.0F, 4.0F, 18.0F, 14.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -21.0F, 62.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(128, 186).addBox(-22.0F, -16.0F, 4.0F, 22.0F, 16.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -31.0F, 35.0F, -0.3927F, 0.0F, 0.0F));
		// The texture size must cover every texOffs region used above, such as the limb regions
		// starting at v = 228 and v = 233.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 30 degrees becomes about 0.5236 rad and a yaw of 90 about 1.5708 rad.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// lefthand and rightleg share the -cos phase, so each diagonal pair moves together.
		this.lefthand.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// righthand and leftleg take the opposite sign. For example, with limbSwing = π and
		// limbSwingAmount = 0.4, cos is -1, so lefthand and rightleg get 0.4 rad while righthand
		// and leftleg get -0.4 rad.
		this.righthand.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
