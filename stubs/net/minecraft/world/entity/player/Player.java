// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		// No type is passed, so health starts at zero here, unlike Minecraft.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
