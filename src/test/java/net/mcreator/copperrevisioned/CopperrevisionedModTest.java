/*
 * JUnit tests that load the mod once and then drive its registries, creative tabs, golems, TNT,
 * enchantment, artifact and double-jump key against the stub game classes. JUnit builds a fresh
 * instance for every test, so each test starts with a new ServerLevel whose entity list is empty
 * and a new ServerPlayer. Static state carries over between tests: the loaded registries,
 * NetworkEvent.Context.sender and the Minecraft instance. Entities are spawned at (0, 64, 0)
 * through spawn, and wear equips an item and hands back the stack the slot actually holds.
 */
package net.mcreator.copperrevisioned;

import static net.mcreator.copperrevisioned.init.CopperrevisionedModEnchantments.*;
import static net.mcreator.copperrevisioned.init.CopperrevisionedModEntities.*;
import static net.mcreator.copperrevisioned.init.CopperrevisionedModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.copperrevisioned.entity.*;
import net.mcreator.copperrevisioned.init.*;
import net.mcreator.copperrevisioned.network.DoubleJumpMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CopperrevisionedModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same registered objects and
		// filled tabs.
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns the stack read back from the slot, so a test can watch the count of the very stack
	 * the player uses.
	 */
	ItemStack wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
		return player.m_6844_(slot);
	}

	@Test
	void loadRegistersAndFillsTabs() {
		// copper_tnt appears twice because the block and its block item share a name. The order
		// follows LOADED (blocks, items, entity types, enchantments), and each registry keeps
		// insertion order. Only the path of each id is compared.
		assertEquals("[copper_tnt, copper_golem_spawn_egg, copper_golem_oxidized_spawn_egg, copper_trident, copper_trident_2, copper_golem_waxed_spawn_egg, copper_tnt, double_jump_artifact, "
				+ "copper_golem, copper_golem_oxidized, copper_golem_waxed, copper_tnt_primed, thors_gift, double_jump_enchant]",
				ForgeRegistries.LOADED.stream().flatMap(r -> r.entries.keySet().stream()).map(ResourceLocation::m_135815_).toList().toString());
		assertEquals(List.of(List.of(COPPER_TNT.get()), List.of(COPPER_TRIDENT.get()), List.of(DOUBLE_JUMP_ARTIFACT.get()),
				List.of(COPPER_GOLEM_SPAWN_EGG.get(), COPPER_GOLEM_OXIDIZED_SPAWN_EGG.get(), COPPER_GOLEM_WAXED_SPAWN_EGG.get())), ModLoader.TABS.stream().map(tab -> tab.items).toList());
		var attributes = COPPER_GOLEM.get().attributes.values();
		assertEquals(List.of(120.0, 9.0), List.of(attributes.get(Attributes.f_22276_), attributes.get(Attributes.f_22281_)));
	}

	@Test
	void golemIgnoresFallsAndDropsCopper() {
		var golem = spawn(COPPER_GOLEM);
		// A fall hit and a generic hit of the same 500 points must differ: the first is refused
		// and the second lands. The drops are then counted among level.entities as ItemEntity
		// objects.
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268671_), 500));
		assertTrue(golem.m_6469_(new DamageSource(new ResourceLocation("generic")), 500));
		assertTrue(level.entities.stream().filter(e -> e instanceof ItemEntity i && i.stack.m_41720_() == Items.f_151052_).count() >= 3);
	}

	@Test
	void rainOxidizesOnlyPlainGolems() {
		CopperGolemEntity golem = spawn(COPPER_GOLEM), waxed = spawn(COPPER_GOLEM_WAXED);
		// The plain golem ticks 20000 times in dry weather, then the waxed one ticks 20000 times
		// in rain. The unchanged list at the next check shows that neither was replaced.
		for (int i = 0; i < 20000; i++)
			golem.m_6075_();
		level.raining = true;
		for (int i = 0; i < 20000; i++)
			waxed.m_6075_();
		assertEquals(List.of(golem, waxed), level.entities);
		// This loop runs up to 100000 rainy ticks and stops once the golem leaves the list. The
		// bound makes a golem that never oxidizes fail the check instead of looping forever. Its
		// replacement sits at index 1 because it is appended after the waxed golem.
		for (int i = 0; i < 100000 && level.entities.contains(golem); i++)
			golem.m_6075_();
		assertInstanceOf(CopperGolemOxidizedEntity.class, level.entities.get(1));
	}

	@Test
	void honeycombWaxesGolem() {
		var golem = spawn(COPPER_GOLEM);
		// With an empty hand the interaction must change nothing, which the list check after the
		// honeycomb is equipped confirms.
		golem.m_6071_(player, MAIN_HAND);
		var honeycomb = wear(MAINHAND, Items.f_42784_);
		assertEquals(List.of(golem), level.entities);
		golem.m_6071_(player, MAIN_HAND);
		// The honeycomb stack is used up, and the waxed golem is then the only entity, at index 0.
		assertTrue(honeycomb.m_41619_());
		assertInstanceOf(CopperGolemWaxedEntity.class, level.entities.get(0));
	}

	@Test
	void bumpedGolemHops() {
		var golem = spawn(COPPER_GOLEM);
		golem.m_6123_(player);
		assertEquals(1, golem.m_20184_().m_7098_());
	}

	@Test
	void renderersShake() throws Exception {
		// m_5936_ is protected in MobRenderer, so the test reaches it by reflection.
		var isShaking = MobRenderer.class.getDeclaredMethod("m_5936_", Mob.class);
		isShaking.setAccessible(true);
		Level client = new Level();
		String shaking = "";
		// The three passes set (raining, sky) to (false, true), (true, true) and (true, false). In
		// each pass, every renderer gets a fresh entity built from its key in this client level.
		// The four results per pass are appended to one string.
		for (int weather = 0; weather < 3; weather++) {
			client.raining = weather > 0;
			client.sky = weather < 2;
			for (var renderer : ModLoader.renderers.renderers().entrySet())
				shaking += isShaking.invoke(renderer.getValue(), renderer.getKey().m_20615_(client)) + " ";
		}
		// golem, oxidized, waxed, TNT: dry, rain, rain under a roof
		assertEquals("false false false true true false true true true false false true ", shaking);
	}

	@Test
	void flintAndSteelPrimesTnt() {
		var tnt = CopperrevisionedModBlocks.COPPER_TNT.get();
		// TNT blocks stand at x 0, 3 and 5. After the blast the blocks at 0 and 3 must be
		// Blocks.f_50016_ and the one at 5 untouched, so the blast must clear x 3 but not x 5.
		BlockPos near = new BlockPos(3, 64, 0), far = new BlockPos(5, 64, 0);
		for (BlockPos at : List.of(pos, near, far))
			level.m_7731_(at, tnt.m_49966_(), 3);
		// Without flint and steel in hand, use leaves the block in place.
		tnt.m_6227_(tnt.m_49966_(), level, pos, player, MAIN_HAND, null);
		assertSame(tnt, level.m_8055_(pos).m_60734_());
		wear(MAINHAND, Items.f_42409_);
		tnt.m_6227_(tnt.m_49966_(), level, pos, player, MAIN_HAND, null);
		// The primed entity is first in the list. It must survive 79 ticks and be gone on the
		// 80th, a fuse of 80 ticks. The empty list afterwards also shows that the TNT at x 3 left
		// no primed entity of its own.
		var primed = level.entities.get(0);
		for (int i = 0; i < 79; i++)
			primed.m_6075_();
		assertEquals(List.of(primed), level.entities);
		primed.m_6075_();
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, tnt), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(near).m_60734_(), level.m_8055_(far).m_60734_()));
	}

	@Test
	void thorsGiftOnlyForCopperTrident() {
		var thorsGift = THORS_GIFT.get();
		// Only COPPER_TRIDENT may take the enchantment at the table; the second trident and the
		// artifact are refused.
		for (RegistryObject<Item> item : List.of(COPPER_TRIDENT, COPPER_TRIDENT_2, DOUBLE_JUMP_ARTIFACT))
			assertEquals(item == COPPER_TRIDENT, thorsGift.canApplyAtEnchantingTable(new ItemStack(item.get())));
		assertEquals(3, thorsGift.m_6586_());
	}

	@Test
	void artifactEnchantsWornBoots() {
		var artifact = new ItemStack(DOUBLE_JUMP_ARTIFACT.get());
		// The artifact goes into the inventory list f_35974_, not a hand slot. The first use, with
		// no boots worn, must only print the message.
		player.m_150109_().f_35974_.add(artifact);
		artifact.m_41720_().m_7203_(level, player, MAIN_HAND);
		assertEquals("Wear any set of boots to apply the Double Jump", player.message.text());
		// Any ArmorItem in the FEET slot counts as boots here. The second use consumes the
		// artifact and gives the worn stack level 1 of the enchantment.
		var boots = wear(FEET, new ArmorItem(new Item.Properties()));
		artifact.m_41720_().m_7203_(level, player, MAIN_HAND);
		assertTrue(artifact.m_41619_());
		assertEquals(1, EnchantmentHelper.m_44843_(DOUBLE_JUMP_ENCHANT.get(), boots));
	}

	@Test
	void doubleJumpKeyReachesServerPlayer() {
		// Context.sender is a static field, so this player stays the sender for later tests too.
		// The client player is a different object with its own level.
		NetworkEvent.Context.sender = player;
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
		wear(FEET, new ArmorItem(new Item.Properties())).m_41663_(DOUBLE_JUMP_ENCHANT.get(), 1);
		// Presses 0 and 1 happen in the air and press 2 on the ground, and each press sends a
		// key-down and then a key-up. Motion is never reset, so 0.55 after presses 1 and 2 only
		// shows that nothing changed it. DoubleJumpAbility is 1 after the airborne jump and goes
		// back to 0 once a press is made on the ground.
		for (int press = 0; press < 3; press++) {
			player.f_19861_ = press == 2;
			CopperrevisionedModKeyMappings.DOUBLE_JUMP.m_7249_(true);
			CopperrevisionedModKeyMappings.DOUBLE_JUMP.m_7249_(false);
			assertEquals(0.55, player.m_20184_().m_7098_());
			assertEquals(press == 2 ? 0 : 1, player.getPersistentData().m_128459_("DoubleJumpAbility"));
			if (press == 1) {
				assertEquals("Double Jump is not Ready, activate it on the ground", player.message.text());
				// A second player, with a fresh persistent tag but wearing the same boots stack,
				// still jumps on a direct pressAction call, so the used-up flag is kept per
				// player.
				var other = new ServerPlayer(level);
				other.m_8061_(FEET, player.m_6844_(FEET));
				DoubleJumpMessage.pressAction(other, 0, 0);
				assertEquals(0.55, other.m_20184_().m_7098_());
			}
		}
		assertEquals("Double Jump is now Ready", player.message.text());
	}
}
