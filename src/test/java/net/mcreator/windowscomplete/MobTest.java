package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.windowscomplete.entity.Windows11Entity;
import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@Test
	void mobsGetTheirTypesPlacementsAttributesAndEggs() throws Exception {
		LoadMod forge = new LoadMod();
		forge.construct();
		forge.register();
		EntityType<?> windows11 = WindowsCompleteModEntities.WINDOWS_11.get(), cat = WindowsCompleteModEntities.MS_PAIN_CAT.get(),
				projectile = WindowsCompleteModEntities.SYSTEM_CORE_PROJECTILE.get();
		assertEquals(List.of(2.3f, 4.6f, true, MobCategory.CREATURE), List.of(windows11.m_20678_(), windows11.m_20679_(), windows11.m_20672_(), windows11.m_20674_()));
		assertEquals(List.of(0.6f, 0.7f, false, MobCategory.AMBIENT), List.of(cat.m_20678_(), cat.m_20679_(), cat.m_20672_(), cat.m_20674_()));
		assertEquals(List.of(0.5f, 0.5f, MobCategory.MISC, 1), List.of(projectile.m_20678_(), projectile.m_20679_(), projectile.m_20674_(), projectile.getUpdateInterval()));
		Level level = new Level(false);
		assertInstanceOf(Windows11Entity.class, windows11.customClientSpawn(new PlayMessages.SpawnEntity(), level));

		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> type != projectile).toList();
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(windows11));
		assertThrows(IllegalArgumentException.class, () -> ((Mob) windows11.m_20615_(level)).m_21133_(Attributes.f_22276_));
		forge.commonSetup();
		forge.createAttributes();
		for (EntityType<?> type : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Mob mob = (Mob) type.m_20615_(level);
			AttributeSupplier given = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(given.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals((float) given.m_22245_(Attributes.f_22276_), mob.m_21223_());
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			assertEquals(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
		}
		assertEquals(19, mobs.size());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) WindowsCompleteModItems.FRUTIGER_DORFIC_1_SPAWN_EGG.get();
		assertEquals(List.of(-26317, -26368), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}
}
