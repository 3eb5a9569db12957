// Stand-in for Minecraft's Gui: a blit prints the bound texture, where and how large.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	/**
	 * Ignores u, v and texture size; Minecraft draws the textured quad instead.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String id = RenderSystem.texture.toString();
		String file = "assets/" + id.replaceFirst(":", "/");
		System.out.println("blit " + id + " " + x + "," + y + " " + width + "x" + height
				+ (Gui.class.getClassLoader().getResource(file) == null ? " (missing texture)" : ""));
	}
}
