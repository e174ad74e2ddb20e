// Stand-in for Minecraft's DefaultAttributes, holding what Forge's attribute event puts.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier NONE = new AttributeSupplier(Map.of());

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, NONE);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
