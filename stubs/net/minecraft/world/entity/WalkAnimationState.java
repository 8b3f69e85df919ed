package net.minecraft.world.entity;

/** Stand-in for Minecraft's WalkAnimationState: a living entity's limb swing, eased toward a target speed. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;
	private float positionScale = 1.0F;

	public void update(float targetSpeed, float factor, float positionScale) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
		this.positionScale = positionScale;
	}

	public float speed(float partialTick) {
		return speedOld + partialTick * (speed - speedOld);
	}

	public float position(float partialTick) {
		return (position - speed * (1.0F - partialTick)) * positionScale;
	}
}
