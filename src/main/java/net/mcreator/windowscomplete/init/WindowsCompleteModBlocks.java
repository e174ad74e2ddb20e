/*
 * Collects the mod's block registrations in one DeferredRegister. Each field pairs a registry path
 * with a supplier, so no block object is built when this class loads. The blocks are created only
 * when Forge runs block registration, which requires REGISTRY to have been attached to the mod
 * event bus. Other code reaches each block through its RegistryObject field instead of holding its
 * own instance.
 */
package net.mcreator.windowscomplete.init;

import net.mcreator.windowscomplete.block.CRTMonitorBlock;
import net.mcreator.windowscomplete.block.KeyBoardBlock;
import net.mcreator.windowscomplete.block.MouseBlock;
import net.mcreator.windowscomplete.block.OperatingSystemPlanksBlock;
import net.mcreator.windowscomplete.block.OperatingSystemWoodBlock;
import net.mcreator.windowscomplete.block.PCBlock;
import net.mcreator.windowscomplete.block.SystemGrassBlock;
import net.mcreator.windowscomplete.block.SystemLeavesBlock;
import net.mcreator.windowscomplete.block.SystemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsCompleteModBlocks {
	/**
	 * Every full registry name is this namespace joined to a path below, for example
	 * "windows_complete" with "system_ore" gives windows_complete:system_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windows_complete");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run throws
	 * instead of returning null, so resolve them only at or after that point.
	 */
	public static final RegistryObject<Block> OPERATING_SYSTEM_WOOD = REGISTRY.register("operating_system_wood", () -> new OperatingSystemWoodBlock());
	public static final RegistryObject<Block> OPERATING_SYSTEM_PLANKS = REGISTRY.register("operating_system_planks", () -> new OperatingSystemPlanksBlock());
	public static final RegistryObject<Block> SYSTEM_ORE = REGISTRY.register("system_ore", () -> new SystemOreBlock());
	public static final RegistryObject<Block> SYSTEM_LEAVES = REGISTRY.register("system_leaves", () -> new SystemLeavesBlock());
	public static final RegistryObject<Block> SYSTEM_GRASS = REGISTRY.register("system_grass", () -> new SystemGrassBlock());
	public static final RegistryObject<Block> CRT_MONITOR = REGISTRY.register("crt_monitor", () -> new CRTMonitorBlock());
	public static final RegistryObject<Block> MOUSE = REGISTRY.register("mouse", () -> new MouseBlock());
	public static final RegistryObject<Block> KEY_BOARD = REGISTRY.register("key_board", () -> new KeyBoardBlock());
	/**
	 * Each supplier must build a new block every time it is called; returning a shared instance
	 * would register one object under two names if reused.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
}
