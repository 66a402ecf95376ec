// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab tab) {
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(ItemLike item) { tab.items.add(item.m_5456_()); }
	}
}
