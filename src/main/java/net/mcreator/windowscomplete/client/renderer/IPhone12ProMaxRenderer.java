/*
 * Draws IPhone12ProMaxEntity with the stock humanoid model and a single fixed skin.
 */
package net.mcreator.windowscomplete.client.renderer;

import net.mcreator.windowscomplete.entity.IPhone12ProMaxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IPhone12ProMaxRenderer extends HumanoidMobRenderer<IPhone12ProMaxEntity, HumanoidModel<IPhone12ProMaxEntity>> {
	public IPhone12ProMaxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, and 0.5f goes to the
		// superclass as its float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IPhone12ProMaxEntity entity) {
		// The entity is not inspected, so every instance shares this texture. A fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("windows_complete:textures/entities/i_phone_12_pro_max.png");
	}
}
