// Stand-in for Minecraft's PoseStack: passed through, never read.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
