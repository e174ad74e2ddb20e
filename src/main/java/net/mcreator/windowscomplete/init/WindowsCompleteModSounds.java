/*
 * Declares the mod's sound events in the windows_complete namespace through one deferred register,
 * so no SoundEvent is built until REGISTRY is attached to an event bus and that bus fires
 * sound-event registration. Each field pairs a registry name with a supplier that builds the event
 * from a ResourceLocation with the same namespace and path. Callers reach each event through the
 * field's get(), which only works once that registration has run.
 */
package net.mcreator.windowscomplete.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call in declaration order.
 * Those calls queue the entries but create no SoundEvent yet.
 */
public class WindowsCompleteModSounds {
	/**
	 * Bound to the SOUND_EVENTS registry under the windows_complete namespace. The entries below
	 * exist only after this register has been added to an event bus and registration has fired,
	 * and calling get() on any of them before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "windows_complete");
	/**
	 * The name passed to register and the path inside the ResourceLocation are the same string, so
	 * both the registry id and the sound's location read windows_complete:windowsdeath. Changing
	 * one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> WINDOWSDEATH = REGISTRY.register("windowsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windowsdeath")));
	/**
	 * The dot in windows3.1startup is accepted because ResourceLocation paths allow lowercase
	 * letters, digits, and the characters underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<SoundEvent> WINDOWS3_1STARTUP = REGISTRY.register("windows3.1startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows3.1startup")));
	public static final RegistryObject<SoundEvent> WINDOWS95STARTUP = REGISTRY.register("windows95startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows95startup")));
	public static final RegistryObject<SoundEvent> WINDOWS95HURTS = REGISTRY.register("windows95hurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows95hurts")));
	public static final RegistryObject<SoundEvent> WINDOWS98STARTUP = REGISTRY.register("windows98startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows98startup")));
	public static final RegistryObject<SoundEvent> WINDOWS98HURTS = REGISTRY.register("windows98hurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows98hurts")));
	public static final RegistryObject<SoundEvent> WINDOWS2000STARTUP = REGISTRY.register("windows2000startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows2000startup")));
	public static final RegistryObject<SoundEvent> WINDOWSXPSTARTUP = REGISTRY.register("windowsxpstartup", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windowsxpstartup")));
	public static final RegistryObject<SoundEvent> WINDOWSXPHURTS = REGISTRY.register("windowsxphurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windowsxphurts")));
	public static final RegistryObject<SoundEvent> WINDOWSVISTASTARTUP = REGISTRY.register("windowsvistastartup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windowsvistastartup")));
	public static final RegistryObject<SoundEvent> WINDOWSVISTAHURTS = REGISTRY.register("windowsvistahurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windowsvistahurts")));
	public static final RegistryObject<SoundEvent> WINDOWS10HURTS = REGISTRY.register("windows10hurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows10hurts")));
	public static final RegistryObject<SoundEvent> WINDOWS11STARTUP = REGISTRY.register("windows11startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows11startup")));
	public static final RegistryObject<SoundEvent> WINDOWS11HURTS = REGISTRY.register("windows11hurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows11hurts")));
	public static final RegistryObject<SoundEvent> IPHONE4S = REGISTRY.register("iphone4s", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "iphone4s")));
	public static final RegistryObject<SoundEvent> WINDOWSBIOMEACHIVEMENTSOUND = REGISTRY.register("windowsbiomeachivementsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windowsbiomeachivementsound")));
	public static final RegistryObject<SoundEvent> FRUTIGERAEROSTARTUP = REGISTRY.register("frutigeraerostartup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "frutigeraerostartup")));
	public static final RegistryObject<SoundEvent> FRUTIGERAEROHURTS = REGISTRY.register("frutigeraerohurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "frutigeraerohurts")));
	public static final RegistryObject<SoundEvent> DORFICHURTS = REGISTRY.register("dorfichurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "dorfichurts")));
	public static final RegistryObject<SoundEvent> MSPAINTCATPURRR = REGISTRY.register("mspaintcatpurrr", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "mspaintcatpurrr")));
	public static final RegistryObject<SoundEvent> MSPINTCATHURTS = REGISTRY.register("mspintcathurts", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "mspintcathurts")));
	public static final RegistryObject<SoundEvent> MSPAINTCATDEATH = REGISTRY.register("mspaintcatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "mspaintcatdeath")));
	public static final RegistryObject<SoundEvent> DIREDIREDOCKS = REGISTRY.register("dirediredocks", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "dirediredocks")));
	public static final RegistryObject<SoundEvent> DARKMOONOFDREAM = REGISTRY.register("darkmoonofdream", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "darkmoonofdream")));
	/**
	 * DeferredRegister rejects a name already used in this register, and because register runs
	 * during static initialisation, a repeated string makes loading this class fail. A new sound
	 * therefore needs a string not used above.
	 */
	public static final RegistryObject<SoundEvent> WINDOWS95CHEMAC = REGISTRY.register("windows95chemac", () -> SoundEvent.m_262824_(new ResourceLocation("windows_complete", "windows95chemac")));
}
