// Stand-in for Minecraft's Font: records the text drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text; Minecraft's draw renders it and returns a width.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
