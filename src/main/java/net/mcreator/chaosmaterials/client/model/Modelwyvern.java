/*
 * Describes a winged, two-legged creature and animates it each frame from the render state.
 * createBodyLayer builds a central body with a head, tail, two wings and two legs on a 512 by 512
 * texture. Each limb is pivoted where it meets the body, so the rotations set in setupAnim swing
 * it about that joint. setupAnim aims the head and tail from the look angles, swings the legs from
 * the walk values and beats the wings from the entity's age, so the wings move even while the
 * entity stands still.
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

public class Modelwyvern extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chaosmaterials", "modelwyvern"), "main");
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match those created in createBodyLayer. Child parts such as
	 * cube_r1 need no field because they follow their parent's rotation.
	 */
	public Modelwyvern(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.rightwing = root.getChild("rightwing");
		this.leftwing = root.getChild("leftwing");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.tail = root.getChild("tail");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivots at z = -22, the front face of the forward body box (z -22..8). Its boxes
		// extend forward from there to z -69 relative to the pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 313)
				.addBox(-8.0F, -8.0F, -40.0F, 16.0F, 15.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(222, 362).addBox(-10.0F, -10.0F, -69.0F, 20.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -22.0F));

		// Two 8 by 10 by 28 boxes are pitched up by 0.48 rad (about 27.5°). With the x offset of 1
		// they sit at x 4..12 and -12..-4, and the first is mirrored so the pair matches side to
		// side.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(320, 362).mirror()
				.addBox(3.0F, -12.0F, -4.0F, 8.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(320, 362).addBox(-13.0F, -12.0F, -4.0F, 8.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -8.0F, -45.0F, 0.48F, 0.0F, 0.0F));

		// Two 71-wide sheets placed side by side reach 142 units out from the pivot at x = -16.
		// That pivot is the right edge of the 32-wide body box. The three small blocks sit along
		// the front edge, and zRot at this pivot swings the whole span together.
		partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-71.0F, 0.0F, -46.0F, 71.0F, 0.0F, 126.0F, new CubeDeformation(0.0F))
				.texOffs(0, 126).addBox(-142.0F, 0.0F, -46.0F, 71.0F, 0.0F, 126.0F, new CubeDeformation(0.0F))
				.texOffs(0, 368).addBox(-52.0F, -3.0F, -54.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 368).addBox(-62.0F, -3.0F, -55.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 368).addBox(-71.0F, -3.0F, -54.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -13.0F, -10.0F));

		// The left wing mirrors every right-wing box to positive x and flips their textures. Its
		// pivot is the body's opposite edge at x = 16.
		partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(0.0F, 0.0F, -46.0F, 71.0F, 0.0F, 126.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 126).mirror().addBox(71.0F, 0.0F, -46.0F, 71.0F, 0.0F, 126.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 368).mirror().addBox(46.0F, -3.0F, -54.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 368).mirror().addBox(56.0F, -3.0F, -55.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 368).mirror().addBox(65.0F, -3.0F, -54.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(16.0F, -13.0F, -10.0F));

		// From the hip pivot the leg's boxes stack downward: the upper leg at y -4..14, the shin
		// at 8..24 and the foot at 24..28. The child boxes are extra foot pieces yawed by ±0.5672
		// rad (32.5°) and 3.1416 rad (180°). Because they are children, they follow the xRot that
		// setupAnim puts on the leg.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(156, 367)
				.addBox(-9.0F, 24.0F, -5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(222, 313).addBox(-8.0F, 8.0F, 6.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(112, 367).addBox(-10.0F, -4.0F, -6.0F, 10.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -4.0F, 20.0F));

		rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(156, 367)
				.addBox(-31.0F, 19.0F, 5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 5.0F, -16.0F, 0.0F, 0.5672F, 0.0F));

		rightleg.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(156, 367).mirror()
				.addBox(23.0F, 19.0F, 5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(-13.0F, 5.0F, -16.0F, 0.0F, -0.5672F, 0.0F));

		rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(156, 367)
				.addBox(-31.0F, 19.0F, 5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, 5.0F, 31.0F, 0.0F, 3.1416F, 0.0F));

		// This leg mirrors the right leg's main boxes to positive x about a pivot at x = 9. The
		// foot children reuse the same yaw angles.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(156, 367).mirror()
				.addBox(1.0F, 24.0F, -5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(222, 313).mirror().addBox(2.0F, 8.0F, 6.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(112, 367).mirror().addBox(0.0F, -4.0F, -6.0F, 10.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(9.0F, -4.0F, 20.0F));

		leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(156, 367)
				.addBox(-31.0F, 19.0F, 5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 5.0F, -16.0F, 0.0F, 0.5672F, 0.0F));

		leftleg.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(156, 367).mirror()
				.addBox(23.0F, 19.0F, 5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(-5.0F, 5.0F, -16.0F, 0.0F, -0.5672F, 0.0F));

		leftleg.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(156, 367).mirror()
				.addBox(23.0F, 19.0F, 5.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(32.0F, 5.0F, 31.0F, 0.0F, -3.1416F, 0.0F));

		// The tail pivots at z = 45, the rear face of the back body box (8 + 37). Its three boxes
		// taper from 26 to 22 to 18 wide and run z 0..37, 37..78 and 78..120.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(252, 252)
				.addBox(-9.0F, -7.0F, 78.0F, 18.0F, 16.0F, 42.0F, new CubeDeformation(0.0F))
				.texOffs(126, 252).addBox(-11.0F, -9.0F, 37.0F, 22.0F, 20.0F, 41.0F, new CubeDeformation(0.0F))
				.texOffs(0, 252).addBox(-13.0F, -11.0F, 0.0F, 26.0F, 24.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 45.0F));

		// The two body boxes span z -22..8 and 8..45. The head, wings and tail pivots are placed
		// on these faces.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(112, 313)
				.addBox(-9.0F, -40.0F, 8.0F, 18.0F, 17.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(252, 310).addBox(-16.0F, -45.0F, -22.0F, 32.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every texOffs above, up to row 368, lies inside this 512 by 512 texture space.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// yaw and pitch come in degrees, parts take radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The tail gets the same yaw and pitch as the head. For example, a netHeadYaw of 30 gives
		// 30 / 57.2958 ≈ 0.5236 rad on both parts. Since the tail extends backward from its pivot
		// while the head extends forward, the same yaw moves the tail tip to the opposite side
		// from the snout.
		this.tail.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.tail.xRot = headPitch / (180F / (float) Math.PI);
		// The two legs use cos with opposite signs, so they alternate. With limbSwing π and
		// limbSwingAmount 1, the right leg gets -1 rad and the left gets 1 rad; with
		// limbSwingAmount 0, both return to 0.
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The wings run on ageInTicks with an amplitude of 0.6 rad (about 34°) and a period of 2π
		// / 0.6 ≈ 10.5 ticks. The left wing's extra 3.0 rad of phase is close to π, so its value
		// is nearly the opposite of the right wing's. At ageInTicks 0 the right wing is at 0 and
		// the left at sin(3) * 0.6 ≈ 0.085. On mirrored wings, nearly opposite roll gives a nearly
		// symmetric beat.
		this.rightwing.zRot = Mth.sin(ageInTicks * 0.6f) * 0.6f;
		this.leftwing.zRot = Mth.sin(ageInTicks * 0.6f + 3.0f) * 0.6f;
	}
}
