/*
 * Draws Bluescreen1Entity with the stock humanoid model and one fixed skin.
 */
package net.mcreator.windowscomplete.client.renderer;

import net.mcreator.windowscomplete.entity.Bluescreen1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bluescreen1Renderer extends HumanoidMobRenderer<Bluescreen1Entity, HumanoidModel<Bluescreen1Entity>> {
	public Bluescreen1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, and 0.5f is passed as
		// the superclass's float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bluescreen1Entity entity) {
		// The entity argument is never read, so every instance gets the same texture. A new
		// ResourceLocation is created on each call.
		return new ResourceLocation("windows_complete:textures/entities/bluescreen_1.png");
	}
}
