/*
 * Binds each entity type from WindowsCompleteModEntities to the renderer the client draws it with.
 * Forge posts RegisterRenderers after entity registration, so every get() here returns a
 * registered type.
 */
package net.mcreator.windowscomplete.init;

import net.mcreator.windowscomplete.client.renderer.Bluescreen1Renderer;
import net.mcreator.windowscomplete.client.renderer.FrutigerAero1Renderer;
import net.mcreator.windowscomplete.client.renderer.FrutigerDORFIC1Renderer;
import net.mcreator.windowscomplete.client.renderer.IPhone12ProMaxRenderer;
import net.mcreator.windowscomplete.client.renderer.IPhone5Renderer;
import net.mcreator.windowscomplete.client.renderer.Iphone4SRenderer;
import net.mcreator.windowscomplete.client.renderer.LinuxMintRenderer;
import net.mcreator.windowscomplete.client.renderer.MsPainCatRenderer;
import net.mcreator.windowscomplete.client.renderer.Windows10Renderer;
import net.mcreator.windowscomplete.client.renderer.Windows11Renderer;
import net.mcreator.windowscomplete.client.renderer.Windows1oRenderer;
import net.mcreator.windowscomplete.client.renderer.Windows2000Renderer;
import net.mcreator.windowscomplete.client.renderer.Windows31Renderer;
import net.mcreator.windowscomplete.client.renderer.Windows7Renderer;
import net.mcreator.windowscomplete.client.renderer.Windows95Renderer;
import net.mcreator.windowscomplete.client.renderer.Windows98Renderer;
import net.mcreator.windowscomplete.client.renderer.WindowsMERenderer;
import net.mcreator.windowscomplete.client.renderer.WindowsVistaRenderer;
import net.mcreator.windowscomplete.client.renderer.WindowsXPRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client renderer
 * classes imported above do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsCompleteModEntityRenderers {
	/**
	 * All twenty registered types get exactly one renderer each, so a type added to
	 * WindowsCompleteModEntities also needs a line here to be drawn. Each argument is a
	 * constructor reference that Forge calls later with a renderer context, so the renderer
	 * objects themselves are built after this method returns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_10.get(), Windows10Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_31.get(), Windows31Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_95.get(), Windows95Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_98.get(), Windows98Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_2000.get(), Windows2000Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_ME.get(), WindowsMERenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_XP.get(), WindowsXPRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_VISTA.get(), WindowsVistaRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_7.get(), Windows7Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_1O.get(), Windows1oRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.WINDOWS_11.get(), Windows11Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.LINUX_MINT.get(), LinuxMintRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.IPHONE_4_S.get(), Iphone4SRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.I_PHONE_5.get(), IPhone5Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.I_PHONE_12_PRO_MAX.get(), IPhone12ProMaxRenderer::new);
		// The projectile is the only entry drawn by vanilla ThrownItemRenderer instead of one of
		// this mod's renderer classes.
		event.registerEntityRenderer(WindowsCompleteModEntities.SYSTEM_CORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.MS_PAIN_CAT.get(), MsPainCatRenderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.BLUESCREEN_1.get(), Bluescreen1Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.FRUTIGER_AERO_1.get(), FrutigerAero1Renderer::new);
		event.registerEntityRenderer(WindowsCompleteModEntities.FRUTIGER_DORFIC_1.get(), FrutigerDORFIC1Renderer::new);
	}
}
