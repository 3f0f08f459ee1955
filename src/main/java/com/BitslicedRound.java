/*
 * Runs a fixed, branch-free boolean circuit over the integer wire fields of one CipherState,
 * combining them with AND, AND NOT, OR and XOR and storing each result straight back into the same
 * object. The constructor captures the state reference, and processBlock evaluates the whole
 * circuit once per call, in a single pass from top to bottom. The circuit is built from stages:
 * each stage takes one freshly updated wire, such as wire55, wire61, wire29, wire23, wire117 or
 * wire115, as a selector, derives scratch terms from it, and ends by XORing a result into a
 * longer-lived wire that the next stage then uses as its selector or mask. Some wires, including
 * wire63, wire39, wire15, wire134, wire11 and wire41, are only read here, while most others are
 * overwritten several times as scratch.
 */
package com;

/**
 * Holds nothing of its own besides the state reference, so two instances built over the same
 * CipherState work on one shared set of wires, and their calls add up to a single sequence of
 * updates on that object.
 */
final class BitslicedRound implements BlockTransform
{
	/**
	 * The reference passed to the constructor is stored as is. Every update in processBlock lands in
	 * that object and is visible to whoever else holds it.
	 */
	private CipherState state;

	BitslicedRound(CipherState state)
	{
		// There is no null check, so a null state is accepted here and fails only with a
		// NullPointerException at the first wire access in processBlock.
		this.state = state;
	}

	// Bitsliced boolean circuit that updates the shared cipher state in place; the byte arrays are not read or written here.
	@Override
	public final void processBlock(byte[] in, byte[] out)
	{
		// The &~ operator means the wires are integer words, and each bit position evaluates its own
		// independent copy of the circuit. Most wires are reused under their old names for new values,
		// so statement order is part of the result: moving a read past a later write to the same wire
		// changes the output without any error. Many steps XOR a new term into a wire's value on entry,
		// so a second call is not a no-op, and calls on one CipherState must not overlap. This first
		// wire83 chain reads wire81 and wire140 as they were on entry, before both are reassigned
		// below.
		this.state.wire83 = this.state.wire81 ^ this.state.wire83;
		// Clears, in wire164, every bit where the XOR from the step above is 1. For wire164 = 1111
		// and that XOR = 0101 the result is 1010, which the next step XORs with the entry value of
		// wire140 before the sum is folded into wire31.
		this.state.wire83 = this.state.wire164 &~this.state.wire83;
		this.state.wire83 = this.state.wire140 ^ this.state.wire83;
		// This is the only update of wire31 in the method, so every later read of wire31 sees this
		// new value. That includes the wire61, wire23 and wire55 stages far below.
		this.state.wire31 = this.state.wire83 ^ this.state.wire31;
		// Replaces the chain result in wire83, which has already reached wire31, with wire15 OR
		// wire31. That OR value stays untouched until the wire23 stage XORs wire178 into it.
		this.state.wire83 = this.state.wire15 | this.state.wire31;
		this.state.wire140 = this.state.wire63 | this.state.wire31;
		// wire140, wire81 and wire155 now hold the OR, AND and XOR of wire31 and wire63. For
		// wire31 = 1100 and wire63 = 1010 they are 1110, 1000 and 0110. wire18 copies wire39
		// masked by the AND before wire81 is reused two lines below the next wire140 step.
		this.state.wire81 = this.state.wire31 & this.state.wire63;
		this.state.wire18 = this.state.wire39 & this.state.wire81;
		this.state.wire155 = this.state.wire63 ^ this.state.wire31;
		this.state.wire153 = this.state.wire39 &~this.state.wire155;
		// wire153 ends as the OR in wire140 XOR (wire39 AND NOT wire155). It is read twice in the
		// wire55 stage, once against the masked wire140 and once against wire179.
		this.state.wire153 = this.state.wire140 ^ this.state.wire153;
		this.state.wire48 = this.state.wire39 & this.state.wire155;
		// Because x ^ (y & x) equals x & ~y, wire48 is wire155 with the wire39 bits cleared. For
		// wire155 = 0110 and wire39 = 0011 this gives 0100.
		this.state.wire48 = this.state.wire155 ^ this.state.wire48;
		// Recomputes the AND-NOT that wire153 held before its XOR, and stores it in wire160 so the
		// wire55 stage can still use it.
		this.state.wire160 = this.state.wire39 &~this.state.wire155;
		this.state.wire95 = this.state.wire155 ^ this.state.wire39;
		this.state.wire58 = this.state.wire39 &~this.state.wire31;
		this.state.wire178 = this.state.wire39 & this.state.wire31;
		// Reads wire140 while it still holds wire63 OR wire31. The next two statements overwrite
		// wire140, so this XOR must stay ahead of them.
		this.state.wire178 = this.state.wire140 ^ this.state.wire178;
		this.state.wire140 = this.state.wire39 & this.state.wire31;
		// wire140 becomes (wire39 AND wire31) XOR (wire31 AND wire63), taking the AND still held
		// in wire81. The line after this reassigns wire81, so this read must come first.
		this.state.wire140 = this.state.wire81 ^ this.state.wire140;
		// wire81 now holds wire31 AND wire15. It keeps that value until it is masked by the
		// updated wire7 after the wire42 stage.
		this.state.wire81 = this.state.wire31 & this.state.wire15;
		this.state.wire179 = this.state.wire63 &~this.state.wire31;
		this.state.wire180 = this.state.wire39 &~this.state.wire179;
		// Since (a & ~b) | b equals a | b, wire181 is simply wire63 OR wire31 here; with 1010 and
		// 1100 it is 1110. wire147 absorbs that OR before wire181 is narrowed by wire39 and XORed
		// with wire155.
		this.state.wire181 = this.state.wire179 | this.state.wire31;
		this.state.wire182 = this.state.wire39 & this.state.wire181;
		this.state.wire182 = this.state.wire179 ^ this.state.wire182;
		this.state.wire147 = this.state.wire181 ^ this.state.wire147;
		this.state.wire181 = this.state.wire39 & this.state.wire181;
		this.state.wire181 = this.state.wire155 ^ this.state.wire181;
		// Gives wire179 the same value wire180 has at this point. A copy is needed because wire180
		// is XORed with wire185 a few lines down, while the wire55 stage reads the unchanged
		// AND-NOT through wire179.
		this.state.wire179 = this.state.wire39 &~this.state.wire179;
		this.state.wire155 = this.state.wire39 & this.state.wire31;
		this.state.wire155 = this.state.wire63 ^ this.state.wire155;
		this.state.wire183 = this.state.wire39 &~this.state.wire31;
		this.state.wire184 = this.state.wire31 &~this.state.wire63;
		// wire184 is wire31 AND NOT wire63. Clearing it from wire31 leaves wire31 AND wire63, so
		// for 1100 and 1010 wire184 is 0100 and wire185 is 1000.
		this.state.wire185 = this.state.wire31 &~this.state.wire184;
		this.state.wire180 = this.state.wire185 ^ this.state.wire180;
		// wire85 takes this XOR on top of its entry value. It is masked by wire47 after the wire42
		// stage and XORed with wire179 in the wire55 stage, so all three steps build one
		// accumulated value.
		this.state.wire85 = this.state.wire185 ^ this.state.wire85;
		this.state.wire185 = this.state.wire39 &~this.state.wire184;
		this.state.wire185 = this.state.wire184 ^ this.state.wire185;
		this.state.wire183 = this.state.wire184 ^ this.state.wire183;
		this.state.wire186 = this.state.wire39 &~this.state.wire184;
		this.state.wire186 = this.state.wire31 ^ this.state.wire186;
		this.state.wire187 = this.state.wire184 ^ this.state.wire39;
		// wire145 folds in wire24 as it was on entry. wire24 itself is replaced only in the
		// wire117 stage, so moving this line below that update would change every term built from
		// wire145.
		this.state.wire145 = this.state.wire24 ^ this.state.wire145;
		this.state.wire188 = this.state.wire145 & this.state.wire149;
		this.state.wire188 = this.state.wire62 ^ this.state.wire188;
		this.state.wire188 = this.state.wire40 &~this.state.wire188;
		// wire188 ends as wire170 XOR (wire40 AND NOT (wire62 XOR (wire145 AND wire149))). wire40
		// is read with its entry value here, because its own update comes near the end of the
		// method.
		this.state.wire188 = this.state.wire170 ^ this.state.wire188;
		this.state.wire107 = this.state.wire188 ^ this.state.wire107;
		// The result passes through wire107 into wire37. wire37 gets no other update in the
		// method, and from here on it is paired with wire7 in several terms.
		this.state.wire37 = this.state.wire107 ^ this.state.wire37;
		this.state.wire120 = this.state.wire145 ^ this.state.wire120;
		this.state.wire120 = this.state.wire40 &~this.state.wire120;
		this.state.wire120 = this.state.wire77 ^ this.state.wire120;
		// Reads wire32 as it was on entry. wire32 is updated later from the wire183 result and
		// then drives the wire76 and wire24 stages.
		this.state.wire120 = this.state.wire120 &~this.state.wire32;
		this.state.wire25 = this.state.wire145 ^ this.state.wire25;
		this.state.wire103 = this.state.wire25 ^ this.state.wire103;
		this.state.wire120 = this.state.wire103 ^ this.state.wire120;
		this.state.wire89 = this.state.wire120 ^ this.state.wire89;
		// Masks wire0 with the entry value of wire129, which is only updated after the wire38
		// stage. The masked wire0 is XORed into wire169 and wire71 before wire0 is reused as
		// scratch.
		this.state.wire0 = this.state.wire0 &~this.state.wire129;
		this.state.wire169 = this.state.wire0 ^ this.state.wire169;
		this.state.wire109 = this.state.wire169 ^ this.state.wire109;
		this.state.wire109 = this.state.wire75 &~this.state.wire109;
		this.state.wire109 = this.state.wire16 ^ this.state.wire109;
		// First of two updates to wire42. Every read from here until the second update, after the
		// wire117 stage, sees this value.
		this.state.wire42 = this.state.wire109 ^ this.state.wire42;
		// wire109 is built from the wire42 just updated. It is XORed into wire166 later in this
		// stage.
		this.state.wire109 = this.state.wire152 ^ this.state.wire42;
		// From here on, wire80, wire141, wire144, wire78, wire27, wire165 and several others are
		// replaced by wire42 ANDed with their own old value or its complement. Their entry values
		// are consumed at these steps and are not available afterwards.
		this.state.wire80 = this.state.wire42 &~this.state.wire80;
		this.state.wire141 = this.state.wire42 & this.state.wire141;
		this.state.wire141 = this.state.wire151 ^ this.state.wire141;
		this.state.wire141 = this.state.wire26 &~this.state.wire141;
		this.state.wire151 = this.state.wire42 &~this.state.wire34;
		this.state.wire151 = this.state.wire13 ^ this.state.wire151;
		this.state.wire151 = this.state.wire26 & this.state.wire151;
		this.state.wire13 = this.state.wire42 & this.state.wire50;
		this.state.wire13 = this.state.wire59 ^ this.state.wire13;
		this.state.wire144 = this.state.wire42 & this.state.wire144;
		this.state.wire144 = this.state.wire26 & this.state.wire144;
		this.state.wire144 = this.state.wire80 ^ this.state.wire144;
		// ORing with wire124 forces a 1 into every position where wire124 is 1, whatever the
		// wire144 term holds. wire124 is read here with its entry value; it is replaced only after
		// the wire55 stage.
		this.state.wire144 = this.state.wire124 | this.state.wire144;
		this.state.wire78 = this.state.wire42 & this.state.wire78;
		this.state.wire78 = this.state.wire138 ^ this.state.wire78;
		this.state.wire27 = this.state.wire42 & this.state.wire27;
		this.state.wire27 = this.state.wire26 &~this.state.wire27;
		this.state.wire165 = this.state.wire42 &~this.state.wire165;
		this.state.wire165 = this.state.wire152 ^ this.state.wire165;
		this.state.wire165 = this.state.wire26 &~this.state.wire165;
		this.state.wire165 = this.state.wire78 ^ this.state.wire165;
		this.state.wire165 = this.state.wire124 | this.state.wire165;
		this.state.wire52 = this.state.wire42 &~this.state.wire52;
		this.state.wire52 = this.state.wire137 ^ this.state.wire52;
		this.state.wire141 = this.state.wire52 ^ this.state.wire141;
		this.state.wire165 = this.state.wire141 ^ this.state.wire165;
		// wire7 receives its only update in the method here. It then pairs with wire37 as the two
		// inputs of the next group of terms and later masks terms in the wire23 stage.
		this.state.wire7 = this.state.wire165 ^ this.state.wire7;
		this.state.wire81 = this.state.wire7 &~this.state.wire81;
		// The next five lines split wire7 and wire37 into their basic combinations. For wire7 =
		// 1100 and wire37 = 1010: wire165 = 0100, wire141 = 1110, wire52 = 0100, wire137 = 1000
		// and wire78 = 0010.
		this.state.wire165 = this.state.wire7 &~this.state.wire37;
		this.state.wire141 = this.state.wire37 | this.state.wire7;
		// (wire37 | wire7) & ~wire37 reduces to wire7 & ~wire37, so wire52 starts equal to
		// wire165. The two copies diverge because each one is rewritten on its own later.
		this.state.wire52 = this.state.wire141 &~this.state.wire37;
		this.state.wire137 = this.state.wire7 & this.state.wire37;
		this.state.wire78 = this.state.wire37 &~this.state.wire7;
		this.state.wire79 = this.state.wire42 & this.state.wire79;
		this.state.wire79 = this.state.wire106 ^ this.state.wire79;
		this.state.wire151 = this.state.wire79 ^ this.state.wire151;
		this.state.wire151 = this.state.wire124 | this.state.wire151;
		this.state.wire110 = this.state.wire42 &~this.state.wire110;
		this.state.wire110 = this.state.wire116 ^ this.state.wire110;
		this.state.wire110 = this.state.wire26 & this.state.wire110;
		this.state.wire110 = this.state.wire13 ^ this.state.wire110;
		this.state.wire151 = this.state.wire110 ^ this.state.wire151;
		// wire47 receives its only update here. In the wire55 stage it masks the wire140, wire58,
		// wire187, wire184, wire182 and wire183 terms, after first masking wire85 just below.
		this.state.wire47 = this.state.wire151 ^ this.state.wire47;
		this.state.wire85 = this.state.wire47 &~this.state.wire85;
		this.state.wire166 = this.state.wire42 & this.state.wire166;
		this.state.wire166 = this.state.wire35 ^ this.state.wire166;
		this.state.wire166 = this.state.wire26 & this.state.wire166;
		this.state.wire166 = this.state.wire109 ^ this.state.wire166;
		this.state.wire142 = this.state.wire42 &~this.state.wire142;
		this.state.wire142 = this.state.wire118 ^ this.state.wire142;
		this.state.wire73 = this.state.wire42 &~this.state.wire73;
		this.state.wire73 = this.state.wire69 ^ this.state.wire73;
		this.state.wire73 = this.state.wire26 &~this.state.wire73;
		this.state.wire73 = this.state.wire142 ^ this.state.wire73;
		this.state.wire73 = this.state.wire73 &~this.state.wire124;
		this.state.wire73 = this.state.wire166 ^ this.state.wire73;
		// wire161 receives its only update here. It then reappears as an OR term or mask
		// throughout the wire117 stage.
		this.state.wire161 = this.state.wire73 ^ this.state.wire161;
		// wire73 is reused for wire161 OR wire134. That value waits until the wire147 XOR in the
		// wire117 stage.
		this.state.wire73 = this.state.wire161 | this.state.wire134;
		this.state.wire3 = this.state.wire3 &~this.state.wire42;
		this.state.wire3 = this.state.wire138 ^ this.state.wire3;
		this.state.wire27 = this.state.wire3 ^ this.state.wire27;
		this.state.wire144 = this.state.wire27 ^ this.state.wire144;
		// wire21 accumulates wire144 here. It is read once more, where wire165 becomes wire21 AND
		// NOT wire29.
		this.state.wire21 = this.state.wire144 ^ this.state.wire21;
		this.state.wire19 = this.state.wire19 &~this.state.wire0;
		this.state.wire19 = this.state.wire117 &~this.state.wire19;
		this.state.wire19 = this.state.wire131 ^ this.state.wire19;
		this.state.wire128 = this.state.wire19 ^ this.state.wire128;
		// First of two updates to wire38. This value selects the long run of terms below, and the
		// second update, from wire173, comes only after all of them.
		this.state.wire38 = this.state.wire128 ^ this.state.wire38;
		this.state.wire128 = this.state.wire38 &~this.state.wire66;
		this.state.wire128 = this.state.wire43 ^ this.state.wire128;
		// wire19 must be taken before wire128 is ORed with wire54 on the next line. With wire128 =
		// 0110 and wire54 = 0011, wire19 is 0100 and wire128 becomes 0111.
		this.state.wire19 = this.state.wire128 &~this.state.wire54;
		this.state.wire128 = this.state.wire54 | this.state.wire128;
		this.state.wire131 = this.state.wire157 ^ this.state.wire38;
		this.state.wire144 = this.state.wire131 &~this.state.wire54;
		this.state.wire111 = this.state.wire131 ^ this.state.wire111;
		this.state.wire27 = this.state.wire125 ^ this.state.wire38;
		this.state.wire27 = this.state.wire27 &~this.state.wire54;
		this.state.wire3 = this.state.wire38 & this.state.wire164;
		this.state.wire3 = this.state.wire43 ^ this.state.wire3;
		this.state.wire88 = this.state.wire88 | this.state.wire38;
		this.state.wire88 = this.state.wire17 ^ this.state.wire88;
		this.state.wire143 = this.state.wire38 | this.state.wire143;
		this.state.wire143 = this.state.wire104 ^ this.state.wire143;
		this.state.wire143 = this.state.wire132 | this.state.wire143;
		// wire104 briefly holds wire57 XOR wire38, which is folded into wire100. wire57 still has
		// its entry value here; it is ORed with wire38 further down.
		this.state.wire104 = this.state.wire57 ^ this.state.wire38;
		this.state.wire100 = this.state.wire104 ^ this.state.wire100;
		this.state.wire104 = this.state.wire38 &~this.state.wire164;
		this.state.wire104 = this.state.wire157 ^ this.state.wire104;
		this.state.wire90 = this.state.wire90 | this.state.wire38;
		this.state.wire90 = this.state.wire96 ^ this.state.wire90;
		this.state.wire17 = this.state.wire68 | this.state.wire38;
		this.state.wire17 = this.state.wire132 | this.state.wire17;
		this.state.wire138 = this.state.wire38 & this.state.wire43;
		this.state.wire166 = this.state.wire138 &~this.state.wire54;
		this.state.wire142 = this.state.wire38 & this.state.wire30;
		// x ^ (y & x) is x & ~y, so wire142 becomes wire30 with the wire38 bits cleared before it
		// is XORed into wire144.
		this.state.wire142 = this.state.wire30 ^ this.state.wire142;
		this.state.wire144 = this.state.wire142 ^ this.state.wire144;
		this.state.wire142 = this.state.wire38 &~this.state.wire91;
		this.state.wire142 = this.state.wire43 ^ this.state.wire142;
		this.state.wire19 = this.state.wire142 ^ this.state.wire19;
		this.state.wire19 = this.state.wire76 | this.state.wire19;
		this.state.wire146 = this.state.wire38 & this.state.wire146;
		this.state.wire146 = this.state.wire126 ^ this.state.wire146;
		this.state.wire142 = this.state.wire133 &~this.state.wire38;
		this.state.wire142 = this.state.wire92 ^ this.state.wire142;
		this.state.wire142 = this.state.wire142 &~this.state.wire132;
		this.state.wire142 = this.state.wire113 ^ this.state.wire142;
		this.state.wire142 = this.state.wire56 &~this.state.wire142;
		this.state.wire142 = this.state.wire100 ^ this.state.wire142;
		// wire112 receives its only update here. Later it masks or ORs the wire73, wire56,
		// wire182, wire173, wire142, wire95 and wire148 results.
		this.state.wire112 = this.state.wire142 ^ this.state.wire112;
		this.state.wire142 = this.state.wire38 & this.state.wire30;
		this.state.wire142 = this.state.wire142 &~this.state.wire54;
		this.state.wire100 = this.state.wire38 &~this.state.wire30;
		this.state.wire100 = this.state.wire43 ^ this.state.wire100;
		this.state.wire100 = this.state.wire100 &~this.state.wire54;
		this.state.wire100 = this.state.wire104 ^ this.state.wire100;
		this.state.wire100 = this.state.wire100 &~this.state.wire76;
		this.state.wire100 = this.state.wire3 ^ this.state.wire100;
		this.state.wire100 = this.state.wire46 | this.state.wire100;
		this.state.wire3 = this.state.wire38 & this.state.wire126;
		this.state.wire17 = this.state.wire3 ^ this.state.wire17;
		this.state.wire17 = this.state.wire56 & this.state.wire17;
		this.state.wire3 = this.state.wire38 &~this.state.wire164;
		this.state.wire3 = this.state.wire139 ^ this.state.wire3;
		// wire104 switches to wire54 OR wire3, using the wire3 just rebuilt from wire139. It is
		// XORed with wire131 below before feeding wire166 and then wire57.
		this.state.wire104 = this.state.wire54 | this.state.wire3;
		this.state.wire142 = this.state.wire3 ^ this.state.wire142;
		this.state.wire150 = this.state.wire150 | this.state.wire38;
		this.state.wire150 = this.state.wire87 ^ this.state.wire150;
		this.state.wire150 = this.state.wire150 &~this.state.wire132;
		this.state.wire150 = this.state.wire88 ^ this.state.wire150;
		this.state.wire88 = this.state.wire38 & this.state.wire164;
		this.state.wire88 = this.state.wire139 ^ this.state.wire88;
		this.state.wire27 = this.state.wire88 ^ this.state.wire27;
		this.state.wire27 = this.state.wire76 | this.state.wire27;
		this.state.wire27 = this.state.wire144 ^ this.state.wire27;
		this.state.wire27 = this.state.wire27 | this.state.wire46;
		this.state.wire144 = this.state.wire38 & this.state.wire157;
		this.state.wire144 = this.state.wire139 ^ this.state.wire144;
		this.state.wire65 = this.state.wire38 & this.state.wire65;
		this.state.wire65 = this.state.wire70 ^ this.state.wire65;
		this.state.wire143 = this.state.wire65 ^ this.state.wire143;
		this.state.wire65 = this.state.wire38 &~this.state.wire139;
		this.state.wire65 = this.state.wire157 ^ this.state.wire65;
		this.state.wire148 = this.state.wire65 ^ this.state.wire148;
		this.state.wire166 = this.state.wire65 ^ this.state.wire166;
		this.state.wire166 = this.state.wire166 &~this.state.wire76;
		this.state.wire57 = this.state.wire57 | this.state.wire38;
		this.state.wire57 = this.state.wire70 ^ this.state.wire57;
		this.state.wire57 = this.state.wire132 | this.state.wire57;
		this.state.wire57 = this.state.wire90 ^ this.state.wire57;
		this.state.wire57 = this.state.wire56 & this.state.wire57;
		this.state.wire57 = this.state.wire143 ^ this.state.wire57;
		this.state.wire51 = this.state.wire57 ^ this.state.wire51;
		this.state.wire57 = this.state.wire38 & this.state.wire30;
		// wire57 is rebuilt from wire91 before wire91 is overwritten on the next line, and that
		// line reads this new wire57. Swapping the two lines would feed different values into
		// both.
		this.state.wire57 = this.state.wire91 ^ this.state.wire57;
		this.state.wire91 = this.state.wire54 &~this.state.wire57;
		this.state.wire91 = this.state.wire65 ^ this.state.wire91;
		this.state.wire91 = this.state.wire91 &~this.state.wire76;
		this.state.wire91 = this.state.wire142 ^ this.state.wire91;
		this.state.wire91 = this.state.wire46 | this.state.wire91;
		this.state.wire57 = this.state.wire54 | this.state.wire57;
		this.state.wire57 = this.state.wire138 ^ this.state.wire57;
		this.state.wire57 = this.state.wire76 | this.state.wire57;
		this.state.wire57 = this.state.wire148 ^ this.state.wire57;
		this.state.wire57 = this.state.wire57 &~this.state.wire46;
		this.state.wire148 = this.state.wire38 &~this.state.wire66;
		this.state.wire148 = this.state.wire54 | this.state.wire148;
		this.state.wire148 = this.state.wire144 ^ this.state.wire148;
		this.state.wire19 = this.state.wire148 ^ this.state.wire19;
		this.state.wire100 = this.state.wire19 ^ this.state.wire100;
		// wire9 receives its only update here. It is combined with wire134 in the next few terms
		// and again with wire115 in the last stage.
		this.state.wire9 = this.state.wire100 ^ this.state.wire9;
		this.state.wire100 = this.state.wire9 ^ this.state.wire134;
		this.state.wire19 = this.state.wire100 &~this.state.wire63;
		// wire148 and wire138 both start as wire134 AND NOT wire9. wire148 is used at once for
		// wire144, while wire138 keeps this value until wire115 is XORed into it.
		this.state.wire148 = this.state.wire134 &~this.state.wire9;
		this.state.wire144 = this.state.wire148 & this.state.wire63;
		this.state.wire138 = this.state.wire134 &~this.state.wire9;
		this.state.wire142 = this.state.wire134 & this.state.wire9;
		// Leaves wire9 AND NOT wire134. For wire9 = 1100 and wire134 = 1010, wire134 AND wire9 is
		// 1000 and the XOR gives 0100.
		this.state.wire142 = this.state.wire9 ^ this.state.wire142;
		this.state.wire19 = this.state.wire142 ^ this.state.wire19;
		this.state.wire19 = this.state.wire89 &~this.state.wire19;
		this.state.wire133 = this.state.wire38 &~this.state.wire133;
		this.state.wire133 = this.state.wire126 ^ this.state.wire133;
		this.state.wire133 = this.state.wire132 | this.state.wire133;
		this.state.wire133 = this.state.wire146 ^ this.state.wire133;
		this.state.wire133 = this.state.wire56 &~this.state.wire133;
		this.state.wire133 = this.state.wire150 ^ this.state.wire133;
		// wire55 receives its only update here. It is the selector for the following run, which
		// combines it with terms derived from wire31, wire63 and wire39 at the top of the method.
		this.state.wire55 = this.state.wire133 ^ this.state.wire55;
		// Reads wire140 as it was left near the top, (wire39 AND wire31) XOR (wire31 AND wire63).
		// No other write to wire140 sits between that step and this one.
		this.state.wire140 = this.state.wire140 & this.state.wire55;
		this.state.wire140 = this.state.wire153 ^ this.state.wire140;
		this.state.wire140 = this.state.wire47 &~this.state.wire140;
		this.state.wire179 = this.state.wire55 | this.state.wire179;
		this.state.wire179 = this.state.wire153 ^ this.state.wire179;
		this.state.wire85 = this.state.wire179 ^ this.state.wire85;
		this.state.wire58 = this.state.wire58 &~this.state.wire55;
		this.state.wire58 = this.state.wire147 ^ this.state.wire58;
		this.state.wire58 = this.state.wire47 & this.state.wire58;
		this.state.wire179 = this.state.wire180 & this.state.wire55;
		this.state.wire179 = this.state.wire160 ^ this.state.wire179;
		this.state.wire140 = this.state.wire179 ^ this.state.wire140;
		// wire89, updated once in the wire42 stage, masks the partial results of this stage; its
		// bits decide which positions keep the wire140 term before wire85 is XORed in.
		this.state.wire140 = this.state.wire89 &~this.state.wire140;
		this.state.wire140 = this.state.wire85 ^ this.state.wire140;
		// wire86 receives its only update here. In the wire24 stage it masks the wire119, wire131,
		// wire83, wire172, wire173, wire6 and wire58 terms.
		this.state.wire86 = this.state.wire140 ^ this.state.wire86;
		this.state.wire140 = this.state.wire55 & this.state.wire147;
		this.state.wire140 = this.state.wire63 ^ this.state.wire140;
		this.state.wire187 = this.state.wire55 &~this.state.wire187;
		this.state.wire187 = this.state.wire8 ^ this.state.wire187;
		this.state.wire187 = this.state.wire47 &~this.state.wire187;
		this.state.wire184 = this.state.wire184 & this.state.wire55;
		this.state.wire184 = this.state.wire182 ^ this.state.wire184;
		this.state.wire184 = this.state.wire47 &~this.state.wire184;
		this.state.wire184 = this.state.wire140 ^ this.state.wire184;
		this.state.wire140 = this.state.wire183 & this.state.wire55;
		this.state.wire140 = this.state.wire185 ^ this.state.wire140;
		this.state.wire140 = this.state.wire47 & this.state.wire140;
		this.state.wire185 = this.state.wire55 | this.state.wire63;
		this.state.wire185 = this.state.wire95 ^ this.state.wire185;
		this.state.wire182 = this.state.wire55 &~this.state.wire95;
		this.state.wire182 = this.state.wire155 ^ this.state.wire182;
		this.state.wire182 = this.state.wire47 & this.state.wire182;
		this.state.wire182 = this.state.wire185 ^ this.state.wire182;
		this.state.wire186 = this.state.wire186 &~this.state.wire55;
		this.state.wire186 = this.state.wire147 ^ this.state.wire186;
		this.state.wire180 = this.state.wire55 &~this.state.wire180;
		this.state.wire180 = this.state.wire63 ^ this.state.wire180;
		this.state.wire187 = this.state.wire180 ^ this.state.wire187;
		this.state.wire187 = this.state.wire89 &~this.state.wire187;
		this.state.wire187 = this.state.wire182 ^ this.state.wire187;
		// wire187 is XORed with wire56, which still has its entry value because wire56 is first
		// written in the wire117 stage. wire187 is then paired with wire22 and wire14 further
		// down.
		this.state.wire187 = this.state.wire187 ^ this.state.wire56;
		this.state.wire178 = this.state.wire55 &~this.state.wire178;
		this.state.wire178 = this.state.wire95 ^ this.state.wire178;
		this.state.wire58 = this.state.wire178 ^ this.state.wire58;
		this.state.wire18 = this.state.wire18 & this.state.wire55;
		this.state.wire18 = this.state.wire48 ^ this.state.wire18;
		this.state.wire140 = this.state.wire18 ^ this.state.wire140;
		this.state.wire140 = this.state.wire89 &~this.state.wire140;
		this.state.wire140 = this.state.wire184 ^ this.state.wire140;
		this.state.wire10 = this.state.wire140 ^ this.state.wire10;
		this.state.wire183 = this.state.wire183 & this.state.wire55;
		this.state.wire183 = this.state.wire181 ^ this.state.wire183;
		this.state.wire183 = this.state.wire47 &~this.state.wire183;
		this.state.wire183 = this.state.wire186 ^ this.state.wire183;
		this.state.wire183 = this.state.wire89 & this.state.wire183;
		this.state.wire183 = this.state.wire58 ^ this.state.wire183;
		// wire124 is updated here, after all its reads as an OR mask above. The later reads, in
		// the wire42 AND-NOT terms of the final stage, see this new value.
		this.state.wire124 = this.state.wire183 ^ this.state.wire124;
		this.state.wire96 = this.state.wire38 &~this.state.wire96;
		this.state.wire96 = this.state.wire68 ^ this.state.wire96;
		this.state.wire96 = this.state.wire96 &~this.state.wire132;
		this.state.wire68 = this.state.wire38 &~this.state.wire30;
		this.state.wire68 = this.state.wire139 ^ this.state.wire68;
		this.state.wire68 = this.state.wire68 & this.state.wire54;
		this.state.wire68 = this.state.wire131 ^ this.state.wire68;
		this.state.wire131 = this.state.wire38 &~this.state.wire164;
		this.state.wire131 = this.state.wire125 ^ this.state.wire131;
		this.state.wire104 = this.state.wire131 ^ this.state.wire104;
		this.state.wire166 = this.state.wire104 ^ this.state.wire166;
		this.state.wire57 = this.state.wire166 ^ this.state.wire57;
		// wire129 is updated here. The wire117 stage reads this new value in its wire1, wire72,
		// wire168, wire74, wire93, wire119, wire173 and wire171 terms, while the early masking of
		// wire0 used the entry value.
		this.state.wire129 = this.state.wire57 ^ this.state.wire129;
		this.state.wire125 = this.state.wire38 & this.state.wire125;
		this.state.wire125 = this.state.wire30 ^ this.state.wire125;
		this.state.wire125 = this.state.wire54 | this.state.wire125;
		this.state.wire125 = this.state.wire3 ^ this.state.wire125;
		this.state.wire125 = this.state.wire125 &~this.state.wire76;
		this.state.wire125 = this.state.wire68 ^ this.state.wire125;
		this.state.wire91 = this.state.wire125 ^ this.state.wire91;
		this.state.wire121 = this.state.wire91 ^ this.state.wire121;
		this.state.wire91 = this.state.wire121 | this.state.wire33;
		this.state.wire125 = this.state.wire154 &~this.state.wire121;
		this.state.wire66 = this.state.wire38 &~this.state.wire66;
		this.state.wire66 = this.state.wire127 ^ this.state.wire66;
		this.state.wire128 = this.state.wire66 ^ this.state.wire128;
		this.state.wire128 = this.state.wire76 | this.state.wire128;
		this.state.wire128 = this.state.wire111 ^ this.state.wire128;
		this.state.wire27 = this.state.wire128 ^ this.state.wire27;
		// wire61 receives its only update here. The lines that follow combine it with wire7,
		// wire37, wire31 and wire15 into many scratch terms, ending with wire185.
		this.state.wire61 = this.state.wire27 ^ this.state.wire61;
		this.state.wire27 = this.state.wire61 &~this.state.wire7;
		// wire128, wire66, wire48 and wire185 all start from wire61 AND wire7. wire128 then takes
		// wire37, wire66 takes wire141 and wire185 takes wire137, while wire48 keeps the bare AND.
		this.state.wire128 = this.state.wire61 & this.state.wire7;
		this.state.wire128 = this.state.wire37 ^ this.state.wire128;
		this.state.wire111 = this.state.wire61 & this.state.wire137;
		this.state.wire66 = this.state.wire61 & this.state.wire7;
		this.state.wire66 = this.state.wire141 ^ this.state.wire66;
		this.state.wire127 = this.state.wire31 &~this.state.wire61;
		this.state.wire68 = this.state.wire61 &~this.state.wire15;
		this.state.wire3 = this.state.wire61 & this.state.wire78;
		this.state.wire3 = this.state.wire137 ^ this.state.wire3;
		this.state.wire57 = this.state.wire61 &~this.state.wire7;
		this.state.wire57 = this.state.wire137 ^ this.state.wire57;
		this.state.wire166 = this.state.wire61 &~this.state.wire37;
		this.state.wire166 = this.state.wire141 ^ this.state.wire166;
		this.state.wire104 = this.state.wire52 ^ this.state.wire61;
		this.state.wire131 = this.state.wire61 | this.state.wire31;
		// (wire61 | wire31) & ~wire31 is wire61 AND NOT wire31. wire131 keeps the OR, and both are
		// read again in the wire23 stage.
		this.state.wire139 = this.state.wire131 &~this.state.wire31;
		this.state.wire183 = this.state.wire15 | this.state.wire131;
		this.state.wire58 = this.state.wire131 &~this.state.wire15;
		this.state.wire186 = this.state.wire61 & this.state.wire31;
		// wire31 & ~(wire61 & wire31) is wire31 AND NOT wire61. For wire61 = 1100 and wire31 =
		// 1010, wire186 is 1000 and wire181 is 0010.
		this.state.wire181 = this.state.wire31 &~this.state.wire186;
		this.state.wire140 = this.state.wire181 &~this.state.wire15;
		this.state.wire184 = this.state.wire15 | this.state.wire181;
		this.state.wire18 = this.state.wire141 ^ this.state.wire61;
		this.state.wire48 = this.state.wire61 & this.state.wire7;
		this.state.wire178 = this.state.wire61 ^ this.state.wire31;
		this.state.wire95 = this.state.wire61 &~this.state.wire137;
		this.state.wire95 = this.state.wire7 ^ this.state.wire95;
		this.state.wire52 = this.state.wire61 &~this.state.wire52;
		this.state.wire52 = this.state.wire37 ^ this.state.wire52;
		this.state.wire182 = this.state.wire61 & this.state.wire78;
		this.state.wire182 = this.state.wire7 ^ this.state.wire182;
		this.state.wire180 = this.state.wire61 &~this.state.wire31;
		this.state.wire180 = this.state.wire180 &~this.state.wire15;
		this.state.wire147 = this.state.wire61 & this.state.wire165;
		this.state.wire147 = this.state.wire137 ^ this.state.wire147;
		this.state.wire185 = this.state.wire61 & this.state.wire7;
		this.state.wire185 = this.state.wire137 ^ this.state.wire185;
		// wire137 is overwritten with a wire38 and wire30 term only after its last use as wire61
		// AND wire7 just above. Moving this line up would change wire147 and wire185.
		this.state.wire137 = this.state.wire38 &~this.state.wire30;
		this.state.wire137 = this.state.wire113 ^ this.state.wire137;
		this.state.wire96 = this.state.wire137 ^ this.state.wire96;
		this.state.wire17 = this.state.wire96 ^ this.state.wire17;
		// wire29 receives its only update here. It is the selector of the next stage, combined
		// with the wire61 terms and masked by wire53 and wire45.
		this.state.wire29 = this.state.wire17 ^ this.state.wire29;
		this.state.wire17 = this.state.wire29 &~this.state.wire7;
		this.state.wire17 = this.state.wire128 ^ this.state.wire17;
		this.state.wire182 = this.state.wire182 &~this.state.wire29;
		this.state.wire182 = this.state.wire18 ^ this.state.wire182;
		this.state.wire18 = this.state.wire111 &~this.state.wire29;
		this.state.wire18 = this.state.wire37 ^ this.state.wire18;
		this.state.wire18 = this.state.wire18 &~this.state.wire53;
		this.state.wire147 = this.state.wire147 &~this.state.wire29;
		this.state.wire147 = this.state.wire48 ^ this.state.wire147;
		this.state.wire141 = this.state.wire141 | this.state.wire29;
		this.state.wire141 = this.state.wire66 ^ this.state.wire141;
		this.state.wire141 = this.state.wire141 &~this.state.wire53;
		this.state.wire66 = this.state.wire185 &~this.state.wire29;
		this.state.wire66 = this.state.wire78 ^ this.state.wire66;
		this.state.wire66 = this.state.wire66 &~this.state.wire53;
		this.state.wire78 = this.state.wire165 &~this.state.wire29;
		this.state.wire78 = this.state.wire185 ^ this.state.wire78;
		this.state.wire78 = this.state.wire78 &~this.state.wire53;
		this.state.wire78 = this.state.wire147 ^ this.state.wire78;
		this.state.wire78 = this.state.wire45 &~this.state.wire78;
		this.state.wire147 = this.state.wire29 &~this.state.wire7;
		this.state.wire147 = this.state.wire165 ^ this.state.wire147;
		this.state.wire165 = this.state.wire3 &~this.state.wire29;
		this.state.wire165 = this.state.wire52 ^ this.state.wire165;
		this.state.wire66 = this.state.wire165 ^ this.state.wire66;
		this.state.wire66 = this.state.wire45 &~this.state.wire66;
		this.state.wire165 = this.state.wire21 &~this.state.wire29;
		this.state.wire52 = this.state.wire29 | this.state.wire104;
		this.state.wire52 = this.state.wire52 &~this.state.wire53;
		this.state.wire166 = this.state.wire166 | this.state.wire29;
		this.state.wire166 = this.state.wire57 ^ this.state.wire166;
		this.state.wire166 = this.state.wire53 | this.state.wire166;
		this.state.wire166 = this.state.wire17 ^ this.state.wire166;
		this.state.wire78 = this.state.wire166 ^ this.state.wire78;
		// wire2 accumulates this stage's wire78 result. wire78 is then reused as scratch from
		// wire29 AND wire27.
		this.state.wire2 = this.state.wire78 ^ this.state.wire2;
		this.state.wire78 = this.state.wire29 & this.state.wire27;
		this.state.wire78 = this.state.wire78 &~this.state.wire53;
		this.state.wire78 = this.state.wire147 ^ this.state.wire78;
		this.state.wire78 = this.state.wire45 &~this.state.wire78;
		this.state.wire147 = this.state.wire95 &~this.state.wire29;
		this.state.wire147 = this.state.wire128 ^ this.state.wire147;
		this.state.wire52 = this.state.wire147 ^ this.state.wire52;
		this.state.wire66 = this.state.wire52 ^ this.state.wire66;
		// wire159 receives its only update here. It is ORed with or cleared from wire32 and wire76
		// in the wire32 and wire76 stages.
		this.state.wire159 = this.state.wire66 ^ this.state.wire159;
		this.state.wire111 = this.state.wire29 &~this.state.wire111;
		this.state.wire111 = this.state.wire95 ^ this.state.wire111;
		this.state.wire18 = this.state.wire111 ^ this.state.wire18;
		this.state.wire104 = this.state.wire29 &~this.state.wire104;
		this.state.wire104 = this.state.wire128 ^ this.state.wire104;
		this.state.wire141 = this.state.wire104 ^ this.state.wire141;
		this.state.wire141 = this.state.wire45 &~this.state.wire141;
		this.state.wire141 = this.state.wire18 ^ this.state.wire141;
		// wire4 receives its only update here. It is paired with wire50 once wire50 is updated,
		// and with wire26 in the final stage.
		this.state.wire4 = this.state.wire141 ^ this.state.wire4;
		this.state.wire27 = this.state.wire29 & this.state.wire27;
		this.state.wire27 = this.state.wire3 ^ this.state.wire27;
		this.state.wire27 = this.state.wire53 | this.state.wire27;
		this.state.wire27 = this.state.wire182 ^ this.state.wire27;
		this.state.wire78 = this.state.wire27 ^ this.state.wire78;
		// wire22 receives its only update here. The next seven lines split it against wire187 into
		// every two-input combination used by the wire14 stage.
		this.state.wire22 = this.state.wire78 ^ this.state.wire22;
		this.state.wire78 = this.state.wire187 | this.state.wire22;
		this.state.wire27 = this.state.wire187 ^ this.state.wire22;
		this.state.wire182 = this.state.wire187 &~this.state.wire22;
		// (wire187 & ~wire22) | wire22 equals wire187 | wire22, so wire3 matches wire78. For
		// wire187 = 1100 and wire22 = 1010, both are 1110, wire27 is 0110, wire182 is 0100,
		// wire141 is 0010, and wire18 and wire104 are both 1000.
		this.state.wire3 = this.state.wire182 | this.state.wire22;
		this.state.wire141 = this.state.wire22 &~this.state.wire187;
		this.state.wire18 = this.state.wire22 &~this.state.wire141;
		this.state.wire104 = this.state.wire22 & this.state.wire187;
		// wire0 still holds the wire0 AND NOT wire129 from the top, because its next write comes
		// later in this stage. That is why wire71 here differs from a version built from the raw
		// wire0.
		this.state.wire71 = this.state.wire0 ^ this.state.wire71;
		this.state.wire114 = this.state.wire71 ^ this.state.wire114;
		this.state.wire114 = this.state.wire117 &~this.state.wire114;
		this.state.wire114 = this.state.wire94 ^ this.state.wire114;
		this.state.wire102 = this.state.wire114 ^ this.state.wire102;
		// wire44 takes its first update here and, together with wire132 and wire122, feeds the
		// terms below. Its second update comes in the wire115 stage.
		this.state.wire44 = this.state.wire102 ^ this.state.wire44;
		this.state.wire102 = this.state.wire44 &~this.state.wire132;
		// wire114 and wire102 get the same value. wire102 is XORed with wire94 two lines down,
		// while wire114 keeps this value until wire102 is XORed into it.
		this.state.wire114 = this.state.wire102 &~this.state.wire122;
		this.state.wire102 = this.state.wire102 &~this.state.wire122;
		this.state.wire94 = this.state.wire132 | this.state.wire44;
		this.state.wire71 = this.state.wire122 | this.state.wire94;
		// (wire122 | wire94) ^ wire94 reduces to wire122 AND NOT wire94. For wire122 = 1100 and
		// wire94 = 1010 it is 0100.
		this.state.wire71 = this.state.wire94 ^ this.state.wire71;
		this.state.wire82 = this.state.wire71 ^ this.state.wire82;
		this.state.wire82 = this.state.wire36 | this.state.wire82;
		this.state.wire71 = this.state.wire94 &~this.state.wire132;
		this.state.wire71 = this.state.wire122 | this.state.wire71;
		this.state.wire102 = this.state.wire94 ^ this.state.wire102;
		this.state.wire102 = this.state.wire56 &~this.state.wire102;
		this.state.wire102 = this.state.wire132 ^ this.state.wire102;
		this.state.wire162 = this.state.wire102 ^ this.state.wire162;
		this.state.wire162 = this.state.wire108 | this.state.wire162;
		this.state.wire102 = this.state.wire132 &~this.state.wire44;
		this.state.wire99 = this.state.wire102 ^ this.state.wire99;
		this.state.wire99 = this.state.wire56 & this.state.wire99;
		this.state.wire82 = this.state.wire99 ^ this.state.wire82;
		this.state.wire82 = this.state.wire82 &~this.state.wire108;
		this.state.wire99 = this.state.wire102 &~this.state.wire122;
		this.state.wire99 = this.state.wire99 &~this.state.wire56;
		this.state.wire99 = this.state.wire36 | this.state.wire99;
		this.state.wire102 = this.state.wire102 &~this.state.wire122;
		this.state.wire102 = this.state.wire94 ^ this.state.wire102;
		this.state.wire101 = this.state.wire102 ^ this.state.wire101;
		this.state.wire101 = this.state.wire36 | this.state.wire101;
		this.state.wire102 = this.state.wire44 ^ this.state.wire132;
		this.state.wire0 = this.state.wire122 | this.state.wire102;
		// wire0 becomes (wire122 OR wire102) XOR wire94, with wire102 now holding wire44 XOR
		// wire132. It is reused at the end of this stage and masked by wire56 on the next line.
		this.state.wire0 = this.state.wire94 ^ this.state.wire0;
		this.state.wire128 = this.state.wire56 &~this.state.wire0;
		this.state.wire114 = this.state.wire102 ^ this.state.wire114;
		this.state.wire114 = this.state.wire56 | this.state.wire114;
		this.state.wire111 = this.state.wire44 & this.state.wire132;
		this.state.wire72 = this.state.wire111 ^ this.state.wire72;
		this.state.wire72 = this.state.wire36 | this.state.wire72;
		this.state.wire95 = this.state.wire111 &~this.state.wire122;
		this.state.wire95 = this.state.wire94 ^ this.state.wire95;
		this.state.wire95 = this.state.wire36 | this.state.wire95;
		this.state.wire66 = this.state.wire122 | this.state.wire111;
		// (wire122 | wire111) ^ wire111 reduces to wire122 AND NOT wire111, with wire111 holding
		// wire44 AND wire132.
		this.state.wire66 = this.state.wire111 ^ this.state.wire66;
		this.state.wire163 = this.state.wire66 ^ this.state.wire163;
		this.state.wire163 = this.state.wire36 | this.state.wire163;
		this.state.wire66 = this.state.wire111 & this.state.wire56;
		this.state.wire52 = this.state.wire122 | this.state.wire111;
		this.state.wire52 = this.state.wire102 ^ this.state.wire52;
		this.state.wire66 = this.state.wire52 ^ this.state.wire66;
		this.state.wire99 = this.state.wire66 ^ this.state.wire99;
		this.state.wire66 = this.state.wire132 &~this.state.wire111;
		this.state.wire52 = this.state.wire122 | this.state.wire66;
		this.state.wire52 = this.state.wire56 &~this.state.wire52;
		this.state.wire147 = this.state.wire122 | this.state.wire66;
		this.state.wire147 = this.state.wire94 ^ this.state.wire147;
		this.state.wire52 = this.state.wire147 ^ this.state.wire52;
		this.state.wire95 = this.state.wire52 ^ this.state.wire95;
		this.state.wire95 = this.state.wire95 &~this.state.wire108;
		this.state.wire71 = this.state.wire66 ^ this.state.wire71;
		this.state.wire156 = this.state.wire71 ^ this.state.wire156;
		this.state.wire72 = this.state.wire156 ^ this.state.wire72;
		this.state.wire162 = this.state.wire72 ^ this.state.wire162;
		// wire23 receives its only update here. At this point wire131 is wire61 OR wire31, wire186
		// is wire61 AND wire31 and wire178 is wire61 XOR wire31, which is what the wire23 terms
		// combine with.
		this.state.wire23 = this.state.wire162 ^ this.state.wire23;
		// wire139 still holds wire61 AND NOT wire31 from the wire61 stage, so wire162 is that
		// value XOR wire23.
		this.state.wire162 = this.state.wire139 ^ this.state.wire23;
		this.state.wire72 = this.state.wire15 | this.state.wire162;
		this.state.wire156 = this.state.wire162 & this.state.wire15;
		this.state.wire156 = this.state.wire162 ^ this.state.wire156;
		this.state.wire156 = this.state.wire7 &~this.state.wire156;
		this.state.wire162 = this.state.wire23 &~this.state.wire186;
		this.state.wire162 = this.state.wire131 ^ this.state.wire162;
		this.state.wire68 = this.state.wire162 ^ this.state.wire68;
		this.state.wire68 = this.state.wire7 &~this.state.wire68;
		this.state.wire66 = this.state.wire23 & this.state.wire178;
		this.state.wire66 = this.state.wire131 ^ this.state.wire66;
		this.state.wire66 = this.state.wire15 | this.state.wire66;
		this.state.wire52 = this.state.wire23 &~this.state.wire131;
		this.state.wire52 = this.state.wire127 ^ this.state.wire52;
		this.state.wire72 = this.state.wire52 ^ this.state.wire72;
		this.state.wire72 = this.state.wire7 &~this.state.wire72;
		this.state.wire52 = this.state.wire23 & this.state.wire61;
		this.state.wire66 = this.state.wire52 ^ this.state.wire66;
		this.state.wire72 = this.state.wire66 ^ this.state.wire72;
		this.state.wire72 = this.state.wire39 & this.state.wire72;
		this.state.wire66 = this.state.wire23 &~this.state.wire186;
		this.state.wire66 = this.state.wire127 ^ this.state.wire66;
		this.state.wire180 = this.state.wire66 ^ this.state.wire180;
		this.state.wire68 = this.state.wire180 ^ this.state.wire68;
		this.state.wire68 = this.state.wire39 & this.state.wire68;
		this.state.wire180 = this.state.wire23 & this.state.wire61;
		this.state.wire180 = this.state.wire31 ^ this.state.wire180;
		this.state.wire140 = this.state.wire180 ^ this.state.wire140;
		this.state.wire140 = this.state.wire7 & this.state.wire140;
		this.state.wire180 = this.state.wire23 &~this.state.wire131;
		this.state.wire180 = this.state.wire139 ^ this.state.wire180;
		this.state.wire140 = this.state.wire180 ^ this.state.wire140;
		this.state.wire140 = this.state.wire39 &~this.state.wire140;
		this.state.wire178 = this.state.wire23 &~this.state.wire178;
		this.state.wire178 = this.state.wire186 ^ this.state.wire178;
		this.state.wire58 = this.state.wire178 ^ this.state.wire58;
		this.state.wire178 = this.state.wire23 & this.state.wire131;
		this.state.wire178 = this.state.wire181 ^ this.state.wire178;
		this.state.wire184 = this.state.wire178 ^ this.state.wire184;
		this.state.wire184 = this.state.wire7 & this.state.wire184;
		// wire83 still holds wire15 OR wire31 from the top. XORing wire178 here and wire81 on the
		// next line carries that early value into wire140.
		this.state.wire83 = this.state.wire178 ^ this.state.wire83;
		this.state.wire81 = this.state.wire83 ^ this.state.wire81;
		this.state.wire140 = this.state.wire81 ^ this.state.wire140;
		// wire122 is read here with its entry value; its own update comes in the last wire44 step
		// of the wire117 stage.
		this.state.wire140 = this.state.wire140 ^ this.state.wire122;
		this.state.wire81 = this.state.wire23 & this.state.wire61;
		this.state.wire81 = this.state.wire61 ^ this.state.wire81;
		this.state.wire81 = this.state.wire81 & this.state.wire15;
		this.state.wire81 = this.state.wire7 &~this.state.wire81;
		this.state.wire81 = this.state.wire58 ^ this.state.wire81;
		this.state.wire58 = this.state.wire23 &~this.state.wire131;
		this.state.wire58 = this.state.wire131 ^ this.state.wire58;
		this.state.wire183 = this.state.wire58 ^ this.state.wire183;
		this.state.wire183 = this.state.wire7 & this.state.wire183;
		this.state.wire183 = this.state.wire39 &~this.state.wire183;
		this.state.wire183 = this.state.wire81 ^ this.state.wire183;
		// wire32 is updated here from this stage's result, and the next lines split it against
		// wire159.
		this.state.wire32 = this.state.wire183 ^ this.state.wire32;
		// wire183, wire81 and wire58 all take wire32 AND NOT wire159. They diverge later, when
		// wire172, the wire24 mask and wire177 are mixed into each.
		this.state.wire183 = this.state.wire32 &~this.state.wire159;
		this.state.wire81 = this.state.wire32 &~this.state.wire159;
		this.state.wire58 = this.state.wire32 &~this.state.wire159;
		this.state.wire131 = this.state.wire159 | this.state.wire32;
		// (wire159 | wire32) ^ wire32 reduces to wire159 AND NOT wire32, while wire83 keeps the
		// plain OR.
		this.state.wire131 = this.state.wire32 ^ this.state.wire131;
		this.state.wire83 = this.state.wire159 | this.state.wire32;
		this.state.wire178 = this.state.wire23 &~this.state.wire61;
		this.state.wire178 = this.state.wire139 ^ this.state.wire178;
		this.state.wire139 = this.state.wire178 ^ this.state.wire15;
		this.state.wire184 = this.state.wire139 ^ this.state.wire184;
		this.state.wire68 = this.state.wire184 ^ this.state.wire68;
		// wire50 receives its only update here. Its read in the wire42 stage used the entry value.
		this.state.wire50 = this.state.wire68 ^ this.state.wire50;
		// Splits wire4 and wire50 into their combinations. For wire4 = 1100 and wire50 = 1010:
		// wire68 = 1110, wire184 = 1000, wire139 = 0110, wire181 = 0100, wire186 = 1000 (wire4 AND
		// wire50), wire180 = 0010 and wire66 = 1110.
		this.state.wire68 = this.state.wire4 | this.state.wire50;
		this.state.wire184 = this.state.wire50 & this.state.wire4;
		this.state.wire139 = this.state.wire50 ^ this.state.wire4;
		this.state.wire181 = this.state.wire4 &~this.state.wire50;
		this.state.wire186 = this.state.wire4 &~this.state.wire181;
		this.state.wire180 = this.state.wire50 &~this.state.wire4;
		this.state.wire66 = this.state.wire4 | this.state.wire180;
		this.state.wire178 = this.state.wire15 | this.state.wire178;
		this.state.wire178 = this.state.wire162 ^ this.state.wire178;
		this.state.wire156 = this.state.wire178 ^ this.state.wire156;
		this.state.wire72 = this.state.wire156 ^ this.state.wire72;
		// wire54 is updated here, after all its reads as a mask in the wire38 stage.
		this.state.wire54 = this.state.wire72 ^ this.state.wire54;
		this.state.wire71 = this.state.wire56 | this.state.wire71;
		this.state.wire71 = this.state.wire0 ^ this.state.wire71;
		this.state.wire71 = this.state.wire71 &~this.state.wire36;
		this.state.wire111 = this.state.wire56 | this.state.wire111;
		this.state.wire163 = this.state.wire111 ^ this.state.wire163;
		this.state.wire163 = this.state.wire108 | this.state.wire163;
		this.state.wire163 = this.state.wire99 ^ this.state.wire163;
		// wire117 receives its only update here. Its earlier reads, in the wire0 and wire71 steps,
		// used the entry value; everything below uses this one, often with wire134, wire11 and
		// wire41.
		this.state.wire117 = this.state.wire163 ^ this.state.wire117;
		this.state.wire163 = this.state.wire117 &~this.state.wire134;
		this.state.wire99 = this.state.wire163 &~this.state.wire11;
		this.state.wire99 = this.state.wire117 ^ this.state.wire99;
		this.state.wire111 = this.state.wire161 | this.state.wire99;
		this.state.wire111 = this.state.wire117 ^ this.state.wire111;
		this.state.wire111 = this.state.wire41 | this.state.wire111;
		// wire56 and wire0 take the same value. wire0 is XORed with wire52 and ORed with wire41
		// below, while wire56 waits for the wire182 XOR.
		this.state.wire56 = this.state.wire163 &~this.state.wire161;
		this.state.wire0 = this.state.wire163 &~this.state.wire161;
		this.state.wire158 = this.state.wire117 &~this.state.wire158;
		this.state.wire158 = this.state.wire1 ^ this.state.wire158;
		// wire1 uses the updated wire129 and the new wire158. It is XORed with wire130 a few lines
		// down.
		this.state.wire1 = this.state.wire129 & this.state.wire158;
		this.state.wire72 = this.state.wire117 | this.state.wire67;
		this.state.wire72 = this.state.wire72 &~this.state.wire129;
		this.state.wire72 = this.state.wire158 ^ this.state.wire72;
		// wire158 is reused for wire134 AND NOT wire117 only after its last read in the wire1 and
		// wire72 steps above.
		this.state.wire158 = this.state.wire134 &~this.state.wire117;
		this.state.wire156 = this.state.wire158 &~this.state.wire11;
		// wire178 must read wire156 before the next line ORs wire161 into it.
		this.state.wire178 = this.state.wire156 &~this.state.wire161;
		this.state.wire156 = this.state.wire161 | this.state.wire156;
		this.state.wire130 = this.state.wire117 | this.state.wire130;
		this.state.wire130 = this.state.wire64 ^ this.state.wire130;
		this.state.wire1 = this.state.wire130 ^ this.state.wire1;
		this.state.wire130 = this.state.wire134 | this.state.wire117;
		this.state.wire162 = this.state.wire11 | this.state.wire130;
		this.state.wire127 = this.state.wire161 | this.state.wire130;
		this.state.wire127 = this.state.wire130 ^ this.state.wire127;
		// wire52, wire147 and wire17 each start as wire130 AND NOT wire11. wire52 is rebuilt with
		// that value after its first copy takes wire134, so its use with wire176 sees the plain
		// AND-NOT again.
		this.state.wire52 = this.state.wire130 &~this.state.wire11;
		this.state.wire52 = this.state.wire134 ^ this.state.wire52;
		this.state.wire0 = this.state.wire52 ^ this.state.wire0;
		this.state.wire0 = this.state.wire41 | this.state.wire0;
		this.state.wire52 = this.state.wire130 &~this.state.wire11;
		this.state.wire147 = this.state.wire130 &~this.state.wire11;
		this.state.wire94 = this.state.wire130 &~this.state.wire117;
		this.state.wire166 = this.state.wire11 | this.state.wire94;
		this.state.wire166 = this.state.wire163 ^ this.state.wire166;
		this.state.wire17 = this.state.wire130 &~this.state.wire11;
		this.state.wire17 = this.state.wire161 | this.state.wire17;
		this.state.wire168 = this.state.wire117 & this.state.wire168;
		this.state.wire168 = this.state.wire129 &~this.state.wire168;
		this.state.wire57 = this.state.wire134 & this.state.wire117;
		this.state.wire185 = this.state.wire57 &~this.state.wire11;
		this.state.wire185 = this.state.wire117 ^ this.state.wire185;
		this.state.wire48 = this.state.wire161 | this.state.wire185;
		// wire48 has already read the previous wire185 on the line above, so ANDing wire161 into
		// wire185 here is safe.
		this.state.wire185 = this.state.wire185 & this.state.wire161;
		this.state.wire185 = this.state.wire117 ^ this.state.wire185;
		this.state.wire185 = this.state.wire41 | this.state.wire185;
		this.state.wire96 = this.state.wire117 &~this.state.wire57;
		this.state.wire137 = this.state.wire11 | this.state.wire96;
		this.state.wire137 = this.state.wire130 ^ this.state.wire137;
		this.state.wire156 = this.state.wire137 ^ this.state.wire156;
		this.state.wire111 = this.state.wire156 ^ this.state.wire111;
		this.state.wire147 = this.state.wire96 ^ this.state.wire147;
		this.state.wire73 = this.state.wire147 ^ this.state.wire73;
		this.state.wire73 = this.state.wire73 &~this.state.wire41;
		this.state.wire73 = this.state.wire127 ^ this.state.wire73;
		this.state.wire73 = this.state.wire112 &~this.state.wire73;
		this.state.wire178 = this.state.wire57 ^ this.state.wire178;
		this.state.wire127 = this.state.wire57 &~this.state.wire11;
		this.state.wire127 = this.state.wire158 ^ this.state.wire127;
		this.state.wire158 = this.state.wire11 | this.state.wire117;
		this.state.wire158 = this.state.wire130 ^ this.state.wire158;
		this.state.wire158 = this.state.wire161 &~this.state.wire158;
		this.state.wire158 = this.state.wire117 ^ this.state.wire158;
		this.state.wire158 = this.state.wire158 &~this.state.wire41;
		this.state.wire6 = this.state.wire6 &~this.state.wire117;
		this.state.wire74 = this.state.wire117 & this.state.wire74;
		this.state.wire74 = this.state.wire98 ^ this.state.wire74;
		this.state.wire74 = this.state.wire129 & this.state.wire74;
		this.state.wire74 = this.state.wire176 ^ this.state.wire74;
		this.state.wire74 = this.state.wire161 | this.state.wire74;
		this.state.wire74 = this.state.wire1 ^ this.state.wire74;
		// Second update of wire42. The wire74 and wire1 steps just below and the final stage's
		// AND-NOT terms read this new value.
		this.state.wire42 = this.state.wire74 ^ this.state.wire42;
		this.state.wire74 = this.state.wire42 &~this.state.wire186;
		this.state.wire74 = this.state.wire50 ^ this.state.wire74;
		this.state.wire74 = this.state.wire124 | this.state.wire74;
		this.state.wire1 = this.state.wire42 &~this.state.wire180;
		// wire176 is wire134 XOR wire117. wire98, wire162, wire182 and wire52 are each built from
		// it.
		this.state.wire176 = this.state.wire134 ^ this.state.wire117;
		this.state.wire98 = this.state.wire176 &~this.state.wire11;
		this.state.wire98 = this.state.wire57 ^ this.state.wire98;
		this.state.wire48 = this.state.wire98 ^ this.state.wire48;
		this.state.wire185 = this.state.wire48 ^ this.state.wire185;
		this.state.wire162 = this.state.wire176 ^ this.state.wire162;
		this.state.wire17 = this.state.wire162 ^ this.state.wire17;
		this.state.wire0 = this.state.wire17 ^ this.state.wire0;
		this.state.wire73 = this.state.wire0 ^ this.state.wire73;
		// wire14 receives its only update here, and the following lines pair it with wire187,
		// wire22 and the split terms of wire22 and wire187.
		this.state.wire14 = this.state.wire73 ^ this.state.wire14;
		this.state.wire73 = this.state.wire14 & this.state.wire187;
		// wire187 ^ (wire14 & wire187) is wire187 AND NOT wire14. For wire187 = 1100 and wire14 =
		// 1010 it is 0100.
		this.state.wire73 = this.state.wire187 ^ this.state.wire73;
		// wire78 still holds wire187 OR wire22 from the split above, so wire0 is that OR XOR
		// wire14.
		this.state.wire0 = this.state.wire78 ^ this.state.wire14;
		this.state.wire17 = this.state.wire14 & this.state.wire187;
		this.state.wire17 = this.state.wire22 ^ this.state.wire17;
		this.state.wire162 = this.state.wire14 & this.state.wire141;
		this.state.wire48 = this.state.wire14 &~this.state.wire187;
		this.state.wire48 = this.state.wire187 ^ this.state.wire48;
		this.state.wire98 = this.state.wire14 & this.state.wire22;
		this.state.wire98 = this.state.wire141 ^ this.state.wire98;
		this.state.wire57 = this.state.wire14 & this.state.wire182;
		this.state.wire57 = this.state.wire3 ^ this.state.wire57;
		this.state.wire3 = this.state.wire14 & this.state.wire3;
		this.state.wire3 = this.state.wire104 ^ this.state.wire3;
		this.state.wire130 = this.state.wire14 &~this.state.wire27;
		this.state.wire130 = this.state.wire141 ^ this.state.wire130;
		this.state.wire147 = this.state.wire14 &~this.state.wire187;
		this.state.wire147 = this.state.wire22 ^ this.state.wire147;
		this.state.wire96 = this.state.wire14 &~this.state.wire187;
		this.state.wire96 = this.state.wire182 ^ this.state.wire96;
		this.state.wire156 = this.state.wire14 & this.state.wire27;
		this.state.wire156 = this.state.wire27 ^ this.state.wire156;
		this.state.wire137 = this.state.wire14 &~this.state.wire78;
		this.state.wire137 = this.state.wire104 ^ this.state.wire137;
		this.state.wire104 = this.state.wire14 & this.state.wire187;
		this.state.wire104 = this.state.wire182 ^ this.state.wire104;
		this.state.wire182 = this.state.wire176 &~this.state.wire11;
		this.state.wire182 = this.state.wire163 ^ this.state.wire182;
		this.state.wire56 = this.state.wire182 ^ this.state.wire56;
		this.state.wire56 = this.state.wire56 &~this.state.wire41;
		this.state.wire56 = this.state.wire112 &~this.state.wire56;
		this.state.wire182 = this.state.wire161 | this.state.wire176;
		this.state.wire182 = this.state.wire99 ^ this.state.wire182;
		this.state.wire182 = this.state.wire182 &~this.state.wire41;
		this.state.wire182 = this.state.wire178 ^ this.state.wire182;
		this.state.wire182 = this.state.wire112 & this.state.wire182;
		this.state.wire182 = this.state.wire111 ^ this.state.wire182;
		// wire105 accumulates this stage's wire182 result, which combines the wire112 mask with
		// the wire111 and wire178 terms.
		this.state.wire105 = this.state.wire182 ^ this.state.wire105;
		this.state.wire52 = this.state.wire176 ^ this.state.wire52;
		this.state.wire52 = this.state.wire161 | this.state.wire52;
		this.state.wire52 = this.state.wire166 ^ this.state.wire52;
		this.state.wire158 = this.state.wire52 ^ this.state.wire158;
		this.state.wire56 = this.state.wire158 ^ this.state.wire56;
		// wire36 is updated here from wire56. Its earlier reads as an OR mask in the wire44 stage
		// used the entry value.
		this.state.wire36 = this.state.wire56 ^ this.state.wire36;
		this.state.wire172 = this.state.wire172 &~this.state.wire117;
		this.state.wire93 = this.state.wire117 & this.state.wire93;
		this.state.wire93 = this.state.wire129 & this.state.wire93;
		this.state.wire119 = this.state.wire117 &~this.state.wire119;
		this.state.wire119 = this.state.wire177 ^ this.state.wire119;
		this.state.wire119 = this.state.wire129 & this.state.wire119;
		this.state.wire119 = this.state.wire6 ^ this.state.wire119;
		this.state.wire119 = this.state.wire161 | this.state.wire119;
		this.state.wire173 = this.state.wire117 & this.state.wire173;
		this.state.wire173 = this.state.wire97 ^ this.state.wire173;
		this.state.wire173 = this.state.wire129 & this.state.wire173;
		this.state.wire173 = this.state.wire172 ^ this.state.wire173;
		this.state.wire173 = this.state.wire161 | this.state.wire173;
		this.state.wire173 = this.state.wire72 ^ this.state.wire173;
		// Second update of wire38, from the wire173 chain. It comes after every read of the first
		// value.
		this.state.wire38 = this.state.wire173 ^ this.state.wire38;
		this.state.wire173 = this.state.wire161 | this.state.wire117;
		this.state.wire173 = this.state.wire127 ^ this.state.wire173;
		this.state.wire173 = this.state.wire41 | this.state.wire173;
		this.state.wire174 = this.state.wire117 &~this.state.wire174;
		this.state.wire174 = this.state.wire60 ^ this.state.wire174;
		this.state.wire60 = this.state.wire11 | this.state.wire117;
		this.state.wire60 = this.state.wire161 | this.state.wire60;
		this.state.wire60 = this.state.wire94 ^ this.state.wire60;
		this.state.wire173 = this.state.wire60 ^ this.state.wire173;
		this.state.wire173 = this.state.wire112 &~this.state.wire173;
		this.state.wire173 = this.state.wire185 ^ this.state.wire173;
		// wire76 receives its only update here. The lines that follow split it against wire32 and
		// wire159.
		this.state.wire76 = this.state.wire173 ^ this.state.wire76;
		this.state.wire173 = this.state.wire32 | this.state.wire76;
		// wire185 and wire173 both take wire159 OR wire32 OR wire76. XORing wire76 leaves (wire159
		// OR wire32) AND NOT wire76 in wire173; for 0001, 0100 and 0110 that is 0001.
		this.state.wire185 = this.state.wire159 | this.state.wire173;
		this.state.wire173 = this.state.wire159 | this.state.wire173;
		this.state.wire173 = this.state.wire76 ^ this.state.wire173;
		this.state.wire60 = this.state.wire76 ^ this.state.wire32;
		this.state.wire94 = this.state.wire159 | this.state.wire60;
		this.state.wire127 = this.state.wire60 &~this.state.wire159;
		this.state.wire72 = this.state.wire60 ^ this.state.wire159;
		this.state.wire172 = this.state.wire32 &~this.state.wire76;
		// wire32 & ~(wire32 & ~wire76) is wire32 AND wire76, which is then ORed with wire159 and
		// XORed with wire172.
		this.state.wire97 = this.state.wire32 &~this.state.wire172;
		this.state.wire97 = this.state.wire159 | this.state.wire97;
		this.state.wire97 = this.state.wire172 ^ this.state.wire97;
		this.state.wire183 = this.state.wire172 ^ this.state.wire183;
		this.state.wire127 = this.state.wire172 ^ this.state.wire127;
		this.state.wire6 = this.state.wire76 & this.state.wire32;
		this.state.wire6 = this.state.wire6 ^ this.state.wire159;
		this.state.wire177 = this.state.wire76 &~this.state.wire32;
		this.state.wire56 = this.state.wire32 | this.state.wire177;
		this.state.wire94 = this.state.wire56 ^ this.state.wire94;
		this.state.wire56 = this.state.wire56 &~this.state.wire159;
		this.state.wire56 = this.state.wire76 ^ this.state.wire56;
		this.state.wire158 = this.state.wire159 | this.state.wire177;
		this.state.wire158 = this.state.wire60 ^ this.state.wire158;
		this.state.wire60 = this.state.wire177 &~this.state.wire159;
		this.state.wire58 = this.state.wire177 ^ this.state.wire58;
		this.state.wire171 = this.state.wire117 &~this.state.wire171;
		this.state.wire171 = this.state.wire154 ^ this.state.wire171;
		this.state.wire171 = this.state.wire129 &~this.state.wire171;
		this.state.wire171 = this.state.wire174 ^ this.state.wire171;
		this.state.wire119 = this.state.wire171 ^ this.state.wire119;
		// wire24 is updated here; only its read into wire145 near the top used the entry value.
		// The lines below combine it with the wire32, wire76 and wire159 terms under the wire86
		// mask.
		this.state.wire24 = this.state.wire119 ^ this.state.wire24;
		this.state.wire173 = this.state.wire173 &~this.state.wire24;
		this.state.wire173 = this.state.wire72 ^ this.state.wire173;
		this.state.wire119 = this.state.wire131 & this.state.wire24;
		this.state.wire119 = this.state.wire83 ^ this.state.wire119;
		this.state.wire119 = this.state.wire86 &~this.state.wire119;
		this.state.wire56 = this.state.wire24 | this.state.wire56;
		this.state.wire81 = this.state.wire24 &~this.state.wire81;
		this.state.wire81 = this.state.wire94 ^ this.state.wire81;
		this.state.wire131 = this.state.wire131 & this.state.wire24;
		this.state.wire131 = this.state.wire185 ^ this.state.wire131;
		this.state.wire119 = this.state.wire131 ^ this.state.wire119;
		this.state.wire131 = this.state.wire172 &~this.state.wire24;
		this.state.wire131 = this.state.wire172 ^ this.state.wire131;
		this.state.wire131 = this.state.wire86 &~this.state.wire131;
		this.state.wire131 = this.state.wire81 ^ this.state.wire131;
		this.state.wire158 = this.state.wire24 &~this.state.wire158;
		this.state.wire158 = this.state.wire72 ^ this.state.wire158;
		this.state.wire83 = this.state.wire24 &~this.state.wire83;
		this.state.wire83 = this.state.wire127 ^ this.state.wire83;
		this.state.wire83 = this.state.wire86 &~this.state.wire83;
		this.state.wire83 = this.state.wire56 ^ this.state.wire83;
		this.state.wire172 = this.state.wire24 &~this.state.wire172;
		this.state.wire172 = this.state.wire76 ^ this.state.wire172;
		this.state.wire172 = this.state.wire86 &~this.state.wire172;
		this.state.wire172 = this.state.wire173 ^ this.state.wire172;
		// wire97 takes wire24 into its value in place; it was built from wire32, wire76 and
		// wire159 above and is used once more in the wire173 result.
		this.state.wire97 = this.state.wire97 ^ this.state.wire24;
		this.state.wire173 = this.state.wire24 &~this.state.wire6;
		this.state.wire173 = this.state.wire76 ^ this.state.wire173;
		this.state.wire173 = this.state.wire173 & this.state.wire86;
		this.state.wire173 = this.state.wire97 ^ this.state.wire173;
		this.state.wire6 = this.state.wire24 | this.state.wire6;
		this.state.wire6 = this.state.wire72 ^ this.state.wire6;
		this.state.wire6 = this.state.wire86 &~this.state.wire6;
		this.state.wire72 = this.state.wire32 | this.state.wire24;
		this.state.wire58 = this.state.wire58 & this.state.wire24;
		this.state.wire58 = this.state.wire183 ^ this.state.wire58;
		this.state.wire58 = this.state.wire86 &~this.state.wire58;
		this.state.wire58 = this.state.wire158 ^ this.state.wire58;
		this.state.wire158 = this.state.wire24 &~this.state.wire32;
		this.state.wire60 = this.state.wire60 & this.state.wire24;
		this.state.wire60 = this.state.wire32 ^ this.state.wire60;
		this.state.wire6 = this.state.wire60 ^ this.state.wire6;
		this.state.wire60 = this.state.wire24 &~this.state.wire32;
		this.state.wire175 = this.state.wire117 & this.state.wire175;
		this.state.wire175 = this.state.wire136 ^ this.state.wire175;
		this.state.wire93 = this.state.wire175 ^ this.state.wire93;
		this.state.wire93 = this.state.wire93 &~this.state.wire161;
		this.state.wire64 = this.state.wire117 &~this.state.wire64;
		this.state.wire64 = this.state.wire167 ^ this.state.wire64;
		this.state.wire168 = this.state.wire64 ^ this.state.wire168;
		this.state.wire93 = this.state.wire168 ^ this.state.wire93;
		// wire44 still holds wire102 XOR its first update. The next line reads it too, and only
		// later is wire44 overwritten with a wire134 and wire100 term.
		this.state.wire93 = this.state.wire93 ^ this.state.wire44;
		this.state.wire122 = this.state.wire44 &~this.state.wire122;
		this.state.wire122 = this.state.wire102 ^ this.state.wire122;
		this.state.wire114 = this.state.wire122 ^ this.state.wire114;
		this.state.wire71 = this.state.wire114 ^ this.state.wire71;
		this.state.wire95 = this.state.wire71 ^ this.state.wire95;
		// wire115 receives its only update here. The lines below split it against wire9 and mask
		// the results with wire134 and wire63.
		this.state.wire115 = this.state.wire95 ^ this.state.wire115;
		this.state.wire95 = this.state.wire9 &~this.state.wire115;
		this.state.wire71 = this.state.wire134 & this.state.wire95;
		// wire95 is wire9 AND NOT wire115 and wire114 is their AND. For wire9 = 1100 and wire115 =
		// 1010 they are 0100 and 1000, and wire100 below is 0010.
		this.state.wire114 = this.state.wire115 & this.state.wire9;
		this.state.wire102 = this.state.wire134 & this.state.wire114;
		this.state.wire102 = this.state.wire95 ^ this.state.wire102;
		this.state.wire102 = this.state.wire63 | this.state.wire102;
		this.state.wire95 = this.state.wire9 | this.state.wire115;
		this.state.wire95 = this.state.wire134 &~this.state.wire95;
		this.state.wire95 = this.state.wire95 & this.state.wire63;
		this.state.wire95 = this.state.wire100 ^ this.state.wire95;
		this.state.wire100 = this.state.wire115 &~this.state.wire9;
		this.state.wire44 = this.state.wire134 & this.state.wire100;
		this.state.wire44 = this.state.wire100 ^ this.state.wire44;
		this.state.wire44 = this.state.wire44 & this.state.wire63;
		this.state.wire71 = this.state.wire100 ^ this.state.wire71;
		this.state.wire168 = this.state.wire63 | this.state.wire71;
		this.state.wire71 = this.state.wire71 & this.state.wire63;
		this.state.wire100 = this.state.wire9 | this.state.wire100;
		this.state.wire64 = this.state.wire134 & this.state.wire100;
		this.state.wire64 = this.state.wire114 ^ this.state.wire64;
		this.state.wire71 = this.state.wire64 ^ this.state.wire71;
		this.state.wire100 = this.state.wire100 ^ this.state.wire134;
		this.state.wire100 = this.state.wire63 & this.state.wire100;
		this.state.wire100 = this.state.wire142 ^ this.state.wire100;
		this.state.wire100 = this.state.wire89 &~this.state.wire100;
		this.state.wire142 = this.state.wire115 &~this.state.wire63;
		this.state.wire142 = this.state.wire148 ^ this.state.wire142;
		this.state.wire142 = this.state.wire89 &~this.state.wire142;
		this.state.wire142 = this.state.wire71 ^ this.state.wire142;
		this.state.wire142 = this.state.wire142 &~this.state.wire112;
		this.state.wire71 = this.state.wire115 ^ this.state.wire9;
		this.state.wire144 = this.state.wire71 ^ this.state.wire144;
		this.state.wire144 = this.state.wire89 & this.state.wire144;
		this.state.wire144 = this.state.wire95 ^ this.state.wire144;
		this.state.wire95 = this.state.wire134 &~this.state.wire71;
		this.state.wire95 = this.state.wire9 ^ this.state.wire95;
		// wire148 and wire95 both take wire63 OR wire95. wire95 is XORed with wire64 next, while
		// wire148 keeps the OR until wire138 is XORed into it.
		this.state.wire148 = this.state.wire63 | this.state.wire95;
		this.state.wire95 = this.state.wire63 | this.state.wire95;
		this.state.wire64 = this.state.wire134 &~this.state.wire71;
		this.state.wire64 = this.state.wire115 ^ this.state.wire64;
		this.state.wire95 = this.state.wire64 ^ this.state.wire95;
		this.state.wire95 = this.state.wire89 &~this.state.wire95;
		this.state.wire95 = this.state.wire168 ^ this.state.wire95;
		this.state.wire95 = this.state.wire95 &~this.state.wire112;
		this.state.wire168 = this.state.wire134 &~this.state.wire71;
		this.state.wire168 = this.state.wire63 | this.state.wire168;
		this.state.wire114 = this.state.wire134 &~this.state.wire115;
		this.state.wire114 = this.state.wire71 ^ this.state.wire114;
		this.state.wire114 = this.state.wire114 ^ this.state.wire63;
		this.state.wire138 = this.state.wire115 ^ this.state.wire138;
		this.state.wire102 = this.state.wire138 ^ this.state.wire102;
		this.state.wire19 = this.state.wire102 ^ this.state.wire19;
		this.state.wire95 = this.state.wire19 ^ this.state.wire95;
		// wire30 is updated here. The reads above used the entry value, and the next line uses the
		// new one to mask wire17.
		this.state.wire30 = this.state.wire95 ^ this.state.wire30;
		this.state.wire17 = this.state.wire17 &~this.state.wire30;
		this.state.wire95 = this.state.wire89 & this.state.wire138;
		this.state.wire95 = this.state.wire114 ^ this.state.wire95;
		this.state.wire142 = this.state.wire95 ^ this.state.wire142;
		// wire40 is updated here. Its reads in the wire188 and wire120 steps at the top saw the
		// entry value.
		this.state.wire40 = this.state.wire142 ^ this.state.wire40;
		this.state.wire142 = this.state.wire40 ^ this.state.wire24;
		this.state.wire95 = this.state.wire32 | this.state.wire40;
		this.state.wire95 = this.state.wire142 ^ this.state.wire95;
		// wire114 is wire40 AND NOT wire24. wire19, wire102 and wire183 each take it without
		// wire32, then diverge as different terms are XORed in.
		this.state.wire114 = this.state.wire40 &~this.state.wire24;
		this.state.wire19 = this.state.wire114 &~this.state.wire32;
		this.state.wire102 = this.state.wire114 &~this.state.wire32;
		this.state.wire167 = this.state.wire24 | this.state.wire114;
		this.state.wire175 = this.state.wire167 &~this.state.wire32;
		this.state.wire136 = this.state.wire167 &~this.state.wire32;
		this.state.wire136 = this.state.wire24 ^ this.state.wire136;
		this.state.wire60 = this.state.wire114 ^ this.state.wire60;
		this.state.wire183 = this.state.wire114 &~this.state.wire32;
		this.state.wire183 = this.state.wire24 ^ this.state.wire183;
		this.state.wire97 = this.state.wire40 | this.state.wire24;
		this.state.wire72 = this.state.wire97 ^ this.state.wire72;
		this.state.wire97 = this.state.wire40 &~this.state.wire32;
		this.state.wire56 = this.state.wire24 &~this.state.wire40;
		this.state.wire102 = this.state.wire56 ^ this.state.wire102;
		this.state.wire127 = this.state.wire24 &~this.state.wire56;
		this.state.wire175 = this.state.wire127 ^ this.state.wire175;
		this.state.wire81 = this.state.wire32 | this.state.wire127;
		this.state.wire81 = this.state.wire56 ^ this.state.wire81;
		this.state.wire185 = this.state.wire56 &~this.state.wire32;
		this.state.wire185 = this.state.wire167 ^ this.state.wire185;
		this.state.wire167 = this.state.wire56 ^ this.state.wire32;
		this.state.wire94 = this.state.wire40 &~this.state.wire32;
		this.state.wire94 = this.state.wire40 ^ this.state.wire94;
		this.state.wire171 = this.state.wire40 & this.state.wire24;
		this.state.wire171 = this.state.wire171 &~this.state.wire32;
		this.state.wire171 = this.state.wire127 ^ this.state.wire171;
		this.state.wire148 = this.state.wire138 ^ this.state.wire148;
		this.state.wire148 = this.state.wire89 & this.state.wire148;
		this.state.wire168 = this.state.wire138 ^ this.state.wire168;
		this.state.wire148 = this.state.wire168 ^ this.state.wire148;
		this.state.wire148 = this.state.wire148 | this.state.wire112;
		this.state.wire148 = this.state.wire144 ^ this.state.wire148;
		// wire12 accumulates the wire148 result, which mixes wire138, wire168, wire144 and the
		// wire112 mask.
		this.state.wire12 = this.state.wire148 ^ this.state.wire12;
		this.state.wire148 = this.state.wire134 & this.state.wire115;
		this.state.wire148 = this.state.wire71 ^ this.state.wire148;
		this.state.wire71 = this.state.wire63 & this.state.wire148;
		this.state.wire71 = this.state.wire138 ^ this.state.wire71;
		this.state.wire100 = this.state.wire71 ^ this.state.wire100;
		this.state.wire148 = this.state.wire63 &~this.state.wire148;
		this.state.wire148 = this.state.wire64 ^ this.state.wire148;
		this.state.wire148 = this.state.wire89 & this.state.wire148;
		this.state.wire148 = this.state.wire44 ^ this.state.wire148;
		this.state.wire148 = this.state.wire112 | this.state.wire148;
		this.state.wire148 = this.state.wire100 ^ this.state.wire148;
		// wire26 is updated here. Its reads in the wire42 stage used the entry value, and the
		// final lines pair it with wire4, wire50, wire180 and wire181.
		this.state.wire26 = this.state.wire148 ^ this.state.wire26;
		this.state.wire148 = this.state.wire26 & this.state.wire4;
		// wire4 ^ (wire26 & wire4) is wire4 AND NOT wire26. For wire4 = 1100 and wire26 = 1010 it
		// is 0100 before wire42 masks it.
		this.state.wire148 = this.state.wire4 ^ this.state.wire148;
		this.state.wire148 = this.state.wire42 &~this.state.wire148;
		this.state.wire100 = this.state.wire26 & this.state.wire180;
		this.state.wire100 = this.state.wire4 ^ this.state.wire100;
		// wire44 and wire100 both get wire42 AND NOT wire100. wire44 reads wire100 before the next
		// line overwrites it, so the two are equal.
		this.state.wire44 = this.state.wire42 &~this.state.wire100;
		this.state.wire100 = this.state.wire42 &~this.state.wire100;
		this.state.wire64 = this.state.wire4 ^ this.state.wire26;
		this.state.wire64 = this.state.wire42 &~this.state.wire64;
		this.state.wire71 = this.state.wire26 & this.state.wire139;
		this.state.wire71 = this.state.wire139 ^ this.state.wire71;
		this.state.wire138 = this.state.wire42 &~this.state.wire26;
		this.state.wire144 = this.state.wire26 & this.state.wire4;
		this.state.wire144 = this.state.wire186 ^ this.state.wire144;
		this.state.wire144 = this.state.wire42 &~this.state.wire144;
		this.state.wire168 = this.state.wire26 &~this.state.wire180;
		this.state.wire168 = this.state.wire181 ^ this.state.wire168;
		this.state.wire138 = this.state.wire168 ^ this.state.wire138;
		this.state.wire148 = this.state.wire168 ^ this.state.wire148;
		this.state.wire148 = this.state.wire148 &~this.state.wire124;
		this.state.wire168 = this.state.wire26 &~this.state.wire4;
		this.state.wire168 = this.state.wire181 ^ this.state.wire168;
		this.state.wire168 = this.state.wire42 & this.state.wire168;
		this.state.wire127 = this.state.wire26 & this.state.wire181;
		this.state.wire127 = this.state.wire181 ^ this.state.wire127;
		this.state.wire174 = this.state.wire26 &~this.state.wire181;
		this.state.wire174 = this.state.wire50 ^ this.state.wire174;
		this.state.wire64 = this.state.wire174 ^ this.state.wire64;
		this.state.wire64 = this.state.wire64 &~this.state.wire124;
		this.state.wire68 = this.state.wire26 &~this.state.wire68;
		this.state.wire68 = this.state.wire68 &~this.state.wire42;
		this.state.wire68 = this.state.wire124 | this.state.wire68;
		this.state.wire68 = this.state.wire138 ^ this.state.wire68;
		this.state.wire138 = this.state.wire26 & this.state.wire50;
		this.state.wire138 = this.state.wire186 ^ this.state.wire138;
		this.state.wire138 = this.state.wire42 &~this.state.wire138;
		this.state.wire174 = this.state.wire26 & this.state.wire4;
		this.state.wire174 = this.state.wire42 &~this.state.wire174;
		this.state.wire174 = this.state.wire71 ^ this.state.wire174;
		this.state.wire174 = this.state.wire174 &~this.state.wire124;
		this.state.wire177 = this.state.wire26 &~this.state.wire181;
		this.state.wire177 = this.state.wire4 ^ this.state.wire177;
		// wire1 here still holds wire42 AND NOT wire180 from after the second wire42 update, so it
		// gains the wire177 term on top of that.
		this.state.wire1 = this.state.wire177 ^ this.state.wire1;
		// Last step: wire74 gets the new wire1 XORed in on top of the value it got right after the
		// second wire42 update, which was ORed with the updated wire124.
		this.state.wire74 = this.state.wire1 ^ this.state.wire74;
	}
}
