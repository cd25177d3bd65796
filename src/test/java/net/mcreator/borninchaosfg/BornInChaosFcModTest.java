/*
 * Runs the mod through ModLoader once, in a static block, then checks the shared REGISTRY,
 * RENDERERS and TABS that the load fills, along with fresh worlds and players built in each test.
 * The tests cover registration order and mob sizes, spawn eggs, spawn predicates, creative tab
 * contents, both foods and each renderer's asset files.
 */
package net.mcreator.borninchaosfg;

import static net.mcreator.borninchaosfg.init.BornInChaosFcModEntities.*;
import static net.mcreator.borninchaosfg.init.BornInChaosFcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.borninchaosfg.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class BornInChaosFcModTest {
	static {
		// A failure here breaks class initialisation, so every test errors, not just one.
		assertDoesNotThrow(ModLoader::load);
	}

	static Level world() {
		return new Level(Level.f_46428_);
	}

	@Test
	void registersTheItemsAndMobTypes() {
		// The order follows registration: the mod constructor attaches items before entities, and
		// each register keeps insertion order. The mod namespace prefix is stripped before
		// comparing.
		assertEquals("[eternal_candy, spirit_in_a_bottle, wither_scuttler_spawn_egg, shy_spirit_spawn_egg, wither_scuttler, shy_spirit]",
				ModLoader.REGISTRY.values().toString().replace("born_in_chaos_fc:", ""));
		// Width then height for each mob: the scuttler is 0.5 by 1 and the spirit is 0.6 by 1.6.
		assertEquals(List.of(0.5f, 1f, 0.6f, 1.6f), List.of(WITHER_SCUTTLER.get().width, WITHER_SCUTTLER.get().height, SHY_SPIRIT.get().width, SHY_SPIRIT.get().height));
	}

	@Test
	void spawnEggsMakeTheirOwnMob() {
		assertEquals(List.of(ShySpiritEntity.class, WitherScuttlerEntity.class),
				Stream.of(SHY_SPIRIT_SPAWN_EGG, WITHER_SCUTTLER_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).spawn(world()).getClass()).toList());
	}

	@Test
	void eachMobSpawnsOnlyWhereItsConditionsHold() {
		BlockPos pos = new BlockPos(3, 64, -5);
		// The worlds, in order, are a plain overworld, one with the other mob's rule off, the
		// nether, one with a block of light 1 at pos, one with mushroom fields at pos, and one
		// with the mob's own rule off. Only the first two may allow a spawn.
		Level nether = new Level(new ResourceLocation("the_nether")), lit = world(), mushrooms = world(), spiritsOff = world(), scuttlersOff = world();
		lit.blocks().put(pos, new BlockState(1));
		mushrooms.biomes().put(pos, new ResourceLocation("mushroom_fields"));
		spiritsOff.m_5470_().values.put("shySpiritSpawning", false);
		scuttlersOff.m_5470_().values.put("witherScuttlerSpawning", false);
		List<Boolean> onlyTheFirstTwo = List.of(true, true, false, false, false, false);
		assertEquals(onlyTheFirstTwo, spawns(SHY_SPIRIT.get(), pos, world(), scuttlersOff, nether, lit, mushrooms, spiritsOff));
		assertEquals(onlyTheFirstTwo, spawns(WITHER_SCUTTLER.get(), pos, world(), spiritsOff, nether, lit, mushrooms, scuttlersOff));
	}

	/**
	 * Applies the predicate that each type registered at load to pos, world by world. A type with
	 * no predicate throws NullPointerException.
	 */
	static List<Boolean> spawns(EntityType<?> type, BlockPos pos, Level... worlds) {
		return Stream.of(worlds).map(world -> SpawnPlacements.PREDICATES.get(type).m_217080_(world, pos)).toList();
	}

	@Test
	void eachItemIsInItsOwnCreativeTabOnly() {
		// The spawn-eggs tab comes first, then food and drinks, and each must hold exactly these
		// items in this order.
		assertEquals(List.of(List.of(WITHER_SCUTTLER_SPAWN_EGG.get(), SHY_SPIRIT_SPAWN_EGG.get()), List.of(ETERNAL_CANDY.get(), SPIRIT_IN_A_BOTTLE.get())),
				ModLoader.TABS.stream().map(tab -> tab.contents()).toList());
	}

	@Test
	void eternalCandyRenewsItselfForSurvivalPlayersOnly() {
		Item candy = ETERNAL_CANDY.get();
		Player player = new Player(world()), creative = new Player(world());
		creative.f_35937_ = true;
		ItemStack fresh = candy.m_5922_(new ItemStack(candy), world(), player), kept = new ItemStack(candy);
		candy.m_5922_(kept, world(), creative);
		// A plain food stack of 1 drops to 0 in survival, so fresh still holding count 1 shows
		// that the candy renews itself. The creative stack stays at 1, and no item goes into that
		// player's inventory.
		assertEquals(List.of(20, candy, 1, 1, true, 1, List.of()),
				List.of(candy.m_8105_(kept), fresh.item, fresh.count, player.foodLevel, player.cooldowns.get(candy) > 0, kept.count, creative.inventory));
	}

	@Test
	void spiritInABottleFeedsAndIsUsedUp() {
		Player player = new Player(world());
		// A stack of one used once reaches count 0, which counts as empty, and food goes from 0 to
		// 4.
		assertTrue(SPIRIT_IN_A_BOTTLE.get().m_5922_(new ItemStack(SPIRIT_IN_A_BOTTLE.get()), world(), player).m_41619_());
		assertEquals(4, player.foodLevel);
	}

	@Test
	void renderersFindEachMobsFilesInTheModsAssets() {
		// Each mob gives three ids, for model, animation and texture, and each file must exist
		// under /assets on the classpath.
		for (EntityType<?> type : List.of(SHY_SPIRIT.get(), WITHER_SCUTTLER.get()))
			assertEquals(3, ((GeoEntityRenderer) ModLoader.RENDERERS.get(type)).render(type.create(world())).size());
	}
}
