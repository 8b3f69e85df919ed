/*
 * Builds and animates a worm of four boxes in a row along z. createBodyLayer lays them out on a 64
 * by 64 texture, the constructor picks the baked parts out of the root, and setupAnim poses them
 * each frame. The head follows the look angles, while the segments yaw on ageInTicks alone, so
 * they sway even when the entity stands still.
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

/** Worm: a head and three body segments swaying on ageInTicks. */
public class Modelparaworms extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelparaworms"), "main");
	public final ModelPart head;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;

	public Modelparaworms(ModelPart root) {
		super(root);
		// Names must match those made in createBodyLayer. All four parts are direct children of
		// the root, so no segment inherits another's rotation.
		this.head = root.getChild("head");
		this.segment1 = root.getChild("segment1");
		this.segment2 = root.getChild("segment2");
		this.segment3 = root.getChild("segment3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head spans z -10 to -6 and shares segment1's pivot at z -6. Its y range of -2 to 2
		// around a pivot of 22 gives y 20 to 24.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("segment1", CubeListBuilder.create().texOffs(0, 8).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, -6.0F));
		// Each segment starts at its pivot, and the pivots are 4 apart, so the segments cover z -6
		// to -2, -2 to 2 and 2 to 6, and each yaws about its own front edge.
		partdefinition.addOrReplaceChild("segment2", CubeListBuilder.create().texOffs(0, 8).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, -2.0F));
		partdefinition.addOrReplaceChild("segment3", CubeListBuilder.create().texOffs(0, 8).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees to radians: 90 / 57.2958 ≈ 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Lags of 1, 2 and 3 rad with amplitudes 0.2, 0.3 and 0.4 send a wave tailward that grows
		// toward the tail, with a period of 2π/0.3 ≈ 20.9 ticks. At ageInTicks 0 the yaws are
		// about -0.168, -0.273 and -0.056.
		this.segment1.yRot = Mth.sin(ageInTicks * 0.3F - 1.0F) * 0.2F;
		this.segment2.yRot = Mth.sin(ageInTicks * 0.3F - 2.0F) * 0.3F;
		this.segment3.yRot = Mth.sin(ageInTicks * 0.3F - 3.0F) * 0.4F;
	}
}
