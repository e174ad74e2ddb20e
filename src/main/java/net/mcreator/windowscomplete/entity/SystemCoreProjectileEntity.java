/*
 * A thrown item projectile that shows the SYSTEM_CORE item and applies a fixed DAMAGE to each
 * entity it strikes. After any hit, it removes itself on the server side. None of the constructors
 * sets direction or speed; SystemCoreItem sets them after building one with the shooter
 * constructor.
 */
package net.mcreator.windowscomplete.entity;

import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SystemCoreProjectileEntity extends ThrowableItemProjectile {
	/**
	 * A flat amount, not scaled by speed, distance or the target; every entity hit takes exactly
	 * 5.
	 */
	public static final float DAMAGE = 5f;

	public SystemCoreProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WindowsCompleteModEntities.SYSTEM_CORE_PROJECTILE.get(), world);
	}

	public SystemCoreProjectileEntity(EntityType<? extends SystemCoreProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SystemCoreProjectileEntity(EntityType<? extends SystemCoreProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return WindowsCompleteModItems.SYSTEM_CORE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and from m_19749_(), so the hit is
		// attributed using both rather than the projectile alone.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), DAMAGE);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Runs the inherited hit handling before removal, so the hit is fully processed while the
		// entity still exists.
		super.m_6532_(result);
		// Removal is skipped whenever the level's f_46443_ flag is true, so only one side discards
		// the projectile.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
