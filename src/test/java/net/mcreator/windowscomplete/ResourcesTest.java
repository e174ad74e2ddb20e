package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.LoadMod;
import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.mcreator.windowscomplete.init.WindowsCompleteModKeyMappings;
import net.mcreator.windowscomplete.init.WindowsCompleteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	static LoadMod forge;

	@BeforeAll
	static void load() throws Exception {
		forge = Game.load();
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everySoundHasItsFileAndTheDiscsPlayTheirs() {
		JsonObject sounds = json("/assets/windows_complete/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertEquals(id, file);
			assertTrue(Game.exists(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg")), file.toString());
		}
		RecordItem docks = (RecordItem) WindowsCompleteModItems.DIRE_DIRE_DOCKS.get(), moon = (RecordItem) WindowsCompleteModItems.DARK_MOONOF_DREAM.get();
		assertEquals(List.of(WindowsCompleteModSounds.DIREDIREDOCKS.get(), 3760, 1), List.of(docks.m_43051_(), docks.m_43036_(), docks.m_41459_()));
		assertEquals(List.of(WindowsCompleteModSounds.DARKMOONOFDREAM.get(), 1720, 1), List.of(moon.m_43051_(), moon.m_43036_(), moon.m_41459_()));
	}

	@Test
	void aLibrarianSellsTheDiscsAndAFarmerDoesNot() {
		assertOffer(forge.trades.get(VillagerProfession.f_35594_).get(2).get(0).m_213663_(null, null), 24, WindowsCompleteModItems.DIRE_DIRE_DOCKS.get());
		assertOffer(forge.trades.get(VillagerProfession.f_35594_).get(4).get(0).m_213663_(null, null), 32, WindowsCompleteModItems.DARK_MOONOF_DREAM.get());
		forge.trades.get(VillagerProfession.f_35590_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	private static void assertOffer(MerchantOffer offer, int emeralds, Object disc) {
		assertEquals(List.of(Items.f_42616_, emeralds, disc, 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void everyPaintingIsOneBlockWithItsTexture() {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
			assertTrue(Game.exists(new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png")), id.toString());
		}
	}

	@Test
	void theLangFileNamesTheTabsAndTheKey() {
		JsonObject lang = json("/assets/windows_complete/lang/en_us.json");
		for (ResourceLocation id : forge.tabs.getKeys())
			assertTrue(lang.has(forge.tabs.getValue(id).m_40786_().m_6111_()), id.toString());
		assertTrue(lang.has(WindowsCompleteModKeyMappings.OPEN_WINDOWS_MENU.m_90860_()));
	}
}
