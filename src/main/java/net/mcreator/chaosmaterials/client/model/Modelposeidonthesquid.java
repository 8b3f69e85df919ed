/*
 * Builds and animates a tall body with four tentacles on a 64 by 64 texture. The tentacles are
 * children of the body, so aiming the body with the look angles swings them along. createBodyLayer
 * creates that tree and the constructor walks it from body down. Each frame, setupAnim turns the
 * body and waves the tentacles on ageInTicks only, so walking does not change the pose.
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

/** Squid: one body carrying four tentacles that wave on ageInTicks. */
public class Modelposeidonthesquid extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelposeidonthesquid"), "main");
	public final ModelPart body;
	public final ModelPart tentacle0;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;

	public Modelposeidonthesquid(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// The tentacles are looked up under body, not under the root.
		this.tentacle0 = this.body.getChild("tentacle0");
		this.tentacle1 = this.body.getChild("tentacle1");
		this.tentacle2 = this.body.getChild("tentacle2");
		this.tentacle3 = this.body.getChild("tentacle3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans y 0 to 16 around its pivot at y 8, so look-angle rotation turns it about
		// its middle.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));
		// Offsets are relative to the body's centre, and y 8 is its bottom face. Each 8-long
		// tentacle therefore hangs from one corner, at x ±4 and z ±4, reaching y 24 when
		// unrotated.
		body.addOrReplaceChild("tentacle0", CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 8.0F, -4.0F));
		body.addOrReplaceChild("tentacle1", CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 8.0F, -4.0F));
		body.addOrReplaceChild("tentacle2", CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 8.0F, 4.0F));
		body.addOrReplaceChild("tentacle3", CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 8.0F, 4.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.body.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.body.xRot = headPitch / (180F / (float) Math.PI);
		// All four tentacles share the same rate and amplitude, with phases 0 to 3 rad apart, so
		// they wave in sequence with a period of about 20.9 ticks. At ageInTicks 0 they read 0,
		// 0.252, 0.273 and 0.042.
		this.tentacle0.xRot = Mth.sin(ageInTicks * 0.3F + 0.0F) * 0.3F;
		this.tentacle1.xRot = Mth.sin(ageInTicks * 0.3F + 1.0F) * 0.3F;
		this.tentacle2.xRot = Mth.sin(ageInTicks * 0.3F + 2.0F) * 0.3F;
		this.tentacle3.xRot = Mth.sin(ageInTicks * 0.3F + 3.0F) * 0.3F;
	}
}
