// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Drops its arguments; the real screen keeps its menu and title.
	 */
	public AbstractContainerScreen(Object... a) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float ticks) {}
	protected abstract void m_7286_(GuiGraphics graphics, float ticks, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_181908_() {}
	public void m_280273_(Object... a) {}
	public void m_280072_(Object... a) {}
	protected void m_7787_(Object widget) {}
	protected void m_142416_(Object widget) {}
}
