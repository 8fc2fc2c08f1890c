// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
	String value = "";

	/**
	 * All constructor arguments are ignored, unlike the real widget.
	 */
	public EditBox(Object... a) {}
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int cursor) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
	public void m_88315_(Object... a) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_94120_() {}
}
