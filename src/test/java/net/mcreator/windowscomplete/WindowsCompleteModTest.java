/*
 * Loads the mod once through LoadMod's construct, register and setup steps, records between those
 * steps what already exists, and then checks what the registries, creative tabs, renderers and
 * trades hold and how the menus, key, projectile and sounds behave. All tests share that one
 * loaded state, the single Minecraft client and the one key mapping, so clicks and screens left by
 * one test can reach the next. player() gives a test a fresh server player, links the client's
 * local player to it and closes any screen. Menu checks read the opened menu from the server
 * player's f_36096_ and render the client screen into a GuiGraphics that records each blitted
 * texture.
 */
package net.mcreator.windowscomplete;

import static net.mcreator.windowscomplete.init.WindowsCompleteModEntities.*;
import static net.mcreator.windowscomplete.init.WindowsCompleteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import example.*;
import net.mcreator.windowscomplete.client.gui.*;
import net.mcreator.windowscomplete.entity.*;
import net.mcreator.windowscomplete.init.*;
import net.mcreator.windowscomplete.network.*;
import net.mcreator.windowscomplete.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

/** The mod loaded as the example loads it, step by step, with a player whose client is this process. */
class WindowsCompleteModTest {
	/**
	 * Holds the registries, tab contents, key mappings and trades that the tests read; its steps
	 * run only once, in load().
	 */
	static final LoadMod forge = new LoadMod();
	/**
	 * The one client instance; player() and menu opening replace its local player and its screen.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Snapshots taken inside load() between the steps, because every test runs after setup and can
	 * no longer see the earlier state.
	 */
	static boolean emptyBeforeRegistry, placedBeforeSetup, attributesBeforeSetup;

	/**
	 * Runs once for the whole class, before any test.
	 */
	@BeforeAll
	static void load() throws Exception {
		forge.construct();
		// Before its registry event a RegistryObject holds nothing, as the init classes say.
		emptyBeforeRegistry = assertThrows(NullPointerException.class, WINDOWS_11::get) != null;
		forge.register();
		// True if a placement other than NO_RESTRICTIONS already exists before setup; the mob test
		// expects false.
		placedBeforeSetup = SpawnPlacements.m_21752_(WINDOWS_11.get()) != SpawnPlacements.Type.NO_RESTRICTIONS;
		// A positive health before setup would mean attributes came before the attribute event;
		// the mob test expects false.
		attributesBeforeSetup = WINDOWS_11.get().m_20615_(new Level(false)).m_21223_() > 0;
		forge.setup();
	}

	static ServerPlayer player() {
		// The server player lives in a server-side level (false), while the local player gets a
		// client-side level (true) plus a link to this server player.
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Points the client at the new player, so key presses and screens in the calling test act
		// on it and not on an earlier test's player.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		// Clears any screen a previous test left open; the screen-null checks and the client tick
		// check depend on this.
		minecraft.m_91152_(null);
		return player;
	}

	static void assertExists(String path) {
		// The path is looked up on the classpath under the mod's assets folder and doubles as the
		// failure message.
		assertNotNull(WindowsCompleteModTest.class.getResource("/assets/windows_complete/" + path), path);
	}

	static void assertShownWithItsTexture(Class<? extends AbstractContainerScreen<?>> screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Fails unless the current screen is of the given class, then renders it with the mouse at
		// 0,0.
		assertInstanceOf(screen, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		// Only the first blit is checked; if nothing was blitted, get(0) throws
		// IndexOutOfBoundsException.
		assertExists(graphics.blitted.get(0).m_135815_());
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		// Drops the counts and keeps the order, so stacks can be compared with plain item lists.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryAndTabIsFilled() {
		assertTrue(emptyBeforeRegistry);
		// Key counts follow the order of LoadMod.registries: blocks, items, entity types, sounds,
		// paintings, menu types and tabs.
		assertEquals(List.of(9, 57, 20, 25, 14, 3, 6), forge.registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Only tabs that ended up non-empty are kept, in tabContents insertion order, which is the
		// order buildTabContents visited them.
		assertEquals(List.of("tools_and_utilities", "spawn_eggs", "ingredients", "combat", "tools", "blocks_1", "items_1"),
				forge.tabContents.entrySet().stream().filter(tab -> !tab.getValue().isEmpty()).map(tab -> tab.getKey().m_135782_().m_135815_()).toList());
		// The tab's own display items, in the order the tab lists them and before any event
		// additions.
		assertEquals(List.of(BLUESCREENINGOT.get(), LINUX_INGOT.get(), APPLE_INGOT.get(), SYSTEM_INGOT.get(), SYSTEM_POWDER.get(), FRUTIGER_INGOT.get(), MS_PAINT_CAT_STRING.get()),
				items(WindowsCompleteModTabs.INGREDIENTS.get().m_261235_()));
		assertEquals(OPERATING_SYSTEM_WOOD.get(), WindowsCompleteModTabs.BLOCKS_1.get().m_40787_().m_41720_());
		// The discs go to the vanilla tools tab alone.
		assertEquals(List.of(DIRE_DIRE_DOCKS.get(), DARK_MOONOF_DREAM.get()), items(forge.tabContents.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void mobsGetTheirTypesPlacementsAttributesAndEggs() throws Exception {
		assertEquals(List.of(2.3f, 4.6f, true, MobCategory.CREATURE), List.of(WINDOWS_11.get().m_20678_(), WINDOWS_11.get().m_20679_(), WINDOWS_11.get().m_20672_(), WINDOWS_11.get().m_20674_()));
		assertEquals(List.of(0.7f, false, MobCategory.AMBIENT), List.of(MS_PAIN_CAT.get().m_20679_(), MS_PAIN_CAT.get().m_20672_(), MS_PAIN_CAT.get().m_20674_()));
		assertEquals(List.of(0.5f, MobCategory.MISC, 1), List.of(SYSTEM_CORE_PROJECTILE.get().m_20678_(), SYSTEM_CORE_PROJECTILE.get().m_20674_(), SYSTEM_CORE_PROJECTILE.get().getUpdateInterval()));
		// Both flags were recorded before setup, so placements and attributes must appear only
		// after it.
		assertFalse(placedBeforeSetup || attributesBeforeSetup);
		// Every entity type except the projectile counts as a mob: the 20 types counted above,
		// minus 1, gives 19.
		List<ResourceLocation> mobs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> !id.equals(SYSTEM_CORE_PROJECTILE.getId())).toList();
		assertEquals(19, mobs.size());
		for (ResourceLocation id : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The cast fails if any type other than the projectile does not build a Mob.
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// Calls each mob class's static createAttributes by reflection, so a class that lacks
			// it fails with NoSuchMethodException.
			AttributeSupplier given = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(given.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			// The supplier value is cast to float so that it matches the type m_21223_ returns.
			assertEquals((float) given.m_22245_(Attributes.f_22276_), mob.m_21223_());
			// Adding to a ResourceLocation uses its namespace:path toString, so ns:mob becomes
			// ns:mob_spawn_egg, which the one-string constructor splits back at the colon.
			assertEquals(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) FRUTIGER_DORFIC_1_SPAWN_EGG.get();
		assertEquals(List.of(-26317, -26368), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndEveryMobItsTexture() {
		// Builds a fresh renderer from each provider registered during setup.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The 19 mobs plus the projectile make 20.
		assertEquals(20, renderers.size());
		// Removed first, so the texture-path check below covers only the mobs.
		assertInstanceOf(ThrownItemRenderer.class, renderers.remove(SYSTEM_CORE_PROJECTILE.get()));
		renderers.forEach((type, renderer) -> {
			// Each renderer is asked for the texture of a new client-side entity of its own type.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level(true)));
			// The texture path must be textures/entities/ plus the entity's registry path plus
			// .png.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			assertExists(texture.m_135815_());
		});
	}

	static boolean repairs(Supplier<Item> item, Supplier<Item> repair) {
		// Both stacks are built anew from the suppliers on each call, so no state carries over
		// between checks.
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(repair.get()));
	}

	@Test
	void toolsTakeTheirTiersNumbers() {
		assertEquals(List.of(19f, 11f, 11f), List.of(((SwordItem) APPLE_SWORD.get()).m_43299_(), ((SwordItem) BLUESCREEN_SWORD.get()).m_43299_(), ((DiggerItem) BLUESCREEN_AXE.get()).m_41008_()));
		assertEquals(3000, LINUX_PICKAXE.get().m_41462_());
		assertTrue(repairs(APPLE_AXE, APPLE_INGOT) && repairs(BLUESCREEN_SWORD, BLUESCREENINGOT) && repairs(BLUESCREEN_AXE, BLUESCREENINGOT));
		assertFalse(repairs(APPLE_AXE, LINUX_INGOT) || repairs(FRUTIGER_SWORD, FRUTIGER_INGOT));
		assertEquals(List.of(true, true, false), List.of(APPLE_AXE.get().m_41475_(), LINUX_SWORD.get().m_41475_(), APPLE_PICKAXE.get().m_41475_()));
	}

	@Test
	void theArmorPiecesShareOneMaterial() {
		List<Supplier<Item>> pieces = List.of(SYSTEM_ARMOR_SET_HELMET, SYSTEM_ARMOR_SET_CHESTPLATE, SYSTEM_ARMOR_SET_LEGGINGS, SYSTEM_ARMOR_SET_BOOTS);
		// Index i pairs each piece with ArmorItem.Type.values()[i], so the list must stay in the
		// enum's order: helmet, chestplate, leggings, boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			// assertSame requires all four pieces to hold the very same material object as the
			// helmet, not merely an equal one.
			assertSame(((ArmorItem) SYSTEM_ARMOR_SET_HELMET.get()).m_40401_(), piece.m_40401_());
			// Each piece's m_40404_ and m_41462_ must equal what the material gives for that
			// piece's type.
			assertEquals(List.of(piece.m_40401_().m_7366_(piece.m_266204_()), piece.m_40401_().m_266425_(piece.m_266204_())), List.of(piece.m_40404_(), piece.m_41462_()));
			assertTrue(repairs(pieces.get(i), SYSTEM_INGOT));
		}
	}

	@Test
	void theSystemappleIsFood() {
		assertEquals(List.of(8, 1.2f), List.of(SYSTEMAPPLE.get().m_41473_().m_38744_(), SYSTEMAPPLE.get().m_41473_().m_38745_()));
	}

	@Test
	void pressingVOpensTheWindowsMenuOncePerPress() {
		KeyMapping key = WindowsCompleteModKeyMappings.OPEN_WINDOWS_MENU;
		assertTrue(forge.keyMappings.contains(key));
		assertEquals(List.of(GLFW.GLFW_KEY_V, "key.categories.ui"), List.of(key.m_90861_().m_84873_(), key.m_90858_()));
		ServerPlayer player = player();
		// The press alone must open the menu; no tick is posted first.
		key.m_7249_(true);
		assertInstanceOf(WindowsMenuMenu.class, player.f_36096_);
		assertShownWithItsTexture(WindowsMenuScreen.class);
		// Clearing the menu lets the next press show whether a key that is still held opens it
		// again.
		player.f_36096_ = null;
		// The key was never released, so this second press must open nothing.
		key.m_7249_(true);
		assertNull(player.f_36096_);
		key.m_7249_(false);
		// Releasing first makes this a new press, which opens the menu again.
		key.m_7249_(true);
		assertInstanceOf(WindowsMenuMenu.class, player.f_36096_);

		// The client's own call has no server player, and opens nothing.
		player = player();
		OpenWindowsMenuMessage.pressAction(minecraft.f_91074_, 0, 0);
		assertNull(player.f_36096_);

		// The client tick takes a click only while no screen is open.
		while (key.m_90859_())
			;
		key.m_7249_(false);
		// Release then press leaves exactly one pending click.
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// The check itself consumes the click that the tick left.
		assertTrue(key.m_90859_());
		key.m_7249_(false);
		key.m_7249_(true);
		// Clearing the screen is what lets the next tick take the click.
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	void usingThePCOpensItsMenuOnTheServer() {
		ServerPlayer player = player();
		// On a client-side level the PC returns SUCCESS but opens no screen; the nulls passed for
		// the other arguments must not be dereferenced.
		assertEquals(InteractionResult.SUCCESS, WindowsCompleteModBlocks.PC.get().m_6227_(null, new Level(true), null, player, InteractionHand.MAIN_HAND, null));
		assertNull(minecraft.f_91080_);
		// The player's own level is the server-side one that player() created.
		WindowsCompleteModBlocks.PC.get().m_6227_(null, player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(PCGUIMenu.class, player.f_36096_);
		assertShownWithItsTexture(PCGUIScreen.class);
	}

	@Test
	void usingTheHardDriveOpensItsMenuOnTheServer() {
		ServerPlayer player = player();
		HARD_DRIVE.get().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		// The server-side level from player(), after the client-side call above opened nothing.
		HARD_DRIVE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HardDriveGUIMenu.class, player.f_36096_);
		assertShownWithItsTexture(HardDriveGUIScreen.class);
	}

	@Test
	void aShotFromTheSystemCoreHurtsWhatItHits() throws Exception {
		ServerPlayer player = player();
		// Turns the player to yaw 90 for the direction check below.
		player.m_146922_(90);
		Level client = new Level(true);
		SYSTEM_CORE.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// A use on the client-side level must leave that level's m_8583_ empty.
		assertFalse(client.m_8583_().iterator().hasNext());
		SYSTEM_CORE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Takes the first entity in the server level as the shot; the cast fails if anything else
		// comes first.
		SystemCoreProjectileEntity shot = (SystemCoreProjectileEntity) player.m_9236_().m_8583_().iterator().next();
		assertEquals(List.of(player, SYSTEM_CORE.get()), List.of(shot.m_19749_(), shot.m_7846_().m_41720_()));
		// Facing yaw 90 is facing negative x.
		assertEquals(-1.5, shot.m_20184_().f_82479_, 1e-9);
		// The other two components must sum to zero in absolute value, so the whole speed of 1.5
		// lies on the one axis.
		assertEquals(0, Math.abs(shot.m_20184_().f_82480_) + Math.abs(shot.m_20184_().f_82481_), 1e-9);

		// A fresh mob on the server level, with its full starting health, serves as the target.
		Mob mob = WINDOWS_10.get().m_20615_(player.m_9236_());
		float health = mob.m_21223_();
		// The hit handler is looked up on ThrowableItemProjectile and is not public, so it is made
		// accessible and called by reflection.
		Method onHit = ThrowableItemProjectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(shot, new EntityHitResult(mob));
		// One hit lowers health by exactly DAMAGE.
		assertEquals(health - SystemCoreProjectileEntity.DAMAGE, mob.m_21223_());
		assertTrue(shot.m_213877_());
		// A fresh shot is needed for the block hit, since the first one has already been removed.
		shot = new SystemCoreProjectileEntity(SYSTEM_CORE_PROJECTILE.get(), player, player.m_9236_());
		onHit.invoke(shot, new BlockHitResult());
		assertTrue(shot.m_213877_());
	}

	@Test
	void everySoundHasItsFileAndTheDiscsPlayTheirs() {
		// Reads sounds.json from the classpath; if the file is missing, the stream is null and the
		// reader throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/windows_complete/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each registered sound's entry, keyed by its path, must list its own full
			// namespace:path id first.
			assertEquals(id.toString(), sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			// Each sound must also have an .ogg file under sounds/ named by its path.
			assertExists("sounds/" + id.m_135815_() + ".ogg");
		}
		RecordItem docks = (RecordItem) DIRE_DIRE_DOCKS.get(), moon = (RecordItem) DARK_MOONOF_DREAM.get();
		assertEquals(List.of(WindowsCompleteModSounds.DIREDIREDOCKS.get(), 3760, 1), List.of(docks.m_43051_(), docks.m_43036_(), docks.m_41459_()));
		assertEquals(List.of(WindowsCompleteModSounds.DARKMOONOFDREAM.get(), 1720, 1), List.of(moon.m_43051_(), moon.m_43036_(), moon.m_41459_()));
	}

	static void assertOffer(MerchantOffer offer, int emeralds, Item disc) {
		// Every disc offer must share 10, 5 and 0.05f as its last three values, whatever its
		// price.
		assertEquals(List.of(Items.f_42616_, emeralds, disc, 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void aLibrarianSellsTheDiscsAndAFarmerDoesNot() {
		// The first listing at level 2 sells the first disc for 24; the listing is built with a
		// null entity and a null random.
		assertOffer(forge.trades.get(VillagerProfession.f_35594_).get(2).get(0).m_213663_(null, null), 24, DIRE_DIRE_DOCKS.get());
		assertOffer(forge.trades.get(VillagerProfession.f_35594_).get(4).get(0).m_213663_(null, null), 32, DARK_MOONOF_DREAM.get());
		// Each of that profession's levels 1 to 5 exists but stays empty after the event.
		forge.trades.get(VillagerProfession.f_35590_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	@Test
	void everyPaintingIsOneBlockWithItsTexture() {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// Both sides must be 16, which is one block.
			assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
			assertExists("textures/painting/" + id.m_135815_() + ".png");
		}
	}
}
