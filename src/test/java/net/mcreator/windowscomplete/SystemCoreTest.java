package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.windowscomplete.entity.SystemCoreProjectileEntity;
import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

class SystemCoreTest {
	@Test
	void aShotFromTheSystemCoreHurtsWhatItHits() throws Exception {
		Game.load();
		ServerPlayer player = Game.player();
		player.m_146922_(90);
		Level client = new Level(true);
		WindowsCompleteModItems.SYSTEM_CORE.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertFalse(client.m_8583_().iterator().hasNext());
		WindowsCompleteModItems.SYSTEM_CORE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>();
		player.m_9236_().m_8583_().forEach(added::add);
		assertEquals(1, added.size());
		SystemCoreProjectileEntity shot = assertInstanceOf(SystemCoreProjectileEntity.class, added.get(0));
		assertEquals(player, shot.m_19749_());
		assertEquals(WindowsCompleteModItems.SYSTEM_CORE.get(), shot.m_7846_().m_41720_());
		// Facing yaw 90 is facing negative x.
		assertEquals(-1.5, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, Math.abs(shot.m_20184_().f_82480_) + Math.abs(shot.m_20184_().f_82481_), 1e-9);

		Mob mob = (Mob) WindowsCompleteModEntities.WINDOWS_10.get().m_20615_(player.m_9236_());
		float health = mob.m_21223_();
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(shot, new EntityHitResult(mob));
		assertEquals(health - SystemCoreProjectileEntity.DAMAGE, mob.m_21223_());
		assertTrue(shot.m_213877_());
		SystemCoreProjectileEntity another = new SystemCoreProjectileEntity(WindowsCompleteModEntities.SYSTEM_CORE_PROJECTILE.get(), player, player.m_9236_());
		onHit.invoke(another, new BlockHitResult());
		assertTrue(another.m_213877_());
	}
}
