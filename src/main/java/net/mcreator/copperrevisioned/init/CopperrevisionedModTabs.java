/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.copperrevisioned.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperrevisionedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so each check compares the tab by identity and adds items
		// only to the matching one. Using separate ifs is harmless, because a tab can match at
		// most one of them.
		if (tabData.getTab() == CreativeModeTabs.f_257028_)
			tabData.m_246326_(CopperrevisionedModBlocks.COPPER_TNT.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The three eggs are accepted in this order, which sets their order within that tab.
			tabData.m_246326_(CopperrevisionedModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CopperrevisionedModItems.COPPER_GOLEM_OXIDIZED_SPAWN_EGG.get());
			tabData.m_246326_(CopperrevisionedModItems.COPPER_GOLEM_WAXED_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(CopperrevisionedModItems.DOUBLE_JUMP_ARTIFACT.get());
		// Only the first trident is added; COPPER_TRIDENT_2 is registered but placed in no tab
		// here.
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(CopperrevisionedModItems.COPPER_TRIDENT.get());
	}
}
