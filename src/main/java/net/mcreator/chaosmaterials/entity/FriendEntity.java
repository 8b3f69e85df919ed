/*
 * A passive wandering mob that carries nine item slots: they travel with the entity's save data,
 * and a right-click on the server side opens a menu over them, passing along the clicking player's
 * block position and this entity's id.
 */
package net.mcreator.chaosmaterials.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosmaterials.world.inventory.FriendslotMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FriendEntity extends PathfinderMob {
	/** The friend's 9 slots, shown by the Friendslot menu. */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	/** The slots are saved and loaded with the friend. */
	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, inventory.getItems());
	}

	/**
	 * Mirrors the save: parent state loads first, then the stored stacks are written back into the
	 * existing nine-slot list in place.
	 */
	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		ContainerHelper.loadAllItems(valueInput, inventory.getItems());
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	/** Right-clicking the friend opens its slots; the extra data names this friend. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens menus; on the client this check fails and nothing opens. The menu
		// built on the server gets a fresh buffer, and the lambda after it writes the extra data
		// sent with the open request; both write block position then entity id in that order, so
		// either reader sees matching input.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, playerInventory, player) -> new FriendslotMenu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()).writeVarInt(getId())),
					Component.literal("Friend")), buf -> buf.writeBlockPos(sourceentity.blockPosition()).writeVarInt(getId()));
		// Returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six health is three hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
