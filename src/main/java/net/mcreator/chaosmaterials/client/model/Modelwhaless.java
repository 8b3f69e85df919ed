/*
 * Describes a large creature made of three body blocks joined end to end, a flat tail sheet at the
 * rear and two flat side panels, and flaps the panels and tail as the entity moves.
 * createBodyLayer builds the part tree on a 1024 by 1024 texture. The constructor takes the baked
 * tree and keeps the four top-level parts. setupAnim drives every motion from the walk animation
 * values, so with walk speed 0 all three moving parts return to their built rotation.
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

public class Modelwhaless extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelwhaless"), "main");
	public final ModelPart tail;
	public final ModelPart rightscale;
	public final ModelPart leftscale;
	public final ModelPart bb_main;

	public Modelwhaless(ModelPart root) {
		super(root);
		this.tail = root.getChild("tail");
		this.rightscale = root.getChild("rightscale");
		this.leftscale = root.getChild("leftscale");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail sheet is 78 wide and 0 tall. Its pivot at z = 146 is the back face of the rear
		// body box (50 + 96), so the xRot set in setupAnim hinges the sheet where the body ends.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(163, 173)
				.addBox(-38.0F, 0.0F, 0.0F, 78.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, 146.0F));

		// This group holds no cubes of its own and only supplies a pivot. Its child carries the
		// fixed tilt of -0.829 rad (about 47.5°), so the zRot that setupAnim writes to the group
		// adds to that tilt instead of replacing it.
		PartDefinition rightscale = partdefinition.addOrReplaceChild("rightscale", CubeListBuilder.create(),
				PartPose.offset(-29.0F, 9.0F, -18.0F));

		rightscale.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(173, 0)
				.addBox(-77.0F, 0.0F, -1.0F, 78.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, -25.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition leftscale = partdefinition.addOrReplaceChild("leftscale", CubeListBuilder.create(),
				PartPose.offset(29.0F, 9.0F, -18.0F));

		// The left copy runs from x -1 to 77, outward on the positive side, where the right one
		// runs from -77 to 1. It also uses the opposite tilt and a flipped texture.
		leftscale.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(173, 0).mirror()
				.addBox(-1.0F, 0.0F, -1.0F, 78.0F, 0.0F, 64.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, -25.0F, 0.0F, 0.0F, 0.829F));

		// The three body boxes span z -166..-57, -57..50 and 50..146, each joining the next. Their
		// cross-sections are 64, 60 and 56 units square.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 173)
				.addBox(-30.0F, -61.0F, -57.0F, 60.0F, 60.0F, 107.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-32.0F, -64.0F, -166.0F, 64.0F, 64.0F, 109.0F, new CubeDeformation(0.0F))
				.texOffs(238, 244).addBox(-28.0F, -56.0F, 50.0F, 56.0F, 55.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Worked example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so right is 0.5 rad,
		// left -0.5 rad and the tail -0.5 rad. The cycle repeats every 2π of walk position.
		// Opposite signs on the mirrored panels make them beat symmetrically.
		this.rightscale.zRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftscale.zRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.tail.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
