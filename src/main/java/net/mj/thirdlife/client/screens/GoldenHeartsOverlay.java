/*
 * Before the GUI is drawn each frame, this draws a 16 by 16 golden heart in each of up to six
 * slots, three per screen edge, for every gold-life condition procedure that holds for the local
 * player. It uses the same row and column layout as the red and wither overlays. The golden icons
 * are one pixel taller and shifted up one pixel, so their bottom edges line up with the others.
 * Render state is prepared before the six independent checks and changed back after them.
 */
package net.mj.thirdlife.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.thirdlife.procedures.OneGoldLifeLeftConditionProcedure;
import net.mj.thirdlife.procedures.OneGoldLifeRightConditionProcedure;
import net.mj.thirdlife.procedures.ThreeGoldLivesLeftConditionProcedure;
import net.mj.thirdlife.procedures.ThreeGoldLivesRightConditionProcedure;
import net.mj.thirdlife.procedures.TwoGoldLivesLeftConditionProcedure;
import net.mj.thirdlife.procedures.TwoGoldLivesRightConditionProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GoldenHeartsOverlay {
	// LOWEST priority makes this the last of the three heart handlers, so a golden heart is
	// painted over any red or wither icon already drawn in the same slot.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity can be null; every condition receives it as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is alpha-blended over the frame while the alpha channel takes the source value,
		// so transparent pixels around the heart shape stay see-through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Rows at h / 2 - 50, - 32 and - 14 are 16 pixels tall. With h = 240 they span 70 to 86,
		// 88 to 104 and 106 to 122, ending on the same lines as the 15-pixel red icons that start
		// one row lower.
		if (ThreeGoldLivesLeftConditionProcedure.execute(entity)) {
			RenderSystem
					.m_157456_(0, new ResourceLocation("third_life_plus:textures/screens/golden_heart.png"));
			// Both size pairs are 16 by 16 here, against 16 by 15 in the other overlays; the row
			// offsets were moved up one to make up for it.
			Gui.m_93133_(event.getPoseStack(), 3, h / 2 - 50, 0, 0, 16, 16, 16, 16);
		}
		if (TwoGoldLivesLeftConditionProcedure.execute(entity)) {
			RenderSystem
					.m_157456_(0, new ResourceLocation("third_life_plus:textures/screens/golden_heart.png"));
			Gui.m_93133_(event.getPoseStack(), 3, h / 2 - 32, 0, 0, 16, 16, 16, 16);
		}
		if (OneGoldLifeLeftConditionProcedure.execute(entity)) {
			RenderSystem
					.m_157456_(0, new ResourceLocation("third_life_plus:textures/screens/golden_heart.png"));
			Gui.m_93133_(event.getPoseStack(), 3, h / 2 - 14, 0, 0, 16, 16, 16, 16);
		}
		// The right column uses x = w - 19, so a 16-wide icon leaves a 3-pixel margin, matching
		// the x of 3 on the left.
		if (ThreeGoldLivesRightConditionProcedure.execute(entity)) {
			RenderSystem
					.m_157456_(0, new ResourceLocation("third_life_plus:textures/screens/golden_heart.png"));
			Gui.m_93133_(event.getPoseStack(), w - 19, h / 2 - 50, 0, 0, 16, 16, 16, 16);
		}
		if (TwoGoldLivesRightConditionProcedure.execute(entity)) {
			RenderSystem
					.m_157456_(0, new ResourceLocation("third_life_plus:textures/screens/golden_heart.png"));
			Gui.m_93133_(event.getPoseStack(), w - 19, h / 2 - 32, 0, 0, 16, 16, 16, 16);
		}
		if (OneGoldLifeRightConditionProcedure.execute(entity)) {
			RenderSystem
					.m_157456_(0, new ResourceLocation("third_life_plus:textures/screens/golden_heart.png"));
			Gui.m_93133_(event.getPoseStack(), w - 19, h / 2 - 14, 0, 0, 16, 16, 16, 16);
		}
		// This cleanup always runs. The call given false above is given true, and the four-ones
		// call repeats, so no setting from this handler carries into later GUI drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
