// Stand-in for Minecraft's KeyMapping. A key going down is also clicked, as the keyboard handler does.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
