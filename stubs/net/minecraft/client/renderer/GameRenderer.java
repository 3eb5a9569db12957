// Stand-in for Minecraft's GameRenderer: the shader getter the mod hands to RenderSystem.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		// Null here, unlike Minecraft's shader.
		return null;
	}
}
