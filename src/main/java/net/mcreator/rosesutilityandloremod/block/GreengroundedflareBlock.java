/*
 * Defines a block type that emits a constant light of 15, can be placed only on a fixed set of
 * blocks, and drops a fixed item when its inherited drop list is empty. The no-argument
 * constructor sets every builder option at once, so each instance behaves the same and holds no
 * fields of its own. For placement, method_9558 reads the state at the position that method_10074
 * derives from pos and passes it to method_9695, which compares it against a long literal list.
 * The static clientInit runs separately on the client and registers a render layer for the
 * instance held in RosesUtilityAndLoreModModBlocks.GREENGROUNDEDFLARE, so that field must be set
 * before it is called.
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
 * Builds on class_2356 and changes three things: the drop list, the placement test, and a
 * client-side render layer registration done through a static method rather than through the
 * instance.
 */
public class GreengroundedflareBlock extends class_2356 {
	/**
	 * Takes no arguments and reads no mutable state, so every instance gets identical settings.
	 * The builder chain starts at method_9637 and applies each call to the same settings object in
	 * the order written, with method_49229 last. The first two super arguments,
	 * class_1294.field_5904 and 0, are constants passed through unchanged. The five registry
	 * lookups and the new class_2960 objects are evaluated each time the constructor runs, before
	 * super is entered.
	 */
	public GreengroundedflareBlock() {
		// The sound group uses volume 1.0 and pitch 1.0, and five sound ids fetched from the sound
		// registry by name. Each id must resolve to a registered sound, or the sound entry
		// will not be the intended one. The two floats 0.0 and 1.0 are passed unchanged to
		// method_9629. Both predicate lambdas ignore their arguments and return true for every
		// state and position. The luminance lambda returns 15 for every state, so the light level
		// never varies with block state.
		super(class_1294.field_5904,
				0, class_4970.class_2251.method_9637().method_9626(new class_2498(1.0F, 1.0F,
						class_7923.field_41172.method_10223(new class_2960("block.fire.extinguish")),
						class_7923.field_41172.method_10223(new class_2960("block.furnace.fire_crackle")),
						class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")),
						class_7923.field_41172.method_10223(new class_2960("entity.player.hurt_on_fire")),
						class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")))).method_9629(0.0F, 1.0F)
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_9631(s -> 15).method_22488()
				.method_49229(class_4970.class_2250.field_10656));
	}

	/**
	 * Keeps the inherited drop computation as the primary source and adds a fallback only for the
	 * case where it yields nothing. The state and builder are not inspected here; they are only
	 * forwarded.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Calls the superclass first with the same state and builder, so any drops it works out
		// from the builder's context are used as they are. If it throws, no fallback is produced.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty result is returned as the same list object, without copying or appending.
		// For example, if the superclass yields two stacks, exactly those two come back and the
		// fallback item is not added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty. A new class_1799 of class_1802.field_8054
		// is built on each call, so separate callers never share one stack instance.
		// Collections.singletonList is fixed-size and immutable, so a caller that tries to add to
		// or remove from this fallback list gets an UnsupportedOperationException, even though the
		// superclass's list might allow changes.
		return Collections.singletonList(new class_1799(class_1802.field_8054));
	}

	/**
	 * Decides whether a given state can serve as the ground for this block. The answer depends
	 * only on which block groundState belongs to; worldIn and pos are accepted but not read, so
	 * the same ground block gives the same answer at any location.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Each term uses method_27852 to test whether the state belongs to one specific block, and
		// the terms are joined by short-circuit ||. The first match ends evaluation and returns
		// true, while a state that matches no term is checked against every entry before returning
		// false. For example, a state of class_2246.field_10340 returns true on the first
		// comparison, while a block absent from the list costs the full chain. Order affects only
		// speed, not the result. VOIDSTONE_ORE is read from the mod's static field on each call.
		// To allow or forbid a ground block, add or remove its term.
		return groundState.method_27852(class_2246.field_10340)
				|| groundState.method_27852(RosesUtilityAndLoreModModBlocks.VOIDSTONE_ORE)
				|| groundState.method_27852(class_2246.field_10218) || groundState.method_27852(class_2246.field_10075)
				|| groundState.method_27852(class_2246.field_22126) || groundState.method_27852(class_2246.field_22127)
				|| groundState.method_27852(class_2246.field_10474) || groundState.method_27852(class_2246.field_10289)
				|| groundState.method_27852(class_2246.field_10072) || groundState.method_27852(class_2246.field_10508)
				|| groundState.method_27852(class_2246.field_10517) || groundState.method_27852(class_2246.field_10115)
				|| groundState.method_27852(class_2246.field_10489) || groundState.method_27852(class_2246.field_10093)
				|| groundState.method_27852(class_2246.field_10360) || groundState.method_27852(class_2246.field_28888)
				|| groundState.method_27852(class_2246.field_38420) || groundState.method_27852(class_2246.field_29031)
				|| groundState.method_27852(class_2246.field_28892) || groundState.method_27852(class_2246.field_28895)
				|| groundState.method_27852(class_2246.field_28896) || groundState.method_27852(class_2246.field_28899)
				|| groundState.method_27852(class_2246.field_28900) || groundState.method_27852(class_2246.field_28903)
				|| groundState.method_27852(class_2246.field_28904) || groundState.method_27852(class_2246.field_29222)
				|| groundState.method_27852(class_2246.field_29223) || groundState.method_27852(class_2246.field_27165)
				|| groundState.method_27852(class_2246.field_27114) || groundState.method_27852(class_2246.field_28049)
				|| groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10194)
				|| groundState.method_27852(class_2246.field_10402) || groundState.method_27852(class_2246.field_10566)
				|| groundState.method_27852(class_2246.field_10253) || groundState.method_27852(class_2246.field_10520)
				|| groundState.method_27852(class_2246.field_28685) || groundState.method_27852(class_2246.field_37576)
				|| groundState.method_27852(class_2246.field_37556) || groundState.method_27852(class_2246.field_37557)
				|| groundState.method_27852(class_2246.field_37567) || groundState.method_27852(class_2246.field_10445)
				|| groundState.method_27852(class_2246.field_9989) || groundState.method_27852(class_2246.field_28681)
				|| groundState.method_27852(class_2246.field_10161) || groundState.method_27852(class_2246.field_9975)
				|| groundState.method_27852(class_2246.field_10148) || groundState.method_27852(class_2246.field_10334)
				|| groundState.method_27852(class_2246.field_37577) || groundState.method_27852(class_2246.field_42751)
				|| groundState.method_27852(class_2246.field_40294) || groundState.method_27852(class_2246.field_40295)
				|| groundState.method_27852(class_2246.field_9987) || groundState.method_27852(class_2246.field_10102)
				|| groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_42728)
				|| groundState.method_27852(class_2246.field_10255) || groundState.method_27852(class_2246.field_43227)
				|| groundState.method_27852(class_2246.field_10092) || groundState.method_27852(class_2246.field_10540)
				|| groundState.method_27852(class_2246.field_22423) || groundState.method_27852(class_2246.field_23869)
				|| groundState.method_27852(class_2246.field_23871) || groundState.method_27852(class_2246.field_23873)
				|| groundState.method_27852(class_2246.field_23874) || groundState.method_27852(class_2246.field_23875)
				|| groundState.method_27852(class_2246.field_23876) || groundState.method_27852(class_2246.field_23879)
				|| groundState.method_27852(class_2246.field_23865) || groundState.method_27852(class_2246.field_10418)
				|| groundState.method_27852(class_2246.field_10212) || groundState.method_27852(class_2246.field_10080)
				|| groundState.method_27852(class_2246.field_10080) || groundState.method_27852(class_2246.field_10571)
				|| groundState.method_27852(class_2246.field_10090) || groundState.method_27852(class_2246.field_10442)
				|| groundState.method_27852(class_2246.field_10013) || groundState.method_27852(class_2246.field_27120)
				|| groundState.method_27852(class_2246.field_29219) || groundState.method_27852(class_2246.field_29027)
				|| groundState.method_27852(class_2246.field_29030) || groundState.method_27852(class_2246.field_29026)
				|| groundState.method_27852(class_2246.field_29028) || groundState.method_27852(class_2246.field_29029)
				|| groundState.method_27852(class_2246.field_29220) || groundState.method_27852(class_2246.field_29221)
				|| groundState.method_27852(class_2246.field_10213) || groundState.method_27852(class_2246.field_23077)
				|| groundState.method_27852(class_2246.field_23880) || groundState.method_27852(class_2246.field_33508)
				|| groundState.method_27852(class_2246.field_33510) || groundState.method_27852(class_2246.field_33509)
				|| groundState.method_27852(class_2246.field_10381) || groundState.method_27852(class_2246.field_10085)
				|| groundState.method_27852(class_2246.field_27119) || groundState.method_27852(class_2246.field_27118)
				|| groundState.method_27852(class_2246.field_27117) || groundState.method_27852(class_2246.field_27116)
				|| groundState.method_27852(class_2246.field_27124) || groundState.method_27852(class_2246.field_27123)
				|| groundState.method_27852(class_2246.field_27122) || groundState.method_27852(class_2246.field_27121)
				|| groundState.method_27852(class_2246.field_27133) || groundState.method_27852(class_2246.field_27135)
				|| groundState.method_27852(class_2246.field_27134) || groundState.method_27852(class_2246.field_33407)
				|| groundState.method_27852(class_2246.field_27138) || groundState.method_27852(class_2246.field_27137)
				|| groundState.method_27852(class_2246.field_27136) || groundState.method_27852(class_2246.field_33408)
				|| groundState.method_27852(class_2246.field_10002) || groundState.method_27852(class_2246.field_10205)
				|| groundState.method_27852(class_2246.field_10441) || groundState.method_27852(class_2246.field_10201)
				|| groundState.method_27852(class_2246.field_10234) || groundState.method_27852(class_2246.field_22108)
				|| groundState.method_27852(class_2246.field_9978) || groundState.method_27852(class_2246.field_10044)
				|| groundState.method_27852(class_2246.field_10437) || groundState.method_27852(class_2246.field_10153)
				|| groundState.method_27852(class_2246.field_23868) || groundState.method_27852(class_2246.field_10030)
				|| groundState.method_27852(class_2246.field_22109) || groundState.method_27852(class_2246.field_27159)
				|| groundState.method_27852(class_2246.field_27160) || groundState.method_27852(class_2246.field_10431)
				|| groundState.method_27852(class_2246.field_10037) || groundState.method_27852(class_2246.field_10511)
				|| groundState.method_27852(class_2246.field_10306) || groundState.method_27852(class_2246.field_10533)
				|| groundState.method_27852(class_2246.field_10010) || groundState.method_27852(class_2246.field_22111)
				|| groundState.method_27852(class_2246.field_22118) || groundState.method_27852(class_2246.field_37545)
				|| groundState.method_27852(class_2246.field_42729) || groundState.method_27852(class_2246.field_41072)
				|| groundState.method_27852(class_2246.field_37546) || groundState.method_27852(class_2246.field_37547)
				|| groundState.method_27852(class_2246.field_10519) || groundState.method_27852(class_2246.field_10436)
				|| groundState.method_27852(class_2246.field_10366) || groundState.method_27852(class_2246.field_10254)
				|| groundState.method_27852(class_2246.field_10622) || groundState.method_27852(class_2246.field_10244)
				|| groundState.method_27852(class_2246.field_22112) || groundState.method_27852(class_2246.field_22119)
				|| groundState.method_27852(class_2246.field_37548) || groundState.method_27852(class_2246.field_42732)
				|| groundState.method_27852(class_2246.field_41073) || groundState.method_27852(class_2246.field_10126)
				|| groundState.method_27852(class_2246.field_10155) || groundState.method_27852(class_2246.field_10307)
				|| groundState.method_27852(class_2246.field_10303) || groundState.method_27852(class_2246.field_9999)
				|| groundState.method_27852(class_2246.field_10178) || groundState.method_27852(class_2246.field_22503)
				|| groundState.method_27852(class_2246.field_22505) || groundState.method_27852(class_2246.field_37549)
				|| groundState.method_27852(class_2246.field_42733) || groundState.method_27852(class_2246.field_10250)
				|| groundState.method_27852(class_2246.field_10558) || groundState.method_27852(class_2246.field_10204)
				|| groundState.method_27852(class_2246.field_10084) || groundState.method_27852(class_2246.field_10103)
				|| groundState.method_27852(class_2246.field_10374) || groundState.method_27852(class_2246.field_22504)
				|| groundState.method_27852(class_2246.field_22506) || groundState.method_27852(class_2246.field_37550)
				|| groundState.method_27852(class_2246.field_42730) || groundState.method_27852(class_2246.field_10258)
				|| groundState.method_27852(class_2246.field_10562) || groundState.method_27852(class_2246.field_9979)
				|| groundState.method_27852(class_2246.field_10292) || groundState.method_27852(class_2246.field_10361)
				|| groundState.method_27852(class_2246.field_10467) || groundState.method_27852(class_2246.field_10630)
				|| groundState.method_27852(class_2246.field_10344) || groundState.method_27852(class_2246.field_10117)
				|| groundState.method_27852(class_2246.field_10518) || groundState.method_27852(class_2246.field_10483)
				|| groundState.method_27852(class_2246.field_10413) || groundState.method_27852(class_2246.field_10179)
				|| groundState.method_27852(class_2246.field_10580) || groundState.method_27852(class_2246.field_10240)
				|| groundState.method_27852(class_2246.field_22115) || groundState.method_27852(class_2246.field_10556)
				|| groundState.method_27852(class_2246.field_10104) || groundState.method_27852(class_2246.field_10269)
				|| groundState.method_27852(class_2246.field_10375) || groundState.method_27852(class_2246.field_10504)
				|| groundState.method_27852(class_2246.field_40276) || groundState.method_27852(class_2246.field_23985)
				|| groundState.method_27852(class_2246.field_9980) || groundState.method_27852(class_2246.field_10362)
				|| groundState.method_27852(class_2246.field_10181) || groundState.method_27852(class_2246.field_10121)
				|| groundState.method_27852(class_2246.field_10411) || groundState.method_27852(class_2246.field_10231)
				|| groundState.method_27852(class_2246.field_10284) || groundState.method_27852(class_2246.field_10544)
				|| groundState.method_27852(class_2246.field_10330) || groundState.method_27852(class_2246.field_22104)
				|| groundState.method_27852(class_2246.field_22105) || groundState.method_27852(class_2246.field_37554)
				|| groundState.method_27852(class_2246.field_42735) || groundState.method_27852(class_2246.field_40277)
				|| groundState.method_27852(class_2246.field_10524) || groundState.method_27852(class_2246.field_10524)
				|| groundState.method_27852(class_2246.field_10200) || groundState.method_27852(class_2246.field_10228)
				|| groundState.method_27852(class_2246.field_10282) || groundState.method_27852(class_2246.field_22422)
				|| groundState.method_27852(class_2246.field_27171) || groundState.method_27852(class_2246.field_37568)
				|| groundState.method_27852(class_2246.field_37570) || groundState.method_27852(class_2246.field_37571)
				|| groundState.method_27852(class_2246.field_10525) || groundState.method_27852(class_2246.field_10263)
				|| groundState.method_27852(class_2246.field_10395) || groundState.method_27852(class_2246.field_10491)
				|| groundState.method_27852(class_2246.field_27879) || groundState.method_27852(class_2246.field_10295)
				|| groundState.method_27852(class_2246.field_10225) || groundState.method_27852(class_2246.field_10110)
				|| groundState.method_27852(class_2246.field_10384) || groundState.method_27852(class_2246.field_10460)
				|| groundState.method_27852(class_2246.field_10223) || groundState.method_27852(class_2246.field_10266)
				|| groundState.method_27852(class_2246.field_23866) || groundState.method_27852(class_2246.field_23867)
				|| groundState.method_27852(class_2246.field_9986) || groundState.method_27852(class_2246.field_10127)
				|| groundState.method_27852(class_2246.field_10311) || groundState.method_27852(class_2246.field_10515)
				|| groundState.method_27852(class_2246.field_22113) || groundState.method_27852(class_2246.field_22120)
				|| groundState.method_27852(class_2246.field_10114) || groundState.method_27852(class_2246.field_22090)
				|| groundState.method_27852(class_2246.field_10171) || groundState.method_27852(class_2246.field_22122)
				|| groundState.method_27852(class_2246.field_10166) || groundState.method_27852(class_2246.field_10541)
				|| groundState.method_27852(class_2246.field_10056) || groundState.method_27852(class_2246.field_10252)
				|| groundState.method_27852(class_2246.field_10065) || groundState.method_27852(class_2246.field_10059)
				|| groundState.method_27852(class_2246.field_10416) || groundState.method_27852(class_2246.field_10552)
				|| groundState.method_27852(class_2246.field_10576) || groundState.method_27852(class_2246.field_10545)
				|| groundState.method_27852(class_2246.field_10261) || groundState.method_27852(class_2246.field_10147)
				|| groundState.method_27852(class_2246.field_10009) || groundState.method_27852(class_2246.field_10485)
				|| groundState.method_27852(class_2246.field_10333) || groundState.method_27852(class_2246.field_10593)
				|| groundState.method_27852(class_2246.field_27097) || groundState.method_27852(class_2246.field_27098)
				|| groundState.method_27852(class_2246.field_27878) || groundState.method_27852(class_2246.field_10398)
				|| groundState.method_27852(class_2246.field_10471) || groundState.method_27852(class_2246.field_10462)
				|| groundState.method_27852(class_2246.field_10001) || groundState.method_27852(class_2246.field_10455)
				|| groundState.method_27852(class_2246.field_10286) || groundState.method_27852(class_2246.field_10505)
				|| groundState.method_27852(class_2246.field_10175) || groundState.method_27852(class_2246.field_29224)
				|| groundState.method_27852(class_2246.field_10302) || groundState.method_27852(class_2246.field_10535)
				|| groundState.method_27852(class_2246.field_10105) || groundState.method_27852(class_2246.field_10414)
				|| groundState.method_27852(class_2246.field_10327) || groundState.method_27852(class_2246.field_10625)
				|| groundState.method_27852(class_2246.field_9990) || groundState.method_27852(class_2246.field_10359)
				|| groundState.method_27852(class_2246.field_10481) || groundState.method_27852(class_2246.field_10177)
				|| groundState.method_27852(class_2246.field_10241) || groundState.method_27852(class_2246.field_10432)
				|| groundState.method_27852(class_2246.field_10042) || groundState.method_27852(class_2246.field_10337)
				|| groundState.method_27852(class_2246.field_41305) || groundState.method_27852(class_2246.field_10388)
				|| groundState.method_27852(class_2246.field_10101) || groundState.method_27852(class_2246.field_10581)
				|| groundState.method_27852(class_2246.field_10208) || groundState.method_27852(class_2246.field_10509)
				|| groundState.method_27852(class_2246.field_10472) || groundState.method_27852(class_2246.field_41306)
				|| groundState.method_27852(class_2246.field_10446) || groundState.method_27852(class_2246.field_10095)
				|| groundState.method_27852(class_2246.field_10215) || groundState.method_27852(class_2246.field_10294)
				|| groundState.method_27852(class_2246.field_10490) || groundState.method_27852(class_2246.field_10028)
				|| groundState.method_27852(class_2246.field_10459) || groundState.method_27852(class_2246.field_10423)
				|| groundState.method_27852(class_2246.field_10222) || groundState.method_27852(class_2246.field_10619)
				|| groundState.method_27852(class_2246.field_10259) || groundState.method_27852(class_2246.field_10514)
				|| groundState.method_27852(class_2246.field_10113) || groundState.method_27852(class_2246.field_10170)
				|| groundState.method_27852(class_2246.field_10314) || groundState.method_27852(class_2246.field_10146)
				|| groundState.method_27852(class_2246.field_10415) || groundState.method_27852(class_2246.field_10611)
				|| groundState.method_27852(class_2246.field_10184) || groundState.method_27852(class_2246.field_10015)
				|| groundState.method_27852(class_2246.field_10325) || groundState.method_27852(class_2246.field_10143)
				|| groundState.method_27852(class_2246.field_10014) || groundState.method_27852(class_2246.field_10444)
				|| groundState.method_27852(class_2246.field_10349) || groundState.method_27852(class_2246.field_10590)
				|| groundState.method_27852(class_2246.field_10235) || groundState.method_27852(class_2246.field_10570)
				|| groundState.method_27852(class_2246.field_10409) || groundState.method_27852(class_2246.field_10123)
				|| groundState.method_27852(class_2246.field_10526) || groundState.method_27852(class_2246.field_10328)
				|| groundState.method_27852(class_2246.field_10626) || groundState.method_27852(class_2246.field_10595)
				|| groundState.method_27852(class_2246.field_10280) || groundState.method_27852(class_2246.field_10538)
				|| groundState.method_27852(class_2246.field_10345) || groundState.method_27852(class_2246.field_10096)
				|| groundState.method_27852(class_2246.field_10046) || groundState.method_27852(class_2246.field_10567)
				|| groundState.method_27852(class_2246.field_10220) || groundState.method_27852(class_2246.field_10052)
				|| groundState.method_27852(class_2246.field_10078) || groundState.method_27852(class_2246.field_10426)
				|| groundState.method_27852(class_2246.field_10550) || groundState.method_27852(class_2246.field_10004)
				|| groundState.method_27852(class_2246.field_10475) || groundState.method_27852(class_2246.field_10383)
				|| groundState.method_27852(class_2246.field_10501) || groundState.method_27852(class_2246.field_10197)
				|| groundState.method_27852(class_2246.field_10022) || groundState.method_27852(class_2246.field_10300)
				|| groundState.method_27852(class_2246.field_10321) || groundState.method_27852(class_2246.field_10145)
				|| groundState.method_27852(class_2246.field_10133) || groundState.method_27852(class_2246.field_10522)
				|| groundState.method_27852(class_2246.field_10353) || groundState.method_27852(class_2246.field_10628)
				|| groundState.method_27852(class_2246.field_10233) || groundState.method_27852(class_2246.field_10404)
				|| groundState.method_27852(class_2246.field_10456) || groundState.method_27852(class_2246.field_10023)
				|| groundState.method_27852(class_2246.field_10529) || groundState.method_27852(class_2246.field_10287)
				|| groundState.method_27852(class_2246.field_10506) || groundState.method_27852(class_2246.field_10107)
				|| groundState.method_27852(class_2246.field_10210) || groundState.method_27852(class_2246.field_10585)
				|| groundState.method_27852(class_2246.field_10242) || groundState.method_27852(class_2246.field_10542)
				|| groundState.method_27852(class_2246.field_10421) || groundState.method_27852(class_2246.field_10434)
				|| groundState.method_27852(class_2246.field_10038) || groundState.method_27852(class_2246.field_10172)
				|| groundState.method_27852(class_2246.field_10308) || groundState.method_27852(class_2246.field_10206)
				|| groundState.method_27852(class_2246.field_10011) || groundState.method_27852(class_2246.field_10439)
				|| groundState.method_27852(class_2246.field_10367) || groundState.method_27852(class_2246.field_10058)
				|| groundState.method_27852(class_2246.field_10458) || groundState.method_27852(class_2246.field_27115)
				|| groundState.method_27852(class_2246.field_10087) || groundState.method_27852(class_2246.field_10227)
				|| groundState.method_27852(class_2246.field_10574) || groundState.method_27852(class_2246.field_10271)
				|| groundState.method_27852(class_2246.field_10049) || groundState.method_27852(class_2246.field_10157)
				|| groundState.method_27852(class_2246.field_10317) || groundState.method_27852(class_2246.field_10555)
				|| groundState.method_27852(class_2246.field_9996) || groundState.method_27852(class_2246.field_10248)
				|| groundState.method_27852(class_2246.field_10399) || groundState.method_27852(class_2246.field_10060)
				|| groundState.method_27852(class_2246.field_10073) || groundState.method_27852(class_2246.field_10357)
				|| groundState.method_27852(class_2246.field_10272) || groundState.method_27852(class_2246.field_9997)
				|| groundState.method_27852(class_2246.field_10285) || groundState.method_27852(class_2246.field_9991)
				|| groundState.method_27852(class_2246.field_10496) || groundState.method_27852(class_2246.field_10469)
				|| groundState.method_27852(class_2246.field_10193) || groundState.method_27852(class_2246.field_10578)
				|| groundState.method_27852(class_2246.field_10305) || groundState.method_27852(class_2246.field_10565)
				|| groundState.method_27852(class_2246.field_10077) || groundState.method_27852(class_2246.field_10129)
				|| groundState.method_27852(class_2246.field_10355) || groundState.method_27852(class_2246.field_10152)
				|| groundState.method_27852(class_2246.field_9982) || groundState.method_27852(class_2246.field_10163)
				|| groundState.method_27852(class_2246.field_10419) || groundState.method_27852(class_2246.field_10118)
				|| groundState.method_27852(class_2246.field_10070) || groundState.method_27852(class_2246.field_10174)
				|| groundState.method_27852(class_2246.field_10135) || groundState.method_27852(class_2246.field_10006)
				|| groundState.method_27852(class_2246.field_10297) || groundState.method_27852(class_2246.field_10530)
				|| groundState.method_27852(class_2246.field_10603) || groundState.method_27852(class_2246.field_10199)
				|| groundState.method_27852(class_2246.field_10407) || groundState.method_27852(class_2246.field_10063)
				|| groundState.method_27852(class_2246.field_10203) || groundState.method_27852(class_2246.field_10600)
				|| groundState.method_27852(class_2246.field_10275) || groundState.method_27852(class_2246.field_10051)
				|| groundState.method_27852(class_2246.field_10140) || groundState.method_27852(class_2246.field_10320)
				|| groundState.method_27852(class_2246.field_10532) || groundState.method_27852(class_2246.field_10268)
				|| groundState.method_27852(class_2246.field_10605) || groundState.method_27852(class_2246.field_10373)
				|| groundState.method_27852(class_2246.field_10055) || groundState.method_27852(class_2246.field_10068);
	}

	/**
	 * The placement check used for this block. The blockstate argument is not read, so the result
	 * depends only on what worldIn holds at the derived position, not on the state being placed.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Derives the ground position from pos through method_10074. The check below examines this
		// derived position, not pos itself.
		class_2338 blockpos = pos.method_10074();
		// Reads the current state at the derived position from worldIn. This is a fresh read on
		// every call, so changes to that block are seen the next time the check runs.
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Passes blockpos rather than pos, so method_9695 receives the position that matches the
		// state it is checking. Any version of method_9695 that does read the position would
		// therefore see the ground block's location.
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the render layer returned by class_1921.method_23579() for the block object
		// held in RosesUtilityAndLoreModModBlocks.GREENGROUNDEDFLARE. The static field is read
		// when this runs, so it must already hold the registered instance. Otherwise the mapping
		// is made for whatever the field contains at that moment, not for the block that ends up
		// in the world.
		BlockRenderLayerMap.INSTANCE.putBlock(RosesUtilityAndLoreModModBlocks.GREENGROUNDEDFLARE,
				class_1921.method_23579());
	}
}
