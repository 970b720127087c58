/*
 * Starts the mod once through its entrypoints, then checks two things: that each block is
 * registered under its identifier, and that each of the five flares stands only on the listed
 * ground, reads just the block below, drops one gunpowder on empty loot, glows at 15 and draws in
 * the cutout layer. Each placement check builds its own world, so tests share only the registry
 * and the render-layer map.
 */
package net.mcreator.rosesutilityandloremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.fabricmc.loader.example.Main;
import net.mcreator.rosesutilityandloremod.block.BluegroundedFlareBlock;
import net.mcreator.rosesutilityandloremod.block.GreengroundedflareBlock;
import net.mcreator.rosesutilityandloremod.block.PurpleGroundedFlareBlock;
import net.mcreator.rosesutilityandloremod.block.RedgroundedflareBlock;
import net.mcreator.rosesutilityandloremod.block.YellowGroundedFlareBlock;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/** The mod as the loader starts it: fabric.mod.json's main, then client, entrypoints, once for the whole run. */
class FlareBlocksTest {
	private static final class_2338 FLARE_POS = new class_2338(0, 64, 0);
	/**
	 * Directly below FLARE_POS; it is the only cell that should decide a flare's placement.
	 */
	private static final class_2338 GROUND_POS = new class_2338(0, 63, 0);

	/**
	 * Runs once for the class, because registering the same identifiers again would throw. A
	 * second start in the same JVM, from any test class, fails.
	 */
	@BeforeAll
	static void startTheMod() throws Exception {
		Main.start();
	}

	/**
	 * JUnit calls this as each parameterized test runs, after startTheMod, so the fields are
	 * already set.
	 */
	static Stream<class_2248> flares() {
		return Stream.of(RosesUtilityAndLoreModModBlocks.REDGROUNDEDFLARE, RosesUtilityAndLoreModModBlocks.GREENGROUNDEDFLARE,
				RosesUtilityAndLoreModModBlocks.BLUEGROUNDED_FLARE, RosesUtilityAndLoreModModBlocks.YELLOW_GROUNDED_FLARE,
				RosesUtilityAndLoreModModBlocks.PURPLE_GROUNDED_FLARE);
	}

	private static class_2248 registered(String name) {
		// Returns null for an unregistered identifier, which then fails the assertSame.
		return class_7923.field_41175.method_10223(new class_2960(RosesUtilityAndLoreModMod.MODID, name));
	}

	private static boolean standsOn(class_2248 flare, class_2248 ground) {
		// A fresh world per call. Only GROUND_POS is set, and every other position, FLARE_POS
		// included, reads as air.
		class_1937 world = new class_1937();
		world.method_8501(GROUND_POS, ground.method_9564());
		return flare.method_9558(flare.method_9564(), world, FLARE_POS);
	}

	@Test
	void loadingRegistersTheOreAndEachFlareUnderItsName() {
		assertSame(RosesUtilityAndLoreModModBlocks.VOIDSTONE_ORE, registered("voidstone_ore"));
		assertInstanceOf(RedgroundedflareBlock.class, registered("redgroundedflare"));
		assertSame(RosesUtilityAndLoreModModBlocks.REDGROUNDEDFLARE, registered("redgroundedflare"));
		assertInstanceOf(GreengroundedflareBlock.class, registered("greengroundedflare"));
		assertSame(RosesUtilityAndLoreModModBlocks.GREENGROUNDEDFLARE, registered("greengroundedflare"));
		assertInstanceOf(BluegroundedFlareBlock.class, registered("bluegrounded_flare"));
		assertSame(RosesUtilityAndLoreModModBlocks.BLUEGROUNDED_FLARE, registered("bluegrounded_flare"));
		assertInstanceOf(YellowGroundedFlareBlock.class, registered("yellow_grounded_flare"));
		assertSame(RosesUtilityAndLoreModModBlocks.YELLOW_GROUNDED_FLARE, registered("yellow_grounded_flare"));
		assertInstanceOf(PurpleGroundedFlareBlock.class, registered("purple_grounded_flare"));
		assertSame(RosesUtilityAndLoreModModBlocks.PURPLE_GROUNDED_FLARE, registered("purple_grounded_flare"));
	}

	/**
	 * Reads each public field of class_2246 as a static block. Each must hold the flare up except
	 * air, field_10124. The field's name labels any failure, and a field that is not a block fails
	 * the cast.
	 */
	@ParameterizedTest
	@MethodSource("flares")
	void standsOnEveryListedGroundAndTheVoidstoneOreButNotOnAirOrAFlare(class_2248 flare) throws Exception {
		// class_2246 holds air and exactly the vanilla blocks that the ground lists name.
		for (Field field : class_2246.class.getFields())
			assertEquals(field.get(null) != class_2246.field_10124, standsOn(flare, (class_2248) field.get(null)), field.getName());
		assertTrue(standsOn(flare, RosesUtilityAndLoreModModBlocks.VOIDSTONE_ORE));
		// A flare does not stand on a flare, which the next test uses as its refused ground.
		assertFalse(standsOn(flare, flare));
	}

	@ParameterizedTest
	@MethodSource("flares")
	void onlyTheBlockDirectlyBelowCounts(class_2248 flare) {
		// The ground is a flare, which standsOn refused. The flare's own cell, (0, 62, 0), (1, 63,
		// 0) and (0, 65, 0) all get another block, so the flare must still be refused however the
		// rest is filled.
		class_1937 world = new class_1937();
		world.method_8501(GROUND_POS, flare.method_9564());
		world.method_8501(FLARE_POS, class_2246.field_10340.method_9564());
		world.method_8501(new class_2338(0, 62, 0), class_2246.field_10340.method_9564());
		world.method_8501(new class_2338(1, 63, 0), class_2246.field_10340.method_9564());
		world.method_8501(new class_2338(0, 65, 0), class_2246.field_10340.method_9564());
		assertFalse(flare.method_9558(flare.method_9564(), world, FLARE_POS));
	}

	@ParameterizedTest
	@MethodSource("flares")
	void dropsOneGunpowderWhenTheLootGivesNothingAndTheLootOtherwise(class_2248 flare) {
		// An empty builder gives no loot, so the flare must fall back to exactly one gunpowder
		// stack of count 1.
		List<class_1799> fallback = flare.method_9560(flare.method_9564(), new class_8567.class_8568());
		assertEquals(1, fallback.size());
		assertSame(class_1802.field_8054, fallback.get(0).method_7909());
		assertEquals(1, fallback.get(0).method_7947());

		class_1799 first = new class_1799(class_1802.field_8054);
		class_1799 second = new class_1799(class_1802.field_8054);
		// With two stacks of loot, the result must be those very instances in that order. The
		// stacks don't override equals, so List.equals compares them by identity.
		List<class_1799> loot = flare.method_9560(flare.method_9564(), new class_8567.class_8568().addLoot(first).addLoot(second));
		assertEquals(List.of(first, second), loot);
	}

	@ParameterizedTest
	@MethodSource("flares")
	void glowsAtLightFifteen(class_2248 flare) {
		// The light comes from the block settings' luminance, which is 0 unless set, so 15 shows
		// the flare's settings set it.
		assertEquals(15, flare.method_9564().method_26213());
	}

	@ParameterizedTest
	@MethodSource("flares")
	void drawsInTheCutoutLayerOnTheClient(class_2248 flare) {
		// Reads the map that the client entrypoint filled during startTheMod; an unlisted block
		// gives null. The cutout layer is one shared instance, hence assertSame.
		assertSame(class_1921.method_23579(), class_4696.method_23679(flare.method_9564()));
	}
}
