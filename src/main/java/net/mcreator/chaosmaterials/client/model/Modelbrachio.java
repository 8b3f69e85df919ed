/*
 * Builds a 256 by 256 textured block model and animates it from a living entity's walk state. The
 * model has three root groups. The two leg groups each hold a diagonally opposite pair of boxes,
 * and the body group holds the trunk and a chain of tilted boxes. createBodyLayer describes the
 * geometry, and the constructor then looks up the baked groups by the same names. setupAnim runs
 * on each render state and only swings the two leg groups, in opposite directions, around the X
 * axis.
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

public class Modelbrachio extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this model's layer with the namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelbrachio"), "main");
	/**
	 * Holds two boxes on opposite corners: one at positive X toward the front and one at negative
	 * X toward the back. Turning this part moves both boxes together.
	 */
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here must match a child name registered in createBodyLayer, or the
	 * lookup finds no part.
	 */
	public Modelbrachio(ModelPart root) {
		super(root);
		this.left = root.getChild("left");
		this.right = root.getChild("right");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each addOrReplaceChild call adds a named part under the root or under a group, with its
	 * boxes and a pose. Rotations in a pose are in radians, and they turn the part's boxes around
	 * the part's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mirror() flips the texture mapping of the second box, and mirror(false) resets it so
		// that any box added afterwards is not flipped.
		PartDefinition left = partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(148, 97).addBox(8.0F, 23.0F, -28.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(148, 97).mirror().addBox(-25.0F, 23.0F, 1.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.0F, -14.0F, 5.0F));

		// The parent offset (2, -14, 5) plus this offset (-2, 38, -5) puts the pivot at (0, 24,
		// 0), the same point as bb_main. Each box keeps its own small fixed tilt and still swings
		// with the whole group.
		left.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-22.0F, -41.0F, 8.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 38.0F, -5.0F, -0.1309F, 0.0F, 0.0436F));

		left.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(91, 0).mirror().addBox(-23.0F, -31.0F, 0.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 38.0F, -5.0F, -0.3927F, 0.0F, 0.0436F));

		left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(9.0F, -37.0F, -21.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 38.0F, -5.0F, -0.1309F, 0.0F, -0.0436F));

		left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(91, 0).addBox(10.0F, -20.0F, -27.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 38.0F, -5.0F, -0.3927F, 0.0F, -0.0436F));

		// Uses the same layout as left, but on the other diagonal. Its offset (2, -15, 6) is
		// cancelled by the children's offset (-2, 39, -6), so their pivot is also at (0, 24, 0).
		PartDefinition right = partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(148, 97).mirror().addBox(-25.0F, 24.0F, -29.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(148, 97).addBox(8.0F, 24.0F, 0.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -15.0F, 6.0F));

		right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(9.0F, -41.0F, 8.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 39.0F, -6.0F, -0.1309F, 0.0F, -0.0436F));

		right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(91, 0).addBox(10.0F, -31.0F, 0.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 39.0F, -6.0F, -0.3927F, 0.0F, -0.0436F));

		right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-22.0F, -37.0F, -21.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 39.0F, -6.0F, -0.1309F, 0.0F, 0.0436F));

		right.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(91, 0).mirror().addBox(-23.0F, -20.0F, -27.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 39.0F, -6.0F, -0.3927F, 0.0F, 0.0436F));

		// Holds the trunk box. Its children use a zero offset, so they rotate around bb_main's own
		// origin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -49.0F, -26.0F, 18.0F, 23.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// These boxes sit far from the pivot, down to z = -154, so even a small X tilt moves them
		// a long way up or down.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 29).addBox(-5.0F, -71.0F, -154.0F, 14.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(174, 0).addBox(-6.0F, -79.0F, -146.0F, 16.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 162).addBox(-4.0F, -70.0F, -125.0F, 12.0F, 17.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(154, 126).addBox(-4.0F, -54.0F, 100.0F, 12.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(108, 40).addBox(-5.0F, 3.0F, -113.0F, 14.0F, 19.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 78).addBox(-6.0F, -38.0F, -76.0F, 16.0F, 21.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 141).addBox(-5.0F, -46.0F, 67.0F, 14.0F, 19.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(74, 99).addBox(-6.0F, -47.0F, 27.0F, 16.0F, 21.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The texture size must cover every texOffs region used above.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Example with limbSwing = 0 and limbSwingAmount = 0.5: cos(0) is 1, so left.xRot is -0.5
		// rad. When the amount is 0, the entity is standing and the angle is 0.
		this.left.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The opposite sign keeps right exactly out of phase with left, so with the example above
		// right.xRot is +0.5. At limbSwing = π/2 both angles pass through 0.
		this.right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
