/*
 * An item that, when used, spawns a SystemCoreProjectileEntity aimed from the user's two rotation
 * values. This happens only on the side where the level's f_46443_ flag is false. The held stack
 * is returned unchanged on both sides, so throwing does not use up the item.
 */
package net.mcreator.windowscomplete.item;

import net.mcreator.windowscomplete.entity.SystemCoreProjectileEntity;
import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SystemCoreItem extends Item {
	public SystemCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// The shooter constructor records the user, which the projectile later passes to its
			// damage source through m_19749_().
			SystemCoreProjectileEntity projectile = new SystemCoreProjectileEntity(WindowsCompleteModEntities.SYSTEM_CORE_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			// The projectile is added only after it has been aimed, so it enters the level already
			// moving.
			world.m_7967_(projectile);
		}
		// The second argument is the f_46443_ flag itself, so the result differs by side while the
		// stack stays the same.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
