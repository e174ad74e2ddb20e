package net.mcreator.windowscomplete;

import static net.mcreator.windowscomplete.init.WindowsCompleteModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.LoadMod;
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
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod step by step, as the example does, to see what each step gives the mobs. */
class MobTest {
	@Test
	void mobsGetTheirTypesPlacementsAttributesAndEggs() throws Exception {
		LoadMod forge = new LoadMod();
		forge.construct();
		// Before its registry event a RegistryObject holds nothing, as the init classes say.
		assertThrows(NullPointerException.class, WINDOWS_11::get);
		forge.register();
		assertEquals(List.of(2.3f, 4.6f, true, MobCategory.CREATURE), List.of(WINDOWS_11.get().m_20678_(), WINDOWS_11.get().m_20679_(), WINDOWS_11.get().m_20672_(), WINDOWS_11.get().m_20674_()));
		assertEquals(List.of(0.6f, 0.7f, false, MobCategory.AMBIENT), List.of(MS_PAIN_CAT.get().m_20678_(), MS_PAIN_CAT.get().m_20679_(), MS_PAIN_CAT.get().m_20672_(), MS_PAIN_CAT.get().m_20674_()));
		EntityType<?> projectile = SYSTEM_CORE_PROJECTILE.get();
		assertEquals(List.of(0.5f, MobCategory.MISC, 1), List.of(projectile.m_20678_(), projectile.m_20674_(), projectile.getUpdateInterval()));
		Level level = new Level(false);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(WINDOWS_11.get()));
		assertThrows(IllegalArgumentException.class, () -> WINDOWS_11.get().m_20615_(level).m_21133_(Attributes.f_22276_));

		forge.commonSetup();
		forge.createAttributes();
		List<ResourceLocation> mobs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> !id.equals(SYSTEM_CORE_PROJECTILE.getId())).toList();
		assertEquals(19, mobs.size());
		for (ResourceLocation id : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Mob mob = (Mob) type.m_20615_(level);
			AttributeSupplier given = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(given.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals((float) given.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) WindowsCompleteModItems.FRUTIGER_DORFIC_1_SPAWN_EGG.get();
		assertEquals(List.of(-26317, -26368), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}
}
