package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft's LivingEntityRenderState: look (degrees), walk animation and age scale of a living entity. */
public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageScale = 1.0F;
	public boolean isFullyFrozen;
}
