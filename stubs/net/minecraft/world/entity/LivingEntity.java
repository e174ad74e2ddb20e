// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes.m_22258_(Attributes.f_22276_))
			this.health = (float) this.m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	/**
	 * Takes the full amount off health with no armor, immunity or invulnerability time, unlike
	 * Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		this.m_21153_(health - amount);
		return true;
	}

	/** The stand-in's entities hold nothing. */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}
}
