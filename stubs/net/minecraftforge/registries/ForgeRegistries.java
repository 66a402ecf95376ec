// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static List<ForgeRegistry<?>> LOADED = List.of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS);
}
