// Stand-in for Forge's RenderGuiEvent: the frame's window and pose stack.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Unlike Forge's event, Pre here cannot be canceled.
 */
public class RenderGuiEvent {
	public static class Pre {
		private final Window window;
		private final PoseStack poseStack;

		public Pre(Window window, PoseStack poseStack) {
			this.window = window;
			this.poseStack = poseStack;
		}

		public Window getWindow() {
			return window;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}
	}
}
