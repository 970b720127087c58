/*
 * Defines a small placeable light-giving block built on the class_2356 base. The constructor fixes
 * its settings: a custom sound group, a constant light value and two always-true per-position
 * predicates. Placement works in two layers: method_9558 looks up the block state directly beneath
 * the target position and hands it to method_9695. method_9695 accepts that support only if its
 * block is one of a long hard-coded list of vanilla blocks or the mod's voidstone ore. Breaking
 * defers to the inherited drop logic and falls back to a single fixed item when that yields
 * nothing. A client-only hook registers the block's render layer.
 */
package net.mcreator.rosesutilityandloremod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * Extends class_2356, whose constructor takes a status-effect field and an integer before the
 * settings. Only the drop list, the support test and the placement test are overridden; all other
 * behaviour is inherited.
 */
public class YellowGroundedFlareBlock extends class_2356 {
	/**
	 * No-argument constructor, so the registering code can build the block without passing
	 * anything; every setting is fixed in the call below.
	 */
	public YellowGroundedFlareBlock() {
		// The first two arguments are a class_1294 field and 0; the settings chain follows. The
		// class_2498 sound group takes two floats, both 1.0F here, then five sound events. Each
		// event is looked up in the class_7923.field_41172 registry by its string id, so a
		// misspelled id leads to a failed lookup rather than a compile error. The pair (0.0F,
		// 1.0F) is passed to method_9629. Both three-argument lambdas return true for every state,
		// world and position. The method_9631 lambda ignores its state and returns 15, so that
		// value never changes with the block's state.
		super(class_1294.field_5904, 0,
				class_4970.class_2251.method_9637()
						.method_9626(new class_2498(1.0F, 1.0F,
								class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")),
								class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")),
								class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
								class_7923.field_41172.method_10223(new class_2960("entity.player.hurt_on_fire")),
								class_7923.field_41172.method_10223(new class_2960("item.firecharge.use"))))
						.method_9629(0.0F, 1.0F)
						.method_26247((bs, br, bp) -> true)
						.method_26249((bs, br, bp) -> true)
						.method_9631(s -> 15).method_22488().method_49229(class_4970.class_2250.field_10656));
	}

	/**
	 * Overrides the list of stacks produced when the block is broken. The inherited result is kept
	 * whenever it has content, and a fixed one-item fallback is used otherwise.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Asks the parent implementation first, so any drops it supplies for this state and
		// builder take priority over the fallback below.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty list triggers the fallback. A non-empty inherited list, even one holding a
		// single stack, is returned unchanged and nothing is added to it.
		if (!dropsOriginal.isEmpty()) {
			// Returns the inherited list as-is, so callers get whatever list object the parent
			// built.
			return dropsOriginal;
		}
		// Fallback path: the parent produced nothing, so the result is exactly one stack of
		// class_1802.field_8054. The stack uses the single-argument constructor, so its count is
		// that constructor's default. Collections.singletonList returns an immutable list, so a
		// caller that tries to add to or remove from this result gets an
		// UnsupportedOperationException. Example: if the parent returns an empty list for this
		// state, the caller receives a list of size 1 holding that one stack.
		return Collections.singletonList(new class_1799(class_1802.field_8054));
	}

	// Blocks the flare may stand on
	@Override
	public boolean method_9695(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// The result depends only on the state's block; worldIn and pos are never read, so the
		// same block gives the same answer at every position. Each clause compares the block with
		// method_27852, so every state of a listed block matches, whatever its properties are. The
		// clauses are joined by short-circuit ||, so evaluation stops at the first match. A block
		// that is not listed runs through every comparison before false is returned. To allow or
		// forbid a support block, add or remove one clause; the order of clauses does not change
		// the result. The modded VOIDSTONE_ORE field is read on each call, so it must already hold
		// the registered block by the time placement is checked.
		return blockstate.method_27852(class_2246.field_10340)
				|| blockstate.method_27852(RosesUtilityAndLoreModModBlocks.VOIDSTONE_ORE)
				|| blockstate.method_27852(class_2246.field_10218) || blockstate.method_27852(class_2246.field_10075)
				|| blockstate.method_27852(class_2246.field_22126) || blockstate.method_27852(class_2246.field_22127)
				|| blockstate.method_27852(class_2246.field_10474) || blockstate.method_27852(class_2246.field_10289)
				|| blockstate.method_27852(class_2246.field_10072) || blockstate.method_27852(class_2246.field_10508)
				|| blockstate.method_27852(class_2246.field_10517) || blockstate.method_27852(class_2246.field_10115)
				|| blockstate.method_27852(class_2246.field_10489) || blockstate.method_27852(class_2246.field_10093)
				|| blockstate.method_27852(class_2246.field_10360) || blockstate.method_27852(class_2246.field_28888)
				|| blockstate.method_27852(class_2246.field_38420) || blockstate.method_27852(class_2246.field_29031)
				|| blockstate.method_27852(class_2246.field_28892) || blockstate.method_27852(class_2246.field_28895)
				|| blockstate.method_27852(class_2246.field_28896) || blockstate.method_27852(class_2246.field_28899)
				|| blockstate.method_27852(class_2246.field_28900) || blockstate.method_27852(class_2246.field_28903)
				|| blockstate.method_27852(class_2246.field_28904) || blockstate.method_27852(class_2246.field_29222)
				|| blockstate.method_27852(class_2246.field_29223) || blockstate.method_27852(class_2246.field_27165)
				|| blockstate.method_27852(class_2246.field_27114) || blockstate.method_27852(class_2246.field_28049)
				|| blockstate.method_27852(class_2246.field_10219) || blockstate.method_27852(class_2246.field_10194)
				|| blockstate.method_27852(class_2246.field_10402) || blockstate.method_27852(class_2246.field_10566)
				|| blockstate.method_27852(class_2246.field_10253) || blockstate.method_27852(class_2246.field_10520)
				|| blockstate.method_27852(class_2246.field_28685) || blockstate.method_27852(class_2246.field_37576)
				|| blockstate.method_27852(class_2246.field_37556) || blockstate.method_27852(class_2246.field_37557)
				|| blockstate.method_27852(class_2246.field_37567) || blockstate.method_27852(class_2246.field_10445)
				|| blockstate.method_27852(class_2246.field_9989) || blockstate.method_27852(class_2246.field_28681)
				|| blockstate.method_27852(class_2246.field_10161) || blockstate.method_27852(class_2246.field_9975)
				|| blockstate.method_27852(class_2246.field_10148) || blockstate.method_27852(class_2246.field_10334)
				|| blockstate.method_27852(class_2246.field_37577) || blockstate.method_27852(class_2246.field_42751)
				|| blockstate.method_27852(class_2246.field_40294) || blockstate.method_27852(class_2246.field_40295)
				|| blockstate.method_27852(class_2246.field_9987) || blockstate.method_27852(class_2246.field_10102)
				|| blockstate.method_27852(class_2246.field_10534) || blockstate.method_27852(class_2246.field_42728)
				|| blockstate.method_27852(class_2246.field_10255) || blockstate.method_27852(class_2246.field_43227)
				|| blockstate.method_27852(class_2246.field_10092) || blockstate.method_27852(class_2246.field_10540)
				|| blockstate.method_27852(class_2246.field_22423) || blockstate.method_27852(class_2246.field_23869)
				|| blockstate.method_27852(class_2246.field_23871) || blockstate.method_27852(class_2246.field_23873)
				|| blockstate.method_27852(class_2246.field_23874) || blockstate.method_27852(class_2246.field_23875)
				|| blockstate.method_27852(class_2246.field_23876) || blockstate.method_27852(class_2246.field_23879)
				|| blockstate.method_27852(class_2246.field_23865) || blockstate.method_27852(class_2246.field_10418)
				|| blockstate.method_27852(class_2246.field_10212) || blockstate.method_27852(class_2246.field_10080)
				|| blockstate.method_27852(class_2246.field_10080) || blockstate.method_27852(class_2246.field_10571)
				|| blockstate.method_27852(class_2246.field_10090) || blockstate.method_27852(class_2246.field_10442)
				|| blockstate.method_27852(class_2246.field_10013) || blockstate.method_27852(class_2246.field_27120)
				|| blockstate.method_27852(class_2246.field_29219) || blockstate.method_27852(class_2246.field_29027)
				|| blockstate.method_27852(class_2246.field_29030) || blockstate.method_27852(class_2246.field_29026)
				|| blockstate.method_27852(class_2246.field_29028) || blockstate.method_27852(class_2246.field_29029)
				|| blockstate.method_27852(class_2246.field_29220) || blockstate.method_27852(class_2246.field_29221)
				|| blockstate.method_27852(class_2246.field_10213) || blockstate.method_27852(class_2246.field_23077)
				|| blockstate.method_27852(class_2246.field_23880) || blockstate.method_27852(class_2246.field_33508)
				|| blockstate.method_27852(class_2246.field_33510) || blockstate.method_27852(class_2246.field_33509)
				|| blockstate.method_27852(class_2246.field_10381) || blockstate.method_27852(class_2246.field_10085)
				|| blockstate.method_27852(class_2246.field_27119) || blockstate.method_27852(class_2246.field_27118)
				|| blockstate.method_27852(class_2246.field_27117) || blockstate.method_27852(class_2246.field_27116)
				|| blockstate.method_27852(class_2246.field_27124) || blockstate.method_27852(class_2246.field_27123)
				|| blockstate.method_27852(class_2246.field_27122) || blockstate.method_27852(class_2246.field_27121)
				|| blockstate.method_27852(class_2246.field_27133) || blockstate.method_27852(class_2246.field_27135)
				|| blockstate.method_27852(class_2246.field_27134) || blockstate.method_27852(class_2246.field_33407)
				|| blockstate.method_27852(class_2246.field_27138) || blockstate.method_27852(class_2246.field_27137)
				|| blockstate.method_27852(class_2246.field_27136) || blockstate.method_27852(class_2246.field_33408)
				|| blockstate.method_27852(class_2246.field_10002) || blockstate.method_27852(class_2246.field_10205)
				|| blockstate.method_27852(class_2246.field_10441) || blockstate.method_27852(class_2246.field_10201)
				|| blockstate.method_27852(class_2246.field_10234) || blockstate.method_27852(class_2246.field_22108)
				|| blockstate.method_27852(class_2246.field_9978) || blockstate.method_27852(class_2246.field_10044)
				|| blockstate.method_27852(class_2246.field_10437) || blockstate.method_27852(class_2246.field_10153)
				|| blockstate.method_27852(class_2246.field_23868) || blockstate.method_27852(class_2246.field_10030)
				|| blockstate.method_27852(class_2246.field_22109) || blockstate.method_27852(class_2246.field_27159)
				|| blockstate.method_27852(class_2246.field_27160) || blockstate.method_27852(class_2246.field_10431)
				|| blockstate.method_27852(class_2246.field_10037) || blockstate.method_27852(class_2246.field_10511)
				|| blockstate.method_27852(class_2246.field_10306) || blockstate.method_27852(class_2246.field_10533)
				|| blockstate.method_27852(class_2246.field_10010) || blockstate.method_27852(class_2246.field_22111)
				|| blockstate.method_27852(class_2246.field_22118) || blockstate.method_27852(class_2246.field_37545)
				|| blockstate.method_27852(class_2246.field_42729) || blockstate.method_27852(class_2246.field_41072)
				|| blockstate.method_27852(class_2246.field_37546) || blockstate.method_27852(class_2246.field_37547)
				|| blockstate.method_27852(class_2246.field_10519) || blockstate.method_27852(class_2246.field_10436)
				|| blockstate.method_27852(class_2246.field_10366) || blockstate.method_27852(class_2246.field_10254)
				|| blockstate.method_27852(class_2246.field_10622) || blockstate.method_27852(class_2246.field_10244)
				|| blockstate.method_27852(class_2246.field_22112) || blockstate.method_27852(class_2246.field_22119)
				|| blockstate.method_27852(class_2246.field_37548) || blockstate.method_27852(class_2246.field_42732)
				|| blockstate.method_27852(class_2246.field_41073) || blockstate.method_27852(class_2246.field_10126)
				|| blockstate.method_27852(class_2246.field_10155) || blockstate.method_27852(class_2246.field_10307)
				|| blockstate.method_27852(class_2246.field_10303) || blockstate.method_27852(class_2246.field_9999)
				|| blockstate.method_27852(class_2246.field_10178) || blockstate.method_27852(class_2246.field_22503)
				|| blockstate.method_27852(class_2246.field_22505) || blockstate.method_27852(class_2246.field_37549)
				|| blockstate.method_27852(class_2246.field_42733) || blockstate.method_27852(class_2246.field_10250)
				|| blockstate.method_27852(class_2246.field_10558) || blockstate.method_27852(class_2246.field_10204)
				|| blockstate.method_27852(class_2246.field_10084) || blockstate.method_27852(class_2246.field_10103)
				|| blockstate.method_27852(class_2246.field_10374) || blockstate.method_27852(class_2246.field_22504)
				|| blockstate.method_27852(class_2246.field_22506) || blockstate.method_27852(class_2246.field_37550)
				|| blockstate.method_27852(class_2246.field_42730) || blockstate.method_27852(class_2246.field_10258)
				|| blockstate.method_27852(class_2246.field_10562) || blockstate.method_27852(class_2246.field_9979)
				|| blockstate.method_27852(class_2246.field_10292) || blockstate.method_27852(class_2246.field_10361)
				|| blockstate.method_27852(class_2246.field_10467) || blockstate.method_27852(class_2246.field_10630)
				|| blockstate.method_27852(class_2246.field_10344) || blockstate.method_27852(class_2246.field_10117)
				|| blockstate.method_27852(class_2246.field_10518) || blockstate.method_27852(class_2246.field_10483)
				|| blockstate.method_27852(class_2246.field_10413) || blockstate.method_27852(class_2246.field_10179)
				|| blockstate.method_27852(class_2246.field_10580) || blockstate.method_27852(class_2246.field_10240)
				|| blockstate.method_27852(class_2246.field_22115) || blockstate.method_27852(class_2246.field_10556)
				|| blockstate.method_27852(class_2246.field_10104) || blockstate.method_27852(class_2246.field_10269)
				|| blockstate.method_27852(class_2246.field_10375) || blockstate.method_27852(class_2246.field_10504)
				|| blockstate.method_27852(class_2246.field_40276) || blockstate.method_27852(class_2246.field_23985)
				|| blockstate.method_27852(class_2246.field_9980) || blockstate.method_27852(class_2246.field_10362)
				|| blockstate.method_27852(class_2246.field_10181) || blockstate.method_27852(class_2246.field_10121)
				|| blockstate.method_27852(class_2246.field_10411) || blockstate.method_27852(class_2246.field_10231)
				|| blockstate.method_27852(class_2246.field_10284) || blockstate.method_27852(class_2246.field_10544)
				|| blockstate.method_27852(class_2246.field_10330) || blockstate.method_27852(class_2246.field_22104)
				|| blockstate.method_27852(class_2246.field_22105) || blockstate.method_27852(class_2246.field_37554)
				|| blockstate.method_27852(class_2246.field_42735) || blockstate.method_27852(class_2246.field_40277)
				|| blockstate.method_27852(class_2246.field_10524) || blockstate.method_27852(class_2246.field_10524)
				|| blockstate.method_27852(class_2246.field_10200) || blockstate.method_27852(class_2246.field_10228)
				|| blockstate.method_27852(class_2246.field_10282) || blockstate.method_27852(class_2246.field_22422)
				|| blockstate.method_27852(class_2246.field_27171) || blockstate.method_27852(class_2246.field_37568)
				|| blockstate.method_27852(class_2246.field_37570) || blockstate.method_27852(class_2246.field_37571)
				|| blockstate.method_27852(class_2246.field_10525) || blockstate.method_27852(class_2246.field_10263)
				|| blockstate.method_27852(class_2246.field_10395) || blockstate.method_27852(class_2246.field_10491)
				|| blockstate.method_27852(class_2246.field_27879) || blockstate.method_27852(class_2246.field_10295)
				|| blockstate.method_27852(class_2246.field_10225) || blockstate.method_27852(class_2246.field_10110)
				|| blockstate.method_27852(class_2246.field_10384) || blockstate.method_27852(class_2246.field_10460)
				|| blockstate.method_27852(class_2246.field_10223) || blockstate.method_27852(class_2246.field_10266)
				|| blockstate.method_27852(class_2246.field_23866) || blockstate.method_27852(class_2246.field_23867)
				|| blockstate.method_27852(class_2246.field_9986) || blockstate.method_27852(class_2246.field_10127)
				|| blockstate.method_27852(class_2246.field_10311) || blockstate.method_27852(class_2246.field_10515)
				|| blockstate.method_27852(class_2246.field_22113) || blockstate.method_27852(class_2246.field_22120)
				|| blockstate.method_27852(class_2246.field_10114) || blockstate.method_27852(class_2246.field_22090)
				|| blockstate.method_27852(class_2246.field_10171) || blockstate.method_27852(class_2246.field_22122)
				|| blockstate.method_27852(class_2246.field_10166) || blockstate.method_27852(class_2246.field_10541)
				|| blockstate.method_27852(class_2246.field_10056) || blockstate.method_27852(class_2246.field_10252)
				|| blockstate.method_27852(class_2246.field_10065) || blockstate.method_27852(class_2246.field_10059)
				|| blockstate.method_27852(class_2246.field_10416) || blockstate.method_27852(class_2246.field_10552)
				|| blockstate.method_27852(class_2246.field_10576) || blockstate.method_27852(class_2246.field_10545)
				|| blockstate.method_27852(class_2246.field_10261) || blockstate.method_27852(class_2246.field_10147)
				|| blockstate.method_27852(class_2246.field_10009) || blockstate.method_27852(class_2246.field_10485)
				|| blockstate.method_27852(class_2246.field_10333) || blockstate.method_27852(class_2246.field_10593)
				|| blockstate.method_27852(class_2246.field_27097) || blockstate.method_27852(class_2246.field_27098)
				|| blockstate.method_27852(class_2246.field_27878) || blockstate.method_27852(class_2246.field_10398)
				|| blockstate.method_27852(class_2246.field_10471) || blockstate.method_27852(class_2246.field_10462)
				|| blockstate.method_27852(class_2246.field_10001) || blockstate.method_27852(class_2246.field_10455)
				|| blockstate.method_27852(class_2246.field_10286) || blockstate.method_27852(class_2246.field_10505)
				|| blockstate.method_27852(class_2246.field_10175) || blockstate.method_27852(class_2246.field_29224)
				|| blockstate.method_27852(class_2246.field_10302) || blockstate.method_27852(class_2246.field_10535)
				|| blockstate.method_27852(class_2246.field_10105) || blockstate.method_27852(class_2246.field_10414)
				|| blockstate.method_27852(class_2246.field_10327) || blockstate.method_27852(class_2246.field_10625)
				|| blockstate.method_27852(class_2246.field_9990) || blockstate.method_27852(class_2246.field_10359)
				|| blockstate.method_27852(class_2246.field_10481) || blockstate.method_27852(class_2246.field_10177)
				|| blockstate.method_27852(class_2246.field_10241) || blockstate.method_27852(class_2246.field_10432)
				|| blockstate.method_27852(class_2246.field_10042) || blockstate.method_27852(class_2246.field_10337)
				|| blockstate.method_27852(class_2246.field_41305) || blockstate.method_27852(class_2246.field_10388)
				|| blockstate.method_27852(class_2246.field_10101) || blockstate.method_27852(class_2246.field_10581)
				|| blockstate.method_27852(class_2246.field_10208) || blockstate.method_27852(class_2246.field_10509)
				|| blockstate.method_27852(class_2246.field_10472) || blockstate.method_27852(class_2246.field_41306)
				|| blockstate.method_27852(class_2246.field_10446) || blockstate.method_27852(class_2246.field_10095)
				|| blockstate.method_27852(class_2246.field_10215) || blockstate.method_27852(class_2246.field_10294)
				|| blockstate.method_27852(class_2246.field_10490) || blockstate.method_27852(class_2246.field_10028)
				|| blockstate.method_27852(class_2246.field_10459) || blockstate.method_27852(class_2246.field_10423)
				|| blockstate.method_27852(class_2246.field_10222) || blockstate.method_27852(class_2246.field_10619)
				|| blockstate.method_27852(class_2246.field_10259) || blockstate.method_27852(class_2246.field_10514)
				|| blockstate.method_27852(class_2246.field_10113) || blockstate.method_27852(class_2246.field_10170)
				|| blockstate.method_27852(class_2246.field_10314) || blockstate.method_27852(class_2246.field_10146)
				|| blockstate.method_27852(class_2246.field_10415) || blockstate.method_27852(class_2246.field_10611)
				|| blockstate.method_27852(class_2246.field_10184) || blockstate.method_27852(class_2246.field_10015)
				|| blockstate.method_27852(class_2246.field_10325) || blockstate.method_27852(class_2246.field_10143)
				|| blockstate.method_27852(class_2246.field_10014) || blockstate.method_27852(class_2246.field_10444)
				|| blockstate.method_27852(class_2246.field_10349) || blockstate.method_27852(class_2246.field_10590)
				|| blockstate.method_27852(class_2246.field_10235) || blockstate.method_27852(class_2246.field_10570)
				|| blockstate.method_27852(class_2246.field_10409) || blockstate.method_27852(class_2246.field_10123)
				|| blockstate.method_27852(class_2246.field_10526) || blockstate.method_27852(class_2246.field_10328)
				|| blockstate.method_27852(class_2246.field_10626) || blockstate.method_27852(class_2246.field_10595)
				|| blockstate.method_27852(class_2246.field_10280) || blockstate.method_27852(class_2246.field_10538)
				|| blockstate.method_27852(class_2246.field_10345) || blockstate.method_27852(class_2246.field_10096)
				|| blockstate.method_27852(class_2246.field_10046) || blockstate.method_27852(class_2246.field_10567)
				|| blockstate.method_27852(class_2246.field_10220) || blockstate.method_27852(class_2246.field_10052)
				|| blockstate.method_27852(class_2246.field_10078) || blockstate.method_27852(class_2246.field_10426)
				|| blockstate.method_27852(class_2246.field_10550) || blockstate.method_27852(class_2246.field_10004)
				|| blockstate.method_27852(class_2246.field_10475) || blockstate.method_27852(class_2246.field_10383)
				|| blockstate.method_27852(class_2246.field_10501) || blockstate.method_27852(class_2246.field_10197)
				|| blockstate.method_27852(class_2246.field_10022) || blockstate.method_27852(class_2246.field_10300)
				|| blockstate.method_27852(class_2246.field_10321) || blockstate.method_27852(class_2246.field_10145)
				|| blockstate.method_27852(class_2246.field_10133) || blockstate.method_27852(class_2246.field_10522)
				|| blockstate.method_27852(class_2246.field_10353) || blockstate.method_27852(class_2246.field_10628)
				|| blockstate.method_27852(class_2246.field_10233) || blockstate.method_27852(class_2246.field_10404)
				|| blockstate.method_27852(class_2246.field_10456) || blockstate.method_27852(class_2246.field_10023)
				|| blockstate.method_27852(class_2246.field_10529) || blockstate.method_27852(class_2246.field_10287)
				|| blockstate.method_27852(class_2246.field_10506) || blockstate.method_27852(class_2246.field_10107)
				|| blockstate.method_27852(class_2246.field_10210) || blockstate.method_27852(class_2246.field_10585)
				|| blockstate.method_27852(class_2246.field_10242) || blockstate.method_27852(class_2246.field_10542)
				|| blockstate.method_27852(class_2246.field_10421) || blockstate.method_27852(class_2246.field_10434)
				|| blockstate.method_27852(class_2246.field_10038) || blockstate.method_27852(class_2246.field_10172)
				|| blockstate.method_27852(class_2246.field_10308) || blockstate.method_27852(class_2246.field_10206)
				|| blockstate.method_27852(class_2246.field_10011) || blockstate.method_27852(class_2246.field_10439)
				|| blockstate.method_27852(class_2246.field_10367) || blockstate.method_27852(class_2246.field_10058)
				|| blockstate.method_27852(class_2246.field_10458) || blockstate.method_27852(class_2246.field_27115)
				|| blockstate.method_27852(class_2246.field_10087) || blockstate.method_27852(class_2246.field_10227)
				|| blockstate.method_27852(class_2246.field_10574) || blockstate.method_27852(class_2246.field_10271)
				|| blockstate.method_27852(class_2246.field_10049) || blockstate.method_27852(class_2246.field_10157)
				|| blockstate.method_27852(class_2246.field_10317) || blockstate.method_27852(class_2246.field_10555)
				|| blockstate.method_27852(class_2246.field_9996) || blockstate.method_27852(class_2246.field_10248)
				|| blockstate.method_27852(class_2246.field_10399) || blockstate.method_27852(class_2246.field_10060)
				|| blockstate.method_27852(class_2246.field_10073) || blockstate.method_27852(class_2246.field_10357)
				|| blockstate.method_27852(class_2246.field_10272) || blockstate.method_27852(class_2246.field_9997)
				|| blockstate.method_27852(class_2246.field_10285) || blockstate.method_27852(class_2246.field_9991)
				|| blockstate.method_27852(class_2246.field_10496) || blockstate.method_27852(class_2246.field_10469)
				|| blockstate.method_27852(class_2246.field_10193) || blockstate.method_27852(class_2246.field_10578)
				|| blockstate.method_27852(class_2246.field_10305) || blockstate.method_27852(class_2246.field_10565)
				|| blockstate.method_27852(class_2246.field_10077) || blockstate.method_27852(class_2246.field_10129)
				|| blockstate.method_27852(class_2246.field_10355) || blockstate.method_27852(class_2246.field_10152)
				|| blockstate.method_27852(class_2246.field_9982) || blockstate.method_27852(class_2246.field_10163)
				|| blockstate.method_27852(class_2246.field_10419) || blockstate.method_27852(class_2246.field_10118)
				|| blockstate.method_27852(class_2246.field_10070) || blockstate.method_27852(class_2246.field_10174)
				|| blockstate.method_27852(class_2246.field_10135) || blockstate.method_27852(class_2246.field_10006)
				|| blockstate.method_27852(class_2246.field_10297) || blockstate.method_27852(class_2246.field_10530)
				|| blockstate.method_27852(class_2246.field_10603) || blockstate.method_27852(class_2246.field_10199)
				|| blockstate.method_27852(class_2246.field_10407) || blockstate.method_27852(class_2246.field_10063)
				|| blockstate.method_27852(class_2246.field_10203) || blockstate.method_27852(class_2246.field_10600)
				|| blockstate.method_27852(class_2246.field_10275) || blockstate.method_27852(class_2246.field_10051)
				|| blockstate.method_27852(class_2246.field_10140) || blockstate.method_27852(class_2246.field_10320)
				|| blockstate.method_27852(class_2246.field_10532) || blockstate.method_27852(class_2246.field_10268)
				|| blockstate.method_27852(class_2246.field_10605) || blockstate.method_27852(class_2246.field_10373)
				|| blockstate.method_27852(class_2246.field_10055) || blockstate.method_27852(class_2246.field_10068);
	}

	/**
	 * Overrides the placement test so that it depends only on the block beneath. The state being
	 * placed (blockstate) is not consulted, so the answer is the same for every state of this
	 * block.
	 */
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		// Takes the position one step below the target. method_9695 is applied to that block, not
		// to the target position itself.
		class_2338 down = pos.method_10074();
		// Reads the current block state at the position below from the world view. This is why the
		// check reflects whatever sits there at call time, for example after the support block has
		// been replaced.
		class_2680 belowState = world.method_8320(down);
		// Delegates to the support list with the state, world and position of the block below.
		// Example: placing at y=64 looks up the state at y=63 and returns true only if that block
		// is in the list. This override bypasses any support rule in the parent's own method_9558,
		// so method_9695 alone decides whether placement succeeds.
		return method_9695(belowState, world, down);
	}

	/**
	 * Marked client-only, so it may be invoked only from client-side setup. On a dedicated server
	 * the rendering classes it uses are not meant to be present.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps the block to the render layer returned by class_1921.method_23579 through the
		// Fabric BlockRenderLayerMap. It reads the static YELLOW_GROUNDED_FLARE field at call
		// time, so this must run after the block registry class has assigned that field. Otherwise
		// the mapping is made for whatever value the field holds at that moment.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.YELLOW_GROUNDED_FLARE, class_1921.method_23579());
	}
}
