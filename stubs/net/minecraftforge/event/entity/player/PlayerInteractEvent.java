// Stand-in for Minecraft/Forge (host): player interaction events
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public ItemStack getItemStack() {
		return getEntity().m_21120_(hand);
	}

	public Level getLevel() {
		return getEntity().f_19853_;
	}

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
			this.target = target;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
