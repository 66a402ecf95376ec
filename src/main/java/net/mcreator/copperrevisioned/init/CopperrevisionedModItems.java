/*
 * Registers the mod's items: three spawn eggs tied to the golem entity types, two trident items,
 * the double jump artifact, and a block item for the copper TNT. All of them go into one deferred
 * item registry under the "copperrevisioned" namespace. The spawn eggs and the block item refer to
 * the other registries only through their RegistryObjects.
 */
package net.mcreator.copperrevisioned.init;

import net.mcreator.copperrevisioned.item.CopperTrident2Item;
import net.mcreator.copperrevisioned.item.CopperTridentItem;
import net.mcreator.copperrevisioned.item.DoubleJumpArtifactItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperrevisionedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copperrevisioned");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the resolved type, so the
	 * entity type can be looked up after this item is built. The two negative ints are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperrevisionedModEntities.COPPER_GOLEM, -26368, -21714, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GOLEM_OXIDIZED_SPAWN_EGG = REGISTRY.register("copper_golem_oxidized_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperrevisionedModEntities.COPPER_GOLEM_OXIDIZED, -10027060, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_TRIDENT = REGISTRY.register("copper_trident", () -> new CopperTridentItem());
	public static final RegistryObject<Item> COPPER_TRIDENT_2 = REGISTRY.register("copper_trident_2", () -> new CopperTrident2Item());
	public static final RegistryObject<Item> COPPER_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("copper_golem_waxed_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperrevisionedModEntities.COPPER_GOLEM_WAXED, -21197, -16027, new Item.Properties()));
	/**
	 * The item is named from the block's own registry id, so block and item share the name
	 * "copper_tnt".
	 */
	public static final RegistryObject<Item> COPPER_TNT = block(CopperrevisionedModBlocks.COPPER_TNT);
	public static final RegistryObject<Item> DOUBLE_JUMP_ARTIFACT = REGISTRY.register("double_jump_artifact", () -> new DoubleJumpArtifactItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, because the block is not yet registered
		// when this field initializer runs. Calling it outside the supplier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
