// Minecraft stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Key holds only the code, while Minecraft's also holds an input type.
	 */
	public record Key(int m_84873_) {
	}
}
