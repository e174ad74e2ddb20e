/*
 * Draws FrutigerAero1Entity with the stock humanoid model and a single fixed skin.
 */
package net.mcreator.windowscomplete.client.renderer;

import net.mcreator.windowscomplete.entity.FrutigerAero1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrutigerAero1Renderer extends HumanoidMobRenderer<FrutigerAero1Entity, HumanoidModel<FrutigerAero1Entity>> {
	public FrutigerAero1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, and 0.5f goes to the
		// superclass as its float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrutigerAero1Entity entity) {
		// The entity is not inspected, so every instance shares this texture. A fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("windows_complete:textures/entities/frutiger_aero_1.png");
	}
}
