/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.copperrevisioned.item;

import net.minecraft.world.item.*;

public class CopperTrident2Item extends Item {
	public CopperTrident2Item() {
		super(new Item.Properties());
	}
}
