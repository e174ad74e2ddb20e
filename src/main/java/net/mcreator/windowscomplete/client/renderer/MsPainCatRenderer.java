/*
 * Draws MsPainCatEntity with the stock humanoid model and one fixed skin.
 */
package net.mcreator.windowscomplete.client.renderer;

import net.mcreator.windowscomplete.entity.MsPainCatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MsPainCatRenderer extends HumanoidMobRenderer<MsPainCatEntity, HumanoidModel<MsPainCatEntity>> {
	public MsPainCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171162_, and 0.5f goes to the
		// superclass as its float argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MsPainCatEntity entity) {
		// The entity is never read, so all instances share this texture. A new ResourceLocation is
		// made on each call.
		return new ResourceLocation("windows_complete:textures/entities/ms_pain_cat.png");
	}
}
