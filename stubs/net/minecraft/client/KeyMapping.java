// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	public String name, category;
	public int key;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * The empty body stores nothing here, unlike Minecraft, which records the pressed state.
	 */
	public void m_7249_(boolean down) { }
}
