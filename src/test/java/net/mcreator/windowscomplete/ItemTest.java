package net.mcreator.windowscomplete;

import static net.mcreator.windowscomplete.init.WindowsCompleteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void toolsTakeTheirTiersNumbers() {
		assertEquals(19f, ((SwordItem) APPLE_SWORD.get()).m_43299_());
		assertEquals(11f, ((SwordItem) BLUESCREEN_SWORD.get()).m_43299_());
		assertEquals(11f, ((DiggerItem) BLUESCREEN_AXE.get()).m_41008_());
		assertEquals(List.of(3000, 1), List.of(LINUX_PICKAXE.get().m_41462_(), LINUX_PICKAXE.get().m_41459_()));
		assertTrue(repairs(APPLE_AXE, APPLE_INGOT));
		assertFalse(repairs(APPLE_AXE, LINUX_INGOT));
		assertFalse(repairs(FRUTIGER_SWORD, FRUTIGER_INGOT));
		assertTrue(repairs(BLUESCREEN_SWORD, BLUESCREENINGOT) && repairs(BLUESCREEN_AXE, BLUESCREENINGOT) && repairs(BLUESCREEN_PICKAXE, BLUESCREENINGOT));
		assertEquals(List.of(true, true, false), List.of(APPLE_AXE.get().m_41475_(), LINUX_SWORD.get().m_41475_(), APPLE_PICKAXE.get().m_41475_()));
	}

	@Test
	void theArmorPiecesShareOneMaterial() {
		List<Supplier<Item>> pieces = List.of(SYSTEM_ARMOR_SET_HELMET, SYSTEM_ARMOR_SET_CHESTPLATE, SYSTEM_ARMOR_SET_LEGGINGS, SYSTEM_ARMOR_SET_BOOTS);
		ArmorItem helmet = (ArmorItem) SYSTEM_ARMOR_SET_HELMET.get();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertSame(helmet.m_40401_(), piece.m_40401_());
			assertEquals(helmet.m_40401_().m_7366_(piece.m_266204_()), piece.m_40404_());
			assertEquals(helmet.m_40401_().m_266425_(piece.m_266204_()), piece.m_41462_());
			assertTrue(repairs(pieces.get(i), SYSTEM_INGOT));
		}
		assertEquals(List.of(440, 640, 600, 520), pieces.stream().map(piece -> piece.get().m_41462_()).toList());
	}

	@Test
	void theSystemappleIsFoodAndTheIngotsArePlain() {
		assertEquals(List.of(8, 1.2f), List.of(SYSTEMAPPLE.get().m_41473_().m_38744_(), SYSTEMAPPLE.get().m_41473_().m_38745_()));
		assertNull(SYSTEM_INGOT.get().m_41473_());
		assertEquals(64, USB_STICK.get().m_41459_());
		assertEquals(Rarity.EPIC, FRUTIGER_INGOT.get().m_41460_(new ItemStack(FRUTIGER_INGOT.get())));
	}

	private static boolean repairs(Supplier<Item> item, Supplier<Item> repair) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(repair.get()));
	}
}
