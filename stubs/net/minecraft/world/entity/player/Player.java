// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public Component message;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component c, boolean actionBar) { message = c; }
}
