// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Returns a source with no damage type, unlike Minecraft, whose sources always carry one.
	 */
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}
}
