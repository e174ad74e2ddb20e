package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndEveryMobItsTexture() throws Exception {
		Game.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(20, renderers.size());
		EntityType<?> projectile = WindowsCompleteModEntities.SYSTEM_CORE_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, renderers.remove(projectile));
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level(true)));
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			assertTrue(Game.exists(texture), texture.toString());
		});
	}
}
