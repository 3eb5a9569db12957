// Stand-in for Minecraft's RenderSystem: keeps the bound texture; the other calls change nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	/**
	 * Ignores the unit and only stores the location, where Minecraft sets that shader texture
	 * slot.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void m_69465_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69453_() {
	}

	public static void m_69482_() {
	}

	public static void m_69461_() {
	}
}
