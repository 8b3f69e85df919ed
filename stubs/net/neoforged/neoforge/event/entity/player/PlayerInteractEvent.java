package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/** Stand-in for NeoForge's PlayerInteractEvent: posted as a player interacts with the world. */
public abstract class PlayerInteractEvent extends LivingEvent {
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return getEntity().blockPosition();
	}

	public Level getLevel() {
		return getEntity().level();
	}

	/** Posted when a player starts breaking a block with a left click. */
	public static class LeftClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		private final BlockPos pos;

		public LeftClickBlock(Player player, BlockPos pos) {
			super(player, InteractionHand.MAIN_HAND);
			this.pos = pos;
		}

		@Override
		public BlockPos getPos() {
			return pos;
		}
	}

	/** Posted on the client when a player left-clicks with nothing targeted. */
	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(Player player) {
			super(player, InteractionHand.MAIN_HAND);
		}
	}

	/** Posted when a player right-clicks an entity; cancelling stops the interaction. */
	public static class EntityInteract extends PlayerInteractEvent implements ICancellableEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
