// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Entity directEntity, Entity causingEntity) {
	}
}
