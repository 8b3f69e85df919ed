/*
 * Builds the static geometry of a long segmented creature: a head at the front and six body
 * segments laid end to end along the z axis, with flat side panels on the head and on two of the
 * segments. createBodyLayer describes the part tree on a 256 by 256 texture. The part tree baked
 * from that layer is passed to the constructor, which keeps a handle to each top-level part by
 * name, so the names used in both places must agree.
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

public class Modelserpent extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "chaosmaterials", path "modelserpent" and layer name
	 * "main". Whatever registers and bakes the layer from createBodyLayer has to use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelserpent"), "main");
	public final ModelPart head;
	public final ModelPart bone1;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer. A
	 * missing name makes the lookup fail while the model is being built. The child panels
	 * (cube_r*) are not looked up because they move with their parent part.
	 */
	public Modelserpent(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.bone1 = root.getChild("bone1");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivots at (0, 50, -60), and its box coordinates are relative to that point. The
		// rearmost box spans z -61 to -25, which puts its back at -25 + -60 = -85 in model space,
		// exactly where bone1 begins.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(124, 0)
				.addBox(-6.0F, -54.0F, -93.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(88, 122).addBox(-10.0F, -47.0F, -94.0F, 20.0F, 18.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-13.0F, -54.0F, -61.0F, 26.0F, 27.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 50.0F, -60.0F));

		// A zero-width panel 43 tall and 36 deep stands on the head's side face at x = 13, since
		// the widest head box spans -13 to 13. It is yawed by 0.5236 rad (30°). cube_r2 repeats it
		// at x = -13 with the opposite yaw, and the mirror flag flips this one's texture so the
		// two sides match.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 155).mirror()
				.addBox(0.0F, -20.0F, 0.0F, 0.0F, 43.0F, 36.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(13.0F, -50.0F, -30.0F, 0.0F, 0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 155)
				.addBox(0.0F, -20.0F, 0.0F, 0.0F, 43.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -50.0F, -30.0F, 0.0F, -0.5236F, 0.0F));

		// All six bones share the pivot (0, 24, 0), so their order along the body comes only from
		// box z: -85..-51, -51..-17, -17..17, 17..51, 51..85 and then 85..129. Each begins where
		// the previous one ends, and the widths 12, 16, 20, 16, 12 taper away from the centre.
		// Because the pivot is shared, any rotation given to one bone swings it about that common
		// point, not about its own front edge.
		partdefinition.addOrReplaceChild("bone1", CubeListBuilder.create().texOffs(92, 63)
				.addBox(-6.0F, -21.0F, -85.0F, 12.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(90, 63)
				.addBox(-8.0F, -23.0F, -51.0F, 16.0F, 23.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// These side panels are pitched by -1.5708 rad (-90°) so they lie along the segment, then
		// rolled by ±0.5236 rad (30°). They hinge at x = ±8, the side faces of bone2's 16-wide
		// box. bone4 repeats the pair at z = 39 instead of -26.
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 155).mirror()
				.addBox(0.0F, -24.0F, 0.0F, 0.0F, 43.0F, 36.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(8.0F, -14.0F, -26.0F, -1.5708F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(0, 155)
				.addBox(0.0F, -24.0F, 0.0F, 0.0F, 43.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -14.0F, -26.0F, -1.5708F, 0.0F, 0.5236F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(88, 63)
				.addBox(-10.0F, -25.0F, -17.0F, 20.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(90, 63)
				.addBox(-8.0F, -23.0F, 17.0F, 16.0F, 23.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(0, 155).mirror()
				.addBox(0.0F, -24.0F, 0.0F, 0.0F, 43.0F, 36.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(8.0F, -14.0F, 39.0F, -1.5708F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(0, 155)
				.addBox(0.0F, -24.0F, 0.0F, 0.0F, 43.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -14.0F, 39.0F, -1.5708F, 0.0F, 0.5236F));

		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(92, 63)
				.addBox(-6.0F, -21.0F, 51.0F, 12.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The last piece is a zero-width vertical sheet at x = 0, 48 tall and 44 deep, running
		// from the end of bone5 at z = 85.
		partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 63)
				.addBox(0.0F, -43.0F, 85.0F, 0.0F, 48.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// texOffs values are pixel positions inside this 256 by 256 texture space. They stay
		// correct only while the texture image keeps these dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
