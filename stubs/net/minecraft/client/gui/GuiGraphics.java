// Stand-in.
package net.minecraft.client.gui;

/**
 * Every draw call here does nothing, unlike the real class.
 */
public class GuiGraphics {
	public void m_280557_(Object... a) {}
	public void m_280163_(Object... a) {}
	public void m_280614_(Object... a) {}
}
