/*
 * Adds fourteen painting variants to the painting registry under the windows_complete namespace,
 * all the same size. As with the other init registers, nothing is created until this register is
 * attached to the mod event bus and the registry event runs. Other code can then read the variants
 * through these fields.
 */
package net.mcreator.windowscomplete.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsCompleteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "windows_complete");
	/**
	 * PaintingVariant takes width and height in pixels, and 16 pixels make one block, so every
	 * variant here fills a single one-by-one block space. The registry string is also the key the
	 * client uses to find the painting's texture, so each name must match its image file.
	 */
	public static final RegistryObject<PaintingVariant> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AERO = REGISTRY.register("frutiger_aero", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ALBA_AERO = REGISTRY.register("frutiger_alba_aero", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA = REGISTRY.register("frutiger_aqua", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_II = REGISTRY.register("frutiger_aqua_ii", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_III = REGISTRY.register("frutiger_aqua_iii", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AQUA_IV = REGISTRY.register("frutiger_aqua_iv", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_DORFIC = REGISTRY.register("frutiger_dorfic", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO = REGISTRY.register("frutiger_eco", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_II = REGISTRY.register("frutiger_eco_ii", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_ECO_IV = REGISTRY.register("frutiger_eco_iv", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRUTIGER_AERO_FRUITS = REGISTRY.register("frutiger_aero_fruits", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> I_PHONE_45 = REGISTRY.register("i_phone_45", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_BLISS = REGISTRY.register("the_bliss", () -> new PaintingVariant(16, 16));
}
