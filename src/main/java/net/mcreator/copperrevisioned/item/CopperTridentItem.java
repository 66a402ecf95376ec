/*
 * An item whose properties get m_41503_(250) and whose m_6473_ override always returns 1.
 */
package net.mcreator.copperrevisioned.item;

import net.minecraft.world.item.*;

public class CopperTridentItem extends Item {
	public CopperTridentItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
