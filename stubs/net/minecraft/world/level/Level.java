// Stand-in for Minecraft's Level. Blocks, ticking and chunks are not simulated.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** ServerLevel's getAllEntities. */
	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
