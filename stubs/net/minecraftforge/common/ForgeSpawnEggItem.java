// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * The type and colours are dropped here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int c, int d, Properties p) { super(p); }
}
