/*
 * Builds a four-legged creature whose head carries two forward horns and a raised back plate, and
 * animates it from the render state. createBodyLayer lays out a horizontal body, the head part and
 * four short legs on a 64 by 64 texture. The constructor picks out the six parts by name.
 * setupAnim aims the head and walks the legs in diagonal pairs.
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

/** Quadruped with two brow horns and a neck frill. */
public class Modeltricera extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that renderers give to bakeLayer to build the root part for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modeltricera"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart righthindleg;
	public final ModelPart lefthindleg;

	/**
	 * Child names here must be exactly those created in createBodyLayer.
	 */
	public Modeltricera(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.righthindleg = root.getChild("righthindleg");
		this.lefthindleg = root.getChild("lefthindleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Horns and plate are extra boxes on the head part, so they turn with it. The head cube
		// runs z -8 to 0 from its pivot at z -8. The 4-long horns run from z -12 to -8 in front of
		// it and sit one unit above its top at -4, one at x -3 to -2 and its mirror at 2 to 3. The
		// 12 by 8 plate covers z -1 to 0 at the back and is wider than the 8-wide head.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-3.0F, -5.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).mirror().addBox(2.0F, -5.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(32, 6).addBox(-6.0F, -8.0F, -1.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, -8.0F));
		// The body box is laid out lengthwise along z, so it needs no rotation. Centred at y 14,
		// it spans y 10 to 18 and z -8 to 8.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// Legs hang from y 18, the body's underside, and their 6-unit boxes end at 24. Front legs
		// sit at z -5 and hind legs at z 5, inside the body's length.
		partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(0, 40).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 18.0F, -5.0F));
		partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(0, 40).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 18.0F, -5.0F));
		partdefinition.addOrReplaceChild("righthindleg", CubeListBuilder.create().texOffs(0, 40).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 18.0F, 5.0F));
		partdefinition.addOrReplaceChild("lefthindleg", CubeListBuilder.create().texOffs(0, 40).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 18.0F, 5.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees become radians here, so a yaw of 30 gives about 0.524.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Right front and left hind share the +π phase, and left front and right hind share phase
		// 0, so diagonal pairs move together. At position 0 and speed 0.5 the first pair gets -0.7
		// and the second 0.7, all with the same 1.4 amplitude.
		this.rightfrontleg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leftfrontleg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.righthindleg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.lefthindleg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
