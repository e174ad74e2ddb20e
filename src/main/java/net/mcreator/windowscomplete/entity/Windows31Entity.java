/*
 * Binds the WINDOWS_31 entity type to a PathfinderMob subclass with no behaviour of its own. It
 * also has two static hooks: init registers the type's spawn placement, and createAttributes
 * returns a builder with 0.25 and 20 set. init calls WINDOWS_31.get(), so it must run after entity
 * registration.
 */
package net.mcreator.windowscomplete.entity;

import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Windows31Entity extends PathfinderMob {
	public Windows31Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WindowsCompleteModEntities.WINDOWS_31.get(), world);
	}

	public Windows31Entity(EntityType<Windows31Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Candidate spots are judged as ON_GROUND against MOTION_BLOCKING_NO_LEAVES, with
		// Mob::m_217057_ as the final check.
		SpawnPlacements.m_21754_(WindowsCompleteModEntities.WINDOWS_31.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
