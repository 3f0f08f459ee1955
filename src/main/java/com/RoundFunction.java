/*
 * Applies a fixed, straight-line run of bitwise AND, OR, XOR and AND-NOT steps to the numbered
 * words of a CipherState, rewriting many of them in place. The state given to the constructor is
 * the only thing processBlock reads or writes, so a caller fills its words before the call and
 * reads results from the same object afterwards. Words double as scratch space: one is written,
 * read by a few nearby steps, then overwritten with an unrelated value, so statement order is what
 * carries data between steps. With no shifts or arithmetic, each bit position is computed
 * independently of every other.
 */
package com;

/**
 * Final and package-private with a package-private constructor, so instances can be created only
 * from the com package, and each is bound to the one state it was built with.
 */
final class RoundFunction implements BlockTransform
{
  
  /**
   * Held by reference and changed in place, so every holder of the same CipherState sees the
   * results. Nothing here locks, so two threads calling processBlock on one state write the same
   * fields at once.
   */
  private CipherState state;

  

  /**
   * The reference is stored without a null check. A null state only fails later, with a
   * NullPointerException on the first field access in processBlock.
   */
  RoundFunction(final CipherState cipherState) {
    // The field is not final, but nothing in this class assigns it again, so every processBlock
    // call on this instance works on this same object.
    this.state = cipherState;
  }

  

  /**
   * There are no loops or branches, so every call runs every step once in the written order.
   * Neither array is checked, so null or short arrays pass without error for any word values.
   */
  @Override
  public final void processBlock(final byte[] input, final byte[] output)
  {

    // Bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
    
    state.wire118 = state.wire29 & ~state.wire45;
    // This is the first read of wire149, so the term is folded into the caller's value rather than
    // replacing it; each set bit of wire118 flips the matching bit, e.g. 0100 ^ 0110 = 0010.
    // wire149 keeps this result until it is rebuilt from wire21 and wire164 further down.
    state.wire149 = state.wire118 ^ state.wire149;
    // wire118 is overwritten only after its first value has been folded into wire149; swapping
    // these two statements would fold the OR term into wire149 instead.
    state.wire118 = state.wire53 | state.wire45;
    state.wire118 = state.wire103 ^ state.wire118;
    // wire88 holds the XOR of the two inputs until it is widened with wire37 much later; wire141
    // and wire77 are derived from it now and are still read after wire37 has been computed.
    state.wire88 = state.wire45 ^ state.wire29;
    state.wire141 = state.wire88 ^ state.wire53;
    state.wire77 = state.wire88 & ~state.wire53;
    state.wire139 = state.wire45 & state.wire29;
    // The pair leaves wire140 equal to wire139 & wire53, since x ^ (x & ~y) keeps the bits of x
    // that are also in y. With wire139 = 1110 and wire53 = 0110 the first step gives 1000 and the
    // XOR gives 0110.
    state.wire140 = state.wire139 & ~state.wire53;
    state.wire140 = state.wire139 ^ state.wire140;
    // wire159 and wire112 receive the same OR; two words are needed because wire159 is XORed with
    // wire103 at once, while wire112 keeps the plain OR until it is combined with wire37.
    state.wire159 = state.wire53 | state.wire139;
    state.wire159 = state.wire103 ^ state.wire159;
    state.wire112 = state.wire53 | state.wire139;
    // wire139 is wire45 & wire29 here, so this leaves wire104 equal to wire29 & ~wire45, the same
    // bits first computed into wire118; wire104 is kept for two later steps.
    state.wire104 = state.wire29 & ~state.wire139;
    state.wire67 = state.wire53 | state.wire104;
    state.wire67 = state.wire103 ^ state.wire67;
    // wire164 and wire129 both start from wire139 & ~wire53 and then take different XORs; the term
    // is recomputed each time because wire140, which briefly held it, was overwritten straight
    // away.
    state.wire164 = state.wire139 & ~state.wire53;
    state.wire164 = state.wire45 ^ state.wire164;
    state.wire129 = state.wire139 & ~state.wire53;
    state.wire129 = state.wire29 ^ state.wire129;
    // First read of wire82 and wire34. wire34 is replaced by a folded result further down, so this
    // step and every use of wire34 before that replacement see the caller's value, while uses
    // after it see the new one.
    state.wire82 = state.wire82 & ~state.wire34;
    state.wire82 = state.wire99 ^ state.wire82;
    state.wire72 = state.wire34 | state.wire72;
    state.wire72 = state.wire100 ^ state.wire72;
    state.wire72 = state.wire50 & ~state.wire72;
    state.wire72 = state.wire82 ^ state.wire72;
    // wire7 becomes its old value XOR the wire72 chain: with wire72 = 0011 and wire7 = 0101 the
    // result is 0110. Many steps below use this wire7 as a mask until its second fold near the
    // end.
    state.wire7 = state.wire72 ^ state.wire7;
    state.wire72 = state.wire26 & state.wire34;
    state.wire72 = state.wire2 ^ state.wire72;
    // Four XOR folds in a row: wire133, wire73, wire85 and finally wire25 each take the previous
    // result XOR their own incoming value, so wire25 ends as the fresh wire72 XOR the entry values
    // of wire133, wire73, wire85 and wire25. The next statements overwrite wire85, wire73 and
    // wire133, leaving wire25 as the only holder of the chain.
    state.wire133 = state.wire72 ^ state.wire133;
    state.wire73 = state.wire133 ^ state.wire73;
    state.wire85 = state.wire73 ^ state.wire85;
    state.wire25 = state.wire85 ^ state.wire25;
    state.wire85 = state.wire17 & ~state.wire25;
    // wire73 and wire133 take the same OR. The XOR that follows turns wire133 into wire25 &
    // ~wire17, because y ^ (x | y) keeps bits of x not in y: wire25 = 1010, wire17 = 0110 gives
    // 1110, then 1000. The next two steps keep only wire33 bits outside that and clear any wire9
    // bits.
    state.wire73 = state.wire25 | state.wire17;
    state.wire133 = state.wire25 | state.wire17;
    state.wire133 = state.wire17 ^ state.wire133;
    state.wire133 = state.wire33 & ~state.wire133;
    state.wire133 = state.wire133 & ~state.wire9;
    // wire106 is read for the first time and widened with the new wire25; it later takes a wire155
    // term by XOR.
    state.wire106 = state.wire25 | state.wire106;
    // wire57 is rebuilt through a chain that leaves it equal to wire155 ^ (wire117 & ~wire34) ^
    // wire132 ^ wire57, all with their values at entry. This wire57 then drives most steps down to
    // its second fold near the end.
    state.wire117 = state.wire117 & ~state.wire34;
    state.wire117 = state.wire155 ^ state.wire117;
    state.wire132 = state.wire117 ^ state.wire132;
    state.wire57 = state.wire132 ^ state.wire57;
    state.wire132 = state.wire57 & state.wire41;
    state.wire147 = state.wire132 ^ state.wire147;
    state.wire147 = state.wire147 | state.wire3;
    state.wire147 = state.wire57 ^ state.wire147;
    // Together with the next line this makes wire117 equal to wire132 & ~wire33, since x ^ (x & y)
    // keeps the bits of x not in y; e.g. wire132 = 1100 and wire33 = 0110 give 0100, then 1000.
    state.wire117 = state.wire33 & state.wire132;
    state.wire117 = state.wire132 ^ state.wire117;
    state.wire102 = state.wire117 ^ state.wire102;
    state.wire102 = state.wire25 | state.wire102;
    state.wire117 = state.wire41 & ~state.wire132;
    // wire155 and wire72 get the same AND-NOT; wire72 is narrowed straight away by wire3, while
    // wire155 waits until it is XORed with wire66.
    state.wire155 = state.wire33 & ~state.wire117;
    state.wire72 = state.wire33 & ~state.wire117;
    state.wire72 = state.wire3 & ~state.wire72;
    state.wire82 = state.wire117 ^ state.wire33;
    state.wire100 = state.wire41 & ~state.wire57;
    state.wire100 = state.wire33 & state.wire100;
    state.wire99 = state.wire3 & ~state.wire100;
    // wire119 is read for the first time and serves two later steps before it is overwritten with
    // wire33 & wire57.
    state.wire119 = state.wire57 ^ state.wire119;
    state.wire74 = state.wire119 | state.wire3;
    state.wire74 = state.wire25 | state.wire74;
    state.wire74 = state.wire119 ^ state.wire74;
    state.wire74 = state.wire49 | state.wire74;
    state.wire119 = state.wire33 & state.wire57;
    state.wire56 = state.wire119 & ~state.wire3;
    // The term wire57 & ~wire41 is folded into the caller's wire154, which is then held and read
    // again when wire155 is rebuilt from wire66.
    state.wire124 = state.wire57 & ~state.wire41;
    state.wire154 = state.wire124 ^ state.wire154;
    state.wire124 = state.wire3 & state.wire154;
    state.wire124 = state.wire25 | state.wire124;
    state.wire138 = state.wire57 | state.wire41;
    state.wire66 = state.wire138 ^ state.wire66;
    state.wire72 = state.wire66 ^ state.wire72;
    state.wire102 = state.wire72 ^ state.wire102;
    state.wire99 = state.wire138 ^ state.wire99;
    state.wire99 = state.wire99 & ~state.wire25;
    state.wire72 = state.wire3 & ~state.wire57;
    // wire66, the XOR of wire57 and wire41, is not written again in this method, so every later
    // step that names wire66 sees this value.
    state.wire66 = state.wire57 ^ state.wire41;
    // Eight steps accumulate in wire81, each combining the running value with one more word, so
    // they cannot be reordered; the result is folded into wire105, which later steps use as a
    // mask.
    state.wire81 = state.wire33 & state.wire66;
    state.wire81 = state.wire117 ^ state.wire81;
    state.wire81 = state.wire3 & ~state.wire81;
    state.wire81 = state.wire119 ^ state.wire81;
    state.wire81 = state.wire81 & ~state.wire25;
    state.wire81 = state.wire56 ^ state.wire81;
    state.wire81 = state.wire49 | state.wire81;
    state.wire81 = state.wire102 ^ state.wire81;
    state.wire105 = state.wire81 ^ state.wire105;
    state.wire143 = state.wire66 ^ state.wire143;
    state.wire143 = state.wire143 ^ state.wire3;
    // From here wire155 is rebuilt three times from wire66, and each version is consumed by a
    // single XOR, into wire106, wire99 and then wire124, before the next rebuild overwrites it, so
    // each fold has to stay ahead of the rebuild that follows it.
    state.wire155 = state.wire66 ^ state.wire155;
    state.wire155 = state.wire155 & ~state.wire3;
    state.wire155 = state.wire82 ^ state.wire155;
    state.wire106 = state.wire155 ^ state.wire106;
    state.wire155 = state.wire3 & state.wire66;
    state.wire155 = state.wire82 ^ state.wire155;
    state.wire99 = state.wire155 ^ state.wire99;
    state.wire155 = state.wire33 & state.wire66;
    state.wire155 = state.wire132 ^ state.wire155;
    state.wire155 = state.wire155 | state.wire3;
    state.wire155 = state.wire154 ^ state.wire155;
    state.wire124 = state.wire155 ^ state.wire124;
    state.wire124 = state.wire124 & ~state.wire49;
    state.wire124 = state.wire106 ^ state.wire124;
    // The only write to wire0 in this method; every later step that masks with wire0 sees this one
    // folded value.
    state.wire0 = state.wire124 ^ state.wire0;
    state.wire124 = state.wire33 & ~state.wire66;
    state.wire124 = state.wire138 ^ state.wire124;
    state.wire124 = state.wire124 | state.wire3;
    state.wire124 = state.wire100 ^ state.wire124;
    state.wire124 = state.wire124 & ~state.wire25;
    state.wire124 = state.wire143 ^ state.wire124;
    state.wire74 = state.wire124 ^ state.wire74;
    state.wire14 = state.wire74 ^ state.wire14;
    state.wire144 = state.wire66 ^ state.wire144;
    state.wire72 = state.wire144 ^ state.wire72;
    state.wire72 = state.wire25 | state.wire72;
    state.wire72 = state.wire147 ^ state.wire72;
    state.wire72 = state.wire72 | state.wire49;
    state.wire72 = state.wire99 ^ state.wire72;
    // The only write to wire36; every later use of wire36 as a mask sees this folded value.
    state.wire36 = state.wire72 ^ state.wire36;
    // wire72 holds wire6 | wire36 untouched across the long stretch below, until wire59's result
    // is XORed into it.
    state.wire72 = state.wire6 | state.wire36;
    // wire48 becomes wire18 ^ (wire130 | wire59) ^ wire48, with wire59 and wire48 taken at entry;
    // it serves as a mask for the blocks that follow until it is reused as scratch much further
    // down.
    state.wire59 = state.wire130 | state.wire59;
    state.wire59 = state.wire18 ^ state.wire59;
    state.wire48 = state.wire59 ^ state.wire48;
    state.wire70 = state.wire70 & state.wire48;
    state.wire70 = state.wire123 ^ state.wire70;
    // Here and in several later steps a word is rewritten as wire48 & ~word from its own incoming
    // value, so the caller's content of wire150, wire131, wire93, wire107 and wire115 acts as the
    // mask on wire48.
    state.wire150 = state.wire48 & ~state.wire150;
    state.wire150 = state.wire122 ^ state.wire150;
    state.wire150 = state.wire150 & ~state.wire86;
    state.wire131 = state.wire48 & ~state.wire131;
    state.wire131 = state.wire153 ^ state.wire131;
    state.wire93 = state.wire48 & ~state.wire93;
    state.wire93 = state.wire114 ^ state.wire93;
    state.wire93 = state.wire86 | state.wire93;
    state.wire93 = state.wire70 ^ state.wire93;
    // wire37 is folded here and read by most steps until its second fold; each step in between
    // sees this value.
    state.wire37 = state.wire93 ^ state.wire37;
    state.wire93 = state.wire37 | state.wire103;
    state.wire93 = state.wire157 ^ state.wire93;
    state.wire93 = state.wire7 & ~state.wire93;
    state.wire141 = state.wire141 ^ state.wire37;
    state.wire157 = state.wire37 & ~state.wire146;
    state.wire157 = state.wire140 ^ state.wire157;
    state.wire70 = state.wire157 & state.wire7;
    state.wire70 = state.wire157 ^ state.wire70;
    state.wire70 = state.wire61 & ~state.wire70;
    state.wire112 = state.wire37 | state.wire112;
    state.wire112 = state.wire77 ^ state.wire112;
    state.wire112 = state.wire7 & state.wire112;
    state.wire159 = state.wire159 & ~state.wire37;
    state.wire159 = state.wire89 ^ state.wire159;
    state.wire159 = state.wire7 & ~state.wire159;
    // wire118 still holds wire103 ^ (wire53 | wire45) from the start, and serves as the mask here
    // before being replaced.
    state.wire118 = state.wire37 & ~state.wire118;
    state.wire118 = state.wire146 ^ state.wire118;
    state.wire159 = state.wire118 ^ state.wire159;
    state.wire158 = state.wire158 & ~state.wire37;
    state.wire158 = state.wire53 ^ state.wire158;
    state.wire93 = state.wire158 ^ state.wire93;
    state.wire93 = state.wire61 & state.wire93;
    state.wire140 = state.wire140 & ~state.wire37;
    state.wire140 = state.wire139 ^ state.wire140;
    state.wire140 = state.wire7 & ~state.wire140;
    state.wire140 = state.wire141 ^ state.wire140;
    state.wire93 = state.wire140 ^ state.wire93;
    state.wire2 = state.wire93 ^ state.wire2;
    // wire93, wire140 and wire158 all get wire135 | wire2; each copy waits unchanged until a
    // different later step combines it, with wire159, with wire24, and as the mask on wire149.
    state.wire93 = state.wire135 | state.wire2;
    state.wire140 = state.wire135 | state.wire2;
    state.wire141 = state.wire135 & ~state.wire2;
    state.wire158 = state.wire135 | state.wire2;
    // The pair leaves wire118 equal to wire2 & ~wire135, using y ^ (x | y) = x & ~y; the step just
    // above computes the opposite direction, wire135 & ~wire2, into wire141.
    state.wire118 = state.wire2 | state.wire135;
    state.wire118 = state.wire135 ^ state.wire118;
    state.wire103 = state.wire37 | state.wire103;
    state.wire103 = state.wire149 ^ state.wire103;
    state.wire67 = state.wire37 | state.wire67;
    state.wire67 = state.wire146 ^ state.wire67;
    state.wire112 = state.wire67 ^ state.wire112;
    state.wire67 = state.wire21 & ~state.wire37;
    state.wire146 = state.wire146 & ~state.wire37;
    state.wire146 = state.wire164 ^ state.wire146;
    // wire149 and wire89 must read wire164 while it still holds wire37 | wire5; the step after
    // them clears the wire5 bits, leaving wire37 & ~wire5. For wire37 = 1010 and wire5 = 0110 the
    // OR is 1110 and the cleared value 1000.
    state.wire164 = state.wire37 | state.wire5;
    state.wire149 = state.wire21 & state.wire164;
    state.wire89 = state.wire21 & state.wire164;
    state.wire164 = state.wire164 & ~state.wire5;
    state.wire149 = state.wire164 ^ state.wire149;
    state.wire149 = state.wire29 & ~state.wire149;
    state.wire164 = state.wire21 & ~state.wire37;
    state.wire157 = state.wire21 & state.wire37;
    state.wire114 = state.wire5 & ~state.wire37;
    state.wire89 = state.wire114 ^ state.wire89;
    state.wire101 = state.wire89 ^ state.wire101;
    state.wire101 = state.wire84 & state.wire101;
    state.wire114 = state.wire21 & state.wire114;
    state.wire114 = state.wire5 ^ state.wire114;
    state.wire89 = state.wire37 & state.wire5;
    state.wire157 = state.wire89 ^ state.wire157;
    state.wire157 = state.wire29 & ~state.wire157;
    state.wire157 = state.wire114 ^ state.wire157;
    state.wire153 = state.wire21 & state.wire89;
    state.wire153 = state.wire29 & ~state.wire153;
    state.wire153 = state.wire120 ^ state.wire153;
    state.wire101 = state.wire153 ^ state.wire101;
    // wire153 has to read wire101 before the following statement replaces wire101 with its AND
    // against wire121.
    state.wire153 = state.wire101 | state.wire121;
    state.wire101 = state.wire121 & state.wire101;
    state.wire120 = state.wire21 & ~state.wire89;
    state.wire120 = state.wire29 & ~state.wire120;
    state.wire122 = state.wire21 & ~state.wire89;
    state.wire122 = state.wire37 ^ state.wire122;
    state.wire96 = state.wire122 ^ state.wire96;
    state.wire96 = state.wire84 & ~state.wire96;
    state.wire164 = state.wire89 ^ state.wire164;
    state.wire122 = state.wire29 & state.wire164;
    state.wire122 = state.wire114 ^ state.wire122;
    state.wire122 = state.wire84 & ~state.wire122;
    state.wire164 = state.wire29 & state.wire164;
    state.wire89 = state.wire5 & ~state.wire89;
    state.wire67 = state.wire89 ^ state.wire67;
    state.wire164 = state.wire67 ^ state.wire164;
    state.wire164 = state.wire84 & ~state.wire164;
    state.wire164 = state.wire157 ^ state.wire164;
    state.wire89 = state.wire21 & ~state.wire89;
    state.wire89 = state.wire37 ^ state.wire89;
    state.wire149 = state.wire89 ^ state.wire149;
    state.wire96 = state.wire149 ^ state.wire96;
    state.wire149 = state.wire96 | state.wire121;
    state.wire149 = state.wire164 ^ state.wire149;
    state.wire149 = state.wire149 ^ state.wire48;
    state.wire158 = state.wire149 & ~state.wire158;
    state.wire96 = state.wire121 & state.wire96;
    state.wire96 = state.wire164 ^ state.wire96;
    // wire34 is replaced here, so the steps below that use wire34, starting with the very next
    // one, see this folded value.
    state.wire34 = state.wire96 ^ state.wire34;
    state.wire96 = state.wire118 & ~state.wire34;
    state.wire120 = state.wire89 ^ state.wire120;
    state.wire122 = state.wire120 ^ state.wire122;
    state.wire101 = state.wire122 ^ state.wire101;
    state.wire52 = state.wire101 ^ state.wire52;
    state.wire153 = state.wire122 ^ state.wire153;
    state.wire62 = state.wire153 ^ state.wire62;
    // The pair makes wire153 equal to wire0 | wire62, since y ^ (x & ~y) adds the bits of x
    // missing from y: wire62 = 1100 and wire0 = 1010 give 0100, then 1110.
    state.wire153 = state.wire62 & ~state.wire0;
    state.wire153 = state.wire0 ^ state.wire153;
    state.wire122 = state.wire62 & state.wire0;
    state.wire88 = state.wire37 | state.wire88;
    state.wire88 = state.wire129 ^ state.wire88;
    state.wire88 = state.wire7 & ~state.wire88;
    state.wire88 = state.wire146 ^ state.wire88;
    state.wire70 = state.wire88 ^ state.wire70;
    state.wire22 = state.wire70 ^ state.wire22;
    state.wire98 = state.wire37 | state.wire98;
    state.wire98 = state.wire77 ^ state.wire98;
    state.wire98 = state.wire7 & ~state.wire98;
    state.wire98 = state.wire104 ^ state.wire98;
    state.wire98 = state.wire61 & ~state.wire98;
    state.wire98 = state.wire112 ^ state.wire98;
    state.wire4 = state.wire98 ^ state.wire4;
    // After wire4 is folded, the next steps derive its relations to wire20: wire112 and wire70
    // both hold wire20 & ~wire4, and wire104 and wire101 both hold wire4 & ~wire20, the latter
    // reached through (wire20 | wire4) & ~wire20.
    state.wire98 = state.wire4 & state.wire20;
    state.wire112 = state.wire20 & ~state.wire98;
    state.wire104 = state.wire4 & ~state.wire20;
    state.wire77 = state.wire104 & ~state.wire36;
    state.wire70 = state.wire20 & ~state.wire4;
    state.wire88 = state.wire36 & state.wire70;
    state.wire146 = state.wire4 ^ state.wire20;
    state.wire129 = state.wire20 | state.wire4;
    state.wire101 = state.wire129 & ~state.wire20;
    state.wire139 = state.wire37 | state.wire139;
    state.wire139 = state.wire113 ^ state.wire139;
    state.wire139 = state.wire139 & state.wire7;
    state.wire139 = state.wire103 ^ state.wire139;
    state.wire139 = state.wire139 & state.wire61;
    state.wire139 = state.wire159 ^ state.wire139;
    state.wire16 = state.wire139 ^ state.wire16;
    state.wire107 = state.wire48 & ~state.wire107;
    state.wire107 = state.wire13 ^ state.wire107;
    state.wire107 = state.wire86 | state.wire107;
    state.wire111 = state.wire48 & state.wire111;
    state.wire111 = state.wire110 ^ state.wire111;
    state.wire150 = state.wire111 ^ state.wire150;
    state.wire15 = state.wire150 ^ state.wire15;
    // wire39 is read here at its caller value; it is not written until its fold in the last group
    // of steps.
    state.wire150 = state.wire15 ^ state.wire39;
    state.wire111 = state.wire150 & state.wire31;
    state.wire111 = state.wire151 ^ state.wire111;
    state.wire71 = state.wire111 ^ state.wire71;
    state.wire111 = state.wire15 & ~state.wire61;
    state.wire151 = state.wire61 | state.wire111;
    state.wire151 = state.wire151 & ~state.wire39;
    // The pair leaves wire110 equal to wire111 & wire39 by the same x ^ (x & ~y) rule, before it
    // is masked with wire31.
    state.wire110 = state.wire111 & ~state.wire39;
    state.wire110 = state.wire111 ^ state.wire110;
    state.wire110 = state.wire110 & state.wire31;
    state.wire13 = state.wire111 ^ state.wire39;
    state.wire13 = state.wire31 & state.wire13;
    state.wire111 = state.wire39 | state.wire111;
    state.wire139 = state.wire15 ^ state.wire61;
    state.wire136 = state.wire139 ^ state.wire136;
    state.wire159 = state.wire15 & ~state.wire39;
    state.wire68 = state.wire159 ^ state.wire68;
    state.wire68 = state.wire68 & ~state.wire23;
    state.wire159 = state.wire15 & ~state.wire39;
    state.wire159 = state.wire139 ^ state.wire159;
    state.wire159 = state.wire159 & state.wire31;
    state.wire159 = state.wire151 ^ state.wire159;
    state.wire159 = state.wire23 | state.wire159;
    state.wire151 = state.wire15 | state.wire61;
    state.wire103 = state.wire31 & ~state.wire151;
    state.wire103 = state.wire150 ^ state.wire103;
    state.wire79 = state.wire103 ^ state.wire79;
    state.wire151 = state.wire39 | state.wire151;
    state.wire151 = state.wire15 ^ state.wire151;
    // wire103 holds wire61 & ~wire15, so the next step gives wire150 = wire61 & wire15: the bits
    // of wire61 outside that difference are exactly those shared with wire15.
    state.wire103 = state.wire61 & ~state.wire15;
    state.wire150 = state.wire61 & ~state.wire103;
    state.wire150 = state.wire39 | state.wire150;
    state.wire150 = state.wire103 ^ state.wire150;
    state.wire150 = state.wire31 & state.wire150;
    state.wire150 = state.wire139 ^ state.wire150;
    state.wire160 = state.wire150 ^ state.wire160;
    state.wire76 = state.wire103 ^ state.wire76;
    state.wire76 = state.wire76 & ~state.wire23;
    state.wire76 = state.wire110 ^ state.wire76;
    state.wire76 = state.wire7 & ~state.wire76;
    state.wire76 = state.wire79 ^ state.wire76;
    state.wire32 = state.wire76 ^ state.wire32;
    // From the new wire32 and wire16 this group builds masks the wire24 block needs later: wire79
    // and wire150 both equal wire32 & wire16, wire113 and wire89 both equal wire16 | wire32,
    // wire164 is their XOR, and wire110 and wire157 add wire0.
    state.wire76 = state.wire32 & ~state.wire16;
    state.wire79 = state.wire32 & ~state.wire76;
    state.wire110 = state.wire0 | state.wire32;
    state.wire150 = state.wire32 & state.wire16;
    state.wire139 = state.wire150 & state.wire0;
    state.wire113 = state.wire16 | state.wire32;
    state.wire120 = state.wire16 & ~state.wire32;
    state.wire89 = state.wire120 | state.wire32;
    state.wire164 = state.wire16 ^ state.wire32;
    state.wire157 = state.wire0 | state.wire164;
    state.wire103 = state.wire39 | state.wire103;
    state.wire13 = state.wire103 ^ state.wire13;
    state.wire142 = state.wire13 ^ state.wire142;
    state.wire142 = state.wire7 & state.wire142;
    state.wire142 = state.wire160 ^ state.wire142;
    state.wire50 = state.wire142 ^ state.wire50;
    state.wire142 = state.wire15 & state.wire61;
    state.wire111 = state.wire142 ^ state.wire111;
    state.wire111 = state.wire31 | state.wire111;
    state.wire111 = state.wire128 ^ state.wire111;
    state.wire94 = state.wire111 ^ state.wire94;
    state.wire94 = state.wire94 & state.wire7;
    state.wire94 = state.wire71 ^ state.wire94;
    state.wire28 = state.wire94 ^ state.wire28;
    // From the new wire28 with wire6 and wire36: wire6 & ~wire28 is formed into wire128 and again
    // into wire13, and wire160 and the updated wire128 both end as wire6 & ~wire28 & ~wire36; each
    // copy is later combined differently.
    state.wire94 = state.wire28 | state.wire6;
    state.wire94 = state.wire36 & ~state.wire94;
    state.wire71 = state.wire28 | state.wire36;
    state.wire111 = state.wire28 | state.wire6;
    state.wire128 = state.wire6 & ~state.wire28;
    state.wire160 = state.wire128 & ~state.wire36;
    state.wire128 = state.wire128 & ~state.wire36;
    state.wire13 = state.wire6 & ~state.wire28;
    state.wire142 = state.wire142 & ~state.wire39;
    state.wire103 = state.wire142 & state.wire31;
    state.wire103 = state.wire136 ^ state.wire103;
    state.wire68 = state.wire103 ^ state.wire68;
    state.wire68 = state.wire7 & ~state.wire68;
    state.wire142 = state.wire31 & ~state.wire142;
    state.wire142 = state.wire151 ^ state.wire142;
    state.wire159 = state.wire142 ^ state.wire159;
    state.wire68 = state.wire159 ^ state.wire68;
    state.wire54 = state.wire68 ^ state.wire54;
    state.wire68 = state.wire54 & ~state.wire0;
    state.wire115 = state.wire48 & ~state.wire115;
    state.wire115 = state.wire95 ^ state.wire115;
    state.wire107 = state.wire115 ^ state.wire107;
    // wire19 is folded from the wire48-masked terms above and is the main mask for the steps down
    // to the wire24 fold.
    state.wire19 = state.wire107 ^ state.wire19;
    state.wire107 = state.wire3 & ~state.wire19;
    state.wire107 = state.wire134 ^ state.wire107;
    state.wire107 = state.wire107 & ~state.wire11;
    state.wire162 = state.wire19 | state.wire162;
    state.wire162 = state.wire91 ^ state.wire162;
    state.wire162 = state.wire162 ^ state.wire11;
    state.wire115 = state.wire92 & ~state.wire19;
    state.wire115 = state.wire116 ^ state.wire115;
    state.wire95 = state.wire19 | state.wire91;
    state.wire95 = state.wire3 ^ state.wire95;
    state.wire108 = state.wire95 ^ state.wire108;
    state.wire95 = state.wire35 & ~state.wire19;
    state.wire95 = state.wire92 ^ state.wire95;
    state.wire95 = state.wire95 & state.wire11;
    state.wire159 = state.wire19 | state.wire35;
    state.wire159 = state.wire91 ^ state.wire159;
    state.wire159 = state.wire11 | state.wire159;
    state.wire142 = state.wire19 | state.wire35;
    state.wire151 = state.wire116 ^ state.wire19;
    state.wire151 = state.wire11 & ~state.wire151;
    state.wire151 = state.wire142 ^ state.wire151;
    state.wire151 = state.wire57 | state.wire151;
    state.wire142 = state.wire3 & ~state.wire19;
    state.wire142 = state.wire11 | state.wire142;
    // The pair leaves wire103 equal to wire134 & wire19; wire134 is still at its caller value
    // here.
    state.wire103 = state.wire134 & ~state.wire19;
    state.wire103 = state.wire134 ^ state.wire103;
    state.wire126 = state.wire103 ^ state.wire126;
    state.wire126 = state.wire57 | state.wire126;
    state.wire107 = state.wire103 ^ state.wire107;
    state.wire107 = state.wire57 | state.wire107;
    state.wire95 = state.wire103 ^ state.wire95;
    state.wire95 = state.wire95 & ~state.wire57;
    state.wire95 = state.wire19 ^ state.wire95;
    state.wire95 = state.wire27 & ~state.wire95;
    state.wire161 = state.wire103 ^ state.wire161;
    state.wire103 = state.wire11 | state.wire19;
    state.wire151 = state.wire103 ^ state.wire151;
    state.wire151 = state.wire27 & ~state.wire151;
    state.wire103 = state.wire116 & ~state.wire19;
    state.wire103 = state.wire35 ^ state.wire103;
    state.wire103 = state.wire103 & state.wire11;
    state.wire103 = state.wire35 ^ state.wire103;
    state.wire103 = state.wire57 | state.wire103;
    state.wire136 = state.wire19 | state.wire91;
    state.wire134 = state.wire134 & ~state.wire19;
    state.wire134 = state.wire92 ^ state.wire134;
    state.wire75 = state.wire134 ^ state.wire75;
    state.wire75 = state.wire75 & ~state.wire57;
    state.wire75 = state.wire162 ^ state.wire75;
    state.wire162 = state.wire125 & ~state.wire19;
    state.wire162 = state.wire3 ^ state.wire162;
    state.wire162 = state.wire162 & state.wire11;
    state.wire162 = state.wire136 ^ state.wire162;
    state.wire126 = state.wire162 ^ state.wire126;
    // wire116 reads the old wire91 before the next statement replaces wire91 with wire11 &
    // ~wire116.
    state.wire116 = state.wire116 & ~state.wire19;
    state.wire116 = state.wire91 ^ state.wire116;
    state.wire91 = state.wire11 & ~state.wire116;
    state.wire91 = state.wire115 ^ state.wire91;
    state.wire103 = state.wire91 ^ state.wire103;
    state.wire151 = state.wire103 ^ state.wire151;
    state.wire42 = state.wire151 ^ state.wire42;
    state.wire142 = state.wire116 ^ state.wire142;
    state.wire107 = state.wire142 ^ state.wire107;
    state.wire95 = state.wire107 ^ state.wire95;
    state.wire38 = state.wire95 ^ state.wire38;
    state.wire163 = state.wire19 | state.wire163;
    state.wire163 = state.wire125 ^ state.wire163;
    state.wire159 = state.wire163 ^ state.wire159;
    state.wire159 = state.wire159 & ~state.wire57;
    state.wire159 = state.wire161 ^ state.wire159;
    state.wire159 = state.wire27 & ~state.wire159;
    state.wire159 = state.wire126 ^ state.wire159;
    // wire24 is folded here; the long block that follows combines it with wire2, wire135, wire149,
    // wire32, wire0 and the masks built from wire32 and wire16.
    state.wire24 = state.wire159 ^ state.wire24;
    state.wire159 = state.wire2 | state.wire24;
    state.wire93 = state.wire159 ^ state.wire93;
    state.wire158 = state.wire93 ^ state.wire158;
    state.wire158 = state.wire32 & ~state.wire158;
    state.wire159 = state.wire135 | state.wire159;
    state.wire159 = state.wire149 | state.wire159;
    state.wire89 = state.wire24 & state.wire89;
    state.wire89 = state.wire32 ^ state.wire89;
    state.wire126 = state.wire135 | state.wire24;
    state.wire161 = state.wire24 & state.wire120;
    state.wire125 = state.wire2 ^ state.wire24;
    state.wire95 = state.wire149 | state.wire125;
    state.wire107 = state.wire125 & ~state.wire135;
    state.wire107 = state.wire2 ^ state.wire107;
    state.wire142 = state.wire125 ^ state.wire135;
    state.wire116 = state.wire125 & ~state.wire135;
    state.wire151 = state.wire24 & state.wire32;
    state.wire151 = state.wire0 | state.wire151;
    state.wire151 = state.wire89 ^ state.wire151;
    state.wire89 = state.wire2 & ~state.wire24;
    state.wire103 = state.wire89 & ~state.wire135;
    state.wire103 = state.wire103 & ~state.wire149;
    state.wire159 = state.wire89 ^ state.wire159;
    state.wire159 = state.wire32 & ~state.wire159;
    state.wire91 = state.wire89 | state.wire24;
    state.wire115 = state.wire91 ^ state.wire135;
    state.wire103 = state.wire115 ^ state.wire103;
    state.wire89 = state.wire89 & ~state.wire149;
    state.wire89 = state.wire93 ^ state.wire89;
    state.wire89 = state.wire32 & state.wire89;
    state.wire89 = state.wire103 ^ state.wire89;
    state.wire103 = state.wire24 & state.wire2;
    state.wire93 = state.wire103 & ~state.wire149;
    state.wire93 = state.wire107 ^ state.wire93;
    state.wire93 = state.wire32 & ~state.wire93;
    state.wire115 = state.wire103 & ~state.wire135;
    state.wire115 = state.wire103 ^ state.wire115;
    state.wire95 = state.wire115 ^ state.wire95;
    state.wire95 = state.wire32 & ~state.wire95;
    state.wire115 = state.wire115 & ~state.wire149;
    state.wire115 = state.wire126 ^ state.wire115;
    state.wire93 = state.wire115 ^ state.wire93;
    state.wire103 = state.wire149 | state.wire103;
    state.wire103 = state.wire142 ^ state.wire103;
    state.wire159 = state.wire103 ^ state.wire159;
    state.wire103 = state.wire164 ^ state.wire24;
    state.wire142 = state.wire24 & ~state.wire120;
    state.wire142 = state.wire150 ^ state.wire142;
    state.wire115 = state.wire24 & state.wire150;
    state.wire157 = state.wire115 ^ state.wire157;
    state.wire115 = state.wire24 & ~state.wire135;
    state.wire140 = state.wire24 ^ state.wire140;
    state.wire126 = state.wire149 & ~state.wire140;
    state.wire126 = state.wire107 ^ state.wire126;
    state.wire95 = state.wire126 ^ state.wire95;
    state.wire126 = state.wire24 & ~state.wire164;
    state.wire126 = state.wire164 ^ state.wire126;
    state.wire113 = state.wire24 & ~state.wire113;
    state.wire113 = state.wire120 ^ state.wire113;
    // wire107 takes wire24 & ~wire2, and the next step gives wire162 = wire24 & wire2, since
    // removing from wire24 its bits outside wire2 leaves those shared with wire2.
    state.wire107 = state.wire24 & ~state.wire2;
    state.wire162 = state.wire24 & ~state.wire107;
    state.wire136 = state.wire135 | state.wire162;
    state.wire136 = state.wire125 ^ state.wire136;
    state.wire136 = state.wire136 & ~state.wire149;
    state.wire136 = state.wire140 ^ state.wire136;
    state.wire158 = state.wire136 ^ state.wire158;
    state.wire116 = state.wire162 ^ state.wire116;
    state.wire115 = state.wire162 ^ state.wire115;
    state.wire162 = state.wire107 & ~state.wire135;
    state.wire162 = state.wire107 ^ state.wire162;
    state.wire136 = state.wire32 & ~state.wire162;
    state.wire140 = state.wire135 | state.wire107;
    state.wire140 = state.wire107 ^ state.wire140;
    state.wire140 = state.wire149 & ~state.wire140;
    state.wire140 = state.wire125 ^ state.wire140;
    state.wire136 = state.wire140 ^ state.wire136;
    state.wire140 = state.wire149 | state.wire107;
    state.wire140 = state.wire115 ^ state.wire140;
    state.wire140 = state.wire32 & state.wire140;
    state.wire140 = state.wire162 ^ state.wire140;
    state.wire107 = state.wire135 | state.wire107;
    state.wire107 = state.wire91 ^ state.wire107;
    state.wire107 = state.wire149 | state.wire107;
    state.wire107 = state.wire116 ^ state.wire107;
    state.wire107 = state.wire107 ^ state.wire32;
    // Here the wire24 block starts using wire76 and wire79 from the wire32 and wire16 group;
    // neither has been written since that group.
    state.wire116 = state.wire24 & ~state.wire76;
    state.wire116 = state.wire79 ^ state.wire116;
    state.wire91 = state.wire0 | state.wire116;
    state.wire91 = state.wire113 ^ state.wire91;
    state.wire116 = state.wire0 | state.wire116;
    state.wire116 = state.wire76 ^ state.wire116;
    state.wire113 = state.wire24 & ~state.wire32;
    state.wire113 = state.wire120 ^ state.wire113;
    state.wire113 = state.wire0 | state.wire113;
    state.wire113 = state.wire142 ^ state.wire113;
    state.wire79 = state.wire24 & ~state.wire79;
    state.wire79 = state.wire164 ^ state.wire79;
    state.wire79 = state.wire0 | state.wire79;
    state.wire79 = state.wire161 ^ state.wire79;
    state.wire161 = state.wire24 & ~state.wire32;
    state.wire161 = state.wire32 ^ state.wire161;
    state.wire164 = state.wire161 & ~state.wire0;
    state.wire164 = state.wire24 ^ state.wire164;
    state.wire161 = state.wire0 | state.wire161;
    state.wire76 = state.wire24 & state.wire76;
    state.wire76 = state.wire32 ^ state.wire76;
    state.wire161 = state.wire76 ^ state.wire161;
    state.wire142 = state.wire0 | state.wire76;
    state.wire142 = state.wire103 ^ state.wire142;
    state.wire120 = state.wire24 & ~state.wire32;
    state.wire120 = state.wire0 | state.wire120;
    state.wire120 = state.wire126 ^ state.wire120;
    state.wire150 = state.wire24 & state.wire150;
    state.wire150 = state.wire16 ^ state.wire150;
    state.wire150 = state.wire0 & state.wire150;
    state.wire150 = state.wire103 ^ state.wire150;
    state.wire87 = state.wire163 ^ state.wire87;
    state.wire87 = state.wire57 | state.wire87;
    state.wire87 = state.wire108 ^ state.wire87;
    state.wire87 = state.wire87 & state.wire27;
    state.wire87 = state.wire75 ^ state.wire87;
    // wire44 is folded here; the following steps mix it with wire6, wire28 and wire36 into terms
    // that the wire60 block reads later.
    state.wire44 = state.wire87 ^ state.wire44;
    state.wire87 = state.wire44 & ~state.wire6;
    state.wire75 = state.wire6 & ~state.wire44;
    state.wire108 = state.wire75 & ~state.wire28;
    state.wire108 = state.wire75 ^ state.wire108;
    state.wire108 = state.wire108 & ~state.wire36;
    state.wire75 = state.wire75 & ~state.wire28;
    state.wire75 = state.wire87 ^ state.wire75;
    state.wire163 = state.wire75 & ~state.wire36;
    state.wire75 = state.wire75 & ~state.wire36;
    state.wire103 = state.wire44 ^ state.wire6;
    state.wire126 = state.wire103 & ~state.wire28;
    // wire162 is wire44 & wire6, so the next step yields wire6 & ~wire44, the value wire75 held
    // before it was modified.
    state.wire162 = state.wire44 & state.wire6;
    state.wire115 = state.wire6 & ~state.wire162;
    state.wire71 = state.wire115 ^ state.wire71;
    state.wire125 = state.wire28 | state.wire115;
    state.wire125 = state.wire87 ^ state.wire125;
    state.wire125 = state.wire125 ^ state.wire36;
    state.wire111 = state.wire115 ^ state.wire111;
    state.wire134 = state.wire111 & ~state.wire36;
    state.wire75 = state.wire111 ^ state.wire75;
    state.wire13 = state.wire162 ^ state.wire13;
    state.wire160 = state.wire13 ^ state.wire160;
    state.wire92 = state.wire162 & ~state.wire28;
    state.wire92 = state.wire92 & ~state.wire36;
    state.wire92 = state.wire115 ^ state.wire92;
    state.wire115 = state.wire28 | state.wire162;
    state.wire67 = state.wire6 | state.wire44;
    state.wire114 = state.wire67 & ~state.wire28;
    // The pair gives wire28 & ~wire67 by the y ^ (x | y) rule, and the XOR with wire36 then flips
    // it wherever wire36 is set.
    state.wire123 = state.wire28 | state.wire67;
    state.wire123 = state.wire67 ^ state.wire123;
    state.wire123 = state.wire123 ^ state.wire36;
    state.wire59 = state.wire28 | state.wire67;
    state.wire59 = state.wire87 ^ state.wire59;
    state.wire72 = state.wire59 ^ state.wire72;
    state.wire59 = state.wire67 & ~state.wire28;
    state.wire59 = state.wire162 ^ state.wire59;
    state.wire59 = state.wire59 & ~state.wire36;
    state.wire87 = state.wire67 & ~state.wire6;
    state.wire163 = state.wire87 ^ state.wire163;
    state.wire126 = state.wire87 ^ state.wire126;
    state.wire128 = state.wire126 ^ state.wire128;
    state.wire126 = state.wire36 & ~state.wire126;
    state.wire126 = state.wire111 ^ state.wire126;
    state.wire111 = state.wire28 | state.wire87;
    state.wire111 = state.wire162 ^ state.wire111;
    state.wire134 = state.wire111 ^ state.wire134;
    state.wire114 = state.wire87 ^ state.wire114;
    state.wire114 = state.wire36 | state.wire114;
    state.wire114 = state.wire13 ^ state.wire114;
    state.wire67 = state.wire28 | state.wire67;
    state.wire67 = state.wire103 ^ state.wire67;
    state.wire59 = state.wire67 ^ state.wire59;
    // wire48 still holds its value from the fold near the middle and is read one last time here
    // before it is reused as scratch in the wire1 block.
    state.wire48 = state.wire78 & state.wire48;
    state.wire48 = state.wire69 ^ state.wire48;
    state.wire86 = state.wire48 | state.wire86;
    state.wire86 = state.wire131 ^ state.wire86;
    // wire1 is folded here and drives the next block together with wire17, wire25, wire33 and
    // wire9.
    state.wire1 = state.wire86 ^ state.wire1;
    // wire86 is wire17 & wire1, so wire131 becomes wire17 & ~wire1: with wire17 = 1100 and wire1 =
    // 1010, wire86 = 1000 and wire131 = 0100.
    state.wire86 = state.wire17 & state.wire1;
    state.wire131 = state.wire17 & ~state.wire86;
    state.wire131 = state.wire25 | state.wire131;
    state.wire131 = state.wire33 & state.wire131;
    state.wire73 = state.wire86 ^ state.wire73;
    state.wire73 = state.wire33 & ~state.wire73;
    state.wire133 = state.wire73 ^ state.wire133;
    state.wire133 = state.wire63 | state.wire133;
    state.wire73 = state.wire86 & ~state.wire25;
    state.wire73 = state.wire86 ^ state.wire73;
    state.wire86 = state.wire33 & state.wire73;
    state.wire73 = state.wire33 & ~state.wire73;
    state.wire48 = state.wire1 ^ state.wire17;
    state.wire69 = state.wire25 | state.wire48;
    state.wire78 = state.wire25 | state.wire48;
    state.wire78 = state.wire48 ^ state.wire78;
    state.wire78 = state.wire33 & ~state.wire78;
    // wire48 holds wire1 ^ wire17 here; the pair leaves wire67 equal to wire48 & wire25.
    state.wire67 = state.wire48 & ~state.wire25;
    state.wire67 = state.wire48 ^ state.wire67;
    state.wire86 = state.wire67 ^ state.wire86;
    state.wire131 = state.wire67 ^ state.wire131;
    state.wire85 = state.wire48 ^ state.wire85;
    state.wire78 = state.wire85 ^ state.wire78;
    state.wire78 = state.wire9 | state.wire78;
    state.wire78 = state.wire131 ^ state.wire78;
    state.wire78 = state.wire63 | state.wire78;
    state.wire131 = state.wire33 & state.wire85;
    state.wire85 = state.wire85 & ~state.wire33;
    state.wire48 = state.wire25 | state.wire48;
    state.wire48 = state.wire1 ^ state.wire48;
    state.wire67 = state.wire1 & ~state.wire17;
    state.wire67 = state.wire67 ^ state.wire25;
    state.wire85 = state.wire67 ^ state.wire85;
    state.wire103 = state.wire25 | state.wire1;
    state.wire103 = state.wire33 & ~state.wire103;
    state.wire103 = state.wire48 ^ state.wire103;
    state.wire103 = state.wire103 & ~state.wire9;
    state.wire48 = state.wire1 | state.wire17;
    state.wire13 = state.wire33 & state.wire48;
    state.wire13 = state.wire67 ^ state.wire13;
    state.wire103 = state.wire13 ^ state.wire103;
    state.wire48 = state.wire48 & ~state.wire17;
    state.wire131 = state.wire48 ^ state.wire131;
    state.wire131 = state.wire9 | state.wire131;
    state.wire131 = state.wire86 ^ state.wire131;
    state.wire131 = state.wire63 & state.wire131;
    state.wire65 = state.wire1 | state.wire65;
    state.wire65 = state.wire97 ^ state.wire65;
    // wire60 is folded here and masks a run of terms built in the wire44 block, combining them
    // with wire22 and wire52.
    state.wire60 = state.wire65 ^ state.wire60;
    state.wire65 = state.wire38 | state.wire60;
    state.wire128 = state.wire60 & ~state.wire128;
    state.wire128 = state.wire75 ^ state.wire128;
    state.wire71 = state.wire60 & state.wire71;
    state.wire71 = state.wire108 ^ state.wire71;
    state.wire71 = state.wire71 | state.wire52;
    state.wire108 = state.wire60 & ~state.wire22;
    state.wire75 = state.wire22 | state.wire108;
    state.wire94 = state.wire60 & ~state.wire94;
    state.wire94 = state.wire134 ^ state.wire94;
    state.wire115 = state.wire60 & ~state.wire115;
    state.wire115 = state.wire163 ^ state.wire115;
    state.wire115 = state.wire52 | state.wire115;
    state.wire163 = state.wire22 | state.wire60;
    state.wire92 = state.wire60 & state.wire92;
    state.wire92 = state.wire125 ^ state.wire92;
    state.wire71 = state.wire92 ^ state.wire71;
    // wire3 changes only here. Every earlier step that read wire3 used the caller's value, and the
    // two late steps after the wire57 fold use this one.
    state.wire3 = state.wire71 ^ state.wire3;
    state.wire59 = state.wire60 & ~state.wire59;
    state.wire59 = state.wire126 ^ state.wire59;
    state.wire115 = state.wire59 ^ state.wire115;
    state.wire115 = state.wire115 ^ state.wire17;
    // wire59 and wire92 end equal, both wire60 & wire22, the second reached as wire22 & ~(wire22 &
    // ~wire60).
    state.wire59 = state.wire60 & state.wire22;
    state.wire126 = state.wire22 & ~state.wire60;
    state.wire71 = state.wire38 & ~state.wire126;
    state.wire92 = state.wire22 & ~state.wire126;
    state.wire72 = state.wire60 & state.wire72;
    state.wire72 = state.wire123 ^ state.wire72;
    state.wire72 = state.wire52 | state.wire72;
    state.wire72 = state.wire94 ^ state.wire72;
    // wire23 changes only here; earlier masks used the caller's wire23, and the steps after the
    // wire40 fold use this value.
    state.wire23 = state.wire72 ^ state.wire23;
    state.wire160 = state.wire60 & state.wire160;
    state.wire160 = state.wire114 ^ state.wire160;
    state.wire160 = state.wire160 & ~state.wire52;
    state.wire160 = state.wire128 ^ state.wire160;
    // wire5 changes only here; the wire37 and wire21 steps above used its caller value, and the
    // wire27, wire84, wire37 and wire21 steps below use this one.
    state.wire5 = state.wire160 ^ state.wire5;
    state.wire160 = state.wire60 ^ state.wire22;
    state.wire127 = state.wire1 | state.wire127;
    state.wire127 = state.wire80 ^ state.wire127;
    state.wire10 = state.wire127 ^ state.wire10;
    state.wire127 = state.wire1 & ~state.wire25;
    state.wire127 = state.wire17 ^ state.wire127;
    state.wire73 = state.wire127 ^ state.wire73;
    state.wire127 = state.wire25 | state.wire1;
    state.wire127 = state.wire1 ^ state.wire127;
    state.wire80 = state.wire33 & ~state.wire127;
    state.wire80 = state.wire69 ^ state.wire80;
    state.wire80 = state.wire9 | state.wire80;
    state.wire137 = state.wire1 | state.wire137;
    state.wire137 = state.wire152 ^ state.wire137;
    state.wire8 = state.wire137 ^ state.wire8;
    // Each of these groups ANDs wire8 into a term from the wire24 block and XORs another term from
    // that block, before the results are folded into wire41, wire27, wire31 and wire84.
    state.wire151 = state.wire8 & state.wire151;
    state.wire151 = state.wire116 ^ state.wire151;
    state.wire151 = state.wire62 & state.wire151;
    state.wire157 = state.wire8 & state.wire157;
    state.wire157 = state.wire79 ^ state.wire157;
    state.wire157 = state.wire157 | state.wire62;
    state.wire76 = state.wire8 & state.wire76;
    state.wire76 = state.wire139 ^ state.wire76;
    state.wire76 = state.wire62 | state.wire76;
    state.wire120 = state.wire8 & state.wire120;
    state.wire120 = state.wire91 ^ state.wire120;
    state.wire120 = state.wire120 & ~state.wire62;
    state.wire161 = state.wire8 & state.wire161;
    state.wire161 = state.wire113 ^ state.wire161;
    state.wire76 = state.wire161 ^ state.wire76;
    state.wire41 = state.wire76 ^ state.wire41;
    state.wire164 = state.wire8 & ~state.wire164;
    state.wire164 = state.wire142 ^ state.wire164;
    state.wire157 = state.wire164 ^ state.wire157;
    state.wire27 = state.wire157 ^ state.wire27;
    // The pair leaves wire157 equal to wire5 & wire27, while wire161 a few steps down takes the
    // other half, wire5 & ~wire27.
    state.wire157 = state.wire5 & ~state.wire27;
    state.wire157 = state.wire5 ^ state.wire157;
    state.wire142 = state.wire27 | state.wire5;
    state.wire76 = state.wire5 ^ state.wire27;
    state.wire161 = state.wire5 & ~state.wire27;
    state.wire151 = state.wire164 ^ state.wire151;
    state.wire31 = state.wire151 ^ state.wire31;
    state.wire110 = state.wire8 & state.wire110;
    state.wire110 = state.wire150 ^ state.wire110;
    state.wire120 = state.wire110 ^ state.wire120;
    state.wire84 = state.wire120 ^ state.wire84;
    state.wire120 = state.wire5 | state.wire84;
    state.wire110 = state.wire5 & ~state.wire84;
    state.wire64 = state.wire64 & ~state.wire1;
    state.wire64 = state.wire145 ^ state.wire64;
    // wire58 is folded with wire145 XORed onto wire64's caller value with its wire1 bits removed.
    state.wire58 = state.wire64 ^ state.wire58;
    state.wire64 = state.wire42 & state.wire58;
    state.wire145 = state.wire34 ^ state.wire58;
    state.wire150 = state.wire42 & state.wire145;
    state.wire151 = state.wire34 & ~state.wire58;
    state.wire164 = state.wire58 | state.wire151;
    state.wire113 = state.wire34 | state.wire58;
    state.wire91 = state.wire58 & ~state.wire34;
    state.wire139 = state.wire58 & ~state.wire91;
    state.wire79 = state.wire50 & ~state.wire91;
    state.wire116 = state.wire1 & ~state.wire25;
    state.wire137 = state.wire116 & ~state.wire33;
    state.wire137 = state.wire9 | state.wire137;
    state.wire137 = state.wire85 ^ state.wire137;
    state.wire133 = state.wire137 ^ state.wire133;
    // wire40 is folded here, and four terms from the wire24 block, wire140, wire89, wire95 and
    // wire93, are masked by it to produce new wire15, wire37 and wire19 and a fresh wire89.
    state.wire40 = state.wire133 ^ state.wire40;
    state.wire140 = state.wire40 & ~state.wire140;
    state.wire140 = state.wire136 ^ state.wire140;
    state.wire15 = state.wire140 ^ state.wire15;
    state.wire140 = state.wire15 & ~state.wire23;
    state.wire136 = state.wire31 | state.wire15;
    state.wire133 = state.wire15 & state.wire23;
    state.wire89 = state.wire40 & ~state.wire89;
    state.wire89 = state.wire158 ^ state.wire89;
    state.wire89 = state.wire89 ^ state.wire1;
    state.wire158 = state.wire89 & state.wire115;
    state.wire95 = state.wire40 & ~state.wire95;
    state.wire95 = state.wire107 ^ state.wire95;
    state.wire37 = state.wire95 ^ state.wire37;
    state.wire95 = state.wire37 & ~state.wire5;
    state.wire107 = state.wire5 | state.wire37;
    state.wire93 = state.wire40 & state.wire93;
    state.wire93 = state.wire159 ^ state.wire93;
    state.wire19 = state.wire93 ^ state.wire19;
    state.wire93 = state.wire19 & ~state.wire27;
    state.wire159 = state.wire27 | state.wire19;
    state.wire116 = state.wire33 & state.wire116;
    state.wire116 = state.wire127 ^ state.wire116;
    state.wire116 = state.wire9 | state.wire116;
    state.wire116 = state.wire73 ^ state.wire116;
    state.wire131 = state.wire116 ^ state.wire131;
    // wire26 is folded from the wire1 block's result and is the main operand of the steps down to
    // the wire57 fold.
    state.wire26 = state.wire131 ^ state.wire26;
    state.wire131 = state.wire26 & ~state.wire113;
    state.wire131 = state.wire42 & state.wire131;
    state.wire73 = state.wire26 & ~state.wire58;
    state.wire73 = state.wire42 | state.wire73;
    state.wire113 = state.wire113 ^ state.wire26;
    state.wire131 = state.wire113 ^ state.wire131;
    state.wire127 = state.wire26 & state.wire34;
    state.wire127 = state.wire58 ^ state.wire127;
    state.wire127 = state.wire42 & state.wire127;
    state.wire137 = state.wire26 & ~state.wire91;
    state.wire137 = state.wire151 ^ state.wire137;
    state.wire85 = state.wire42 & state.wire137;
    state.wire85 = state.wire139 ^ state.wire85;
    state.wire152 = state.wire26 & state.wire164;
    state.wire152 = state.wire34 ^ state.wire152;
    state.wire64 = state.wire152 ^ state.wire64;
    state.wire64 = state.wire50 & state.wire64;
    // wire69 and wire152 both take wire2 | wire135 | wire26; wire152 then XORs wire26 out, leaving
    // (wire2 | wire135) & ~wire26.
    state.wire152 = state.wire135 | state.wire26;
    state.wire69 = state.wire2 | state.wire152;
    state.wire152 = state.wire2 | state.wire152;
    state.wire152 = state.wire26 ^ state.wire152;
    state.wire128 = state.wire26 & ~state.wire34;
    state.wire128 = state.wire145 ^ state.wire128;
    state.wire114 = state.wire42 & state.wire128;
    state.wire128 = state.wire128 & ~state.wire42;
    state.wire72 = state.wire26 & ~state.wire139;
    state.wire72 = state.wire58 ^ state.wire72;
    state.wire94 = state.wire26 & state.wire135;
    state.wire123 = state.wire94 & ~state.wire34;
    state.wire123 = state.wire118 ^ state.wire123;
    state.wire123 = state.wire123 & ~state.wire105;
    state.wire125 = state.wire94 & ~state.wire2;
    state.wire134 = state.wire94 ^ state.wire2;
    state.wire134 = state.wire134 | state.wire34;
    state.wire134 = state.wire94 ^ state.wire134;
    state.wire134 = state.wire105 | state.wire134;
    state.wire97 = state.wire26 & ~state.wire91;
    state.wire97 = state.wire91 ^ state.wire97;
    state.wire97 = state.wire97 & ~state.wire42;
    state.wire97 = state.wire137 ^ state.wire97;
    state.wire79 = state.wire97 ^ state.wire79;
    state.wire97 = state.wire135 ^ state.wire26;
    state.wire69 = state.wire97 ^ state.wire69;
    state.wire137 = state.wire34 & state.wire69;
    state.wire137 = state.wire105 | state.wire137;
    state.wire69 = state.wire34 & ~state.wire69;
    state.wire86 = state.wire2 | state.wire97;
    state.wire48 = state.wire86 | state.wire34;
    state.wire48 = state.wire152 ^ state.wire48;
    state.wire134 = state.wire48 ^ state.wire134;
    state.wire134 = state.wire10 & state.wire134;
    state.wire86 = state.wire86 & ~state.wire34;
    state.wire48 = state.wire26 & ~state.wire135;
    state.wire96 = state.wire48 ^ state.wire96;
    state.wire96 = state.wire96 & ~state.wire105;
    state.wire152 = state.wire48 ^ state.wire2;
    state.wire48 = state.wire26 & ~state.wire48;
    state.wire48 = state.wire2 | state.wire48;
    state.wire48 = state.wire94 ^ state.wire48;
    state.wire48 = state.wire34 & ~state.wire48;
    state.wire48 = state.wire97 ^ state.wire48;
    state.wire13 = state.wire26 & state.wire91;
    state.wire13 = state.wire91 ^ state.wire13;
    state.wire13 = state.wire42 & ~state.wire13;
    state.wire13 = state.wire113 ^ state.wire13;
    state.wire64 = state.wire13 ^ state.wire64;
    state.wire13 = state.wire26 & ~state.wire34;
    state.wire13 = state.wire58 ^ state.wire13;
    state.wire128 = state.wire13 ^ state.wire128;
    state.wire128 = state.wire50 & ~state.wire128;
    state.wire113 = state.wire42 & ~state.wire13;
    state.wire113 = state.wire72 ^ state.wire113;
    state.wire113 = state.wire50 & state.wire113;
    state.wire72 = state.wire26 & ~state.wire145;
    state.wire72 = state.wire145 ^ state.wire72;
    state.wire150 = state.wire72 ^ state.wire150;
    state.wire150 = state.wire50 & ~state.wire150;
    state.wire150 = state.wire85 ^ state.wire150;
    state.wire150 = state.wire4 | state.wire150;
    state.wire72 = state.wire42 & ~state.wire72;
    state.wire85 = state.wire26 & ~state.wire151;
    state.wire85 = state.wire145 ^ state.wire85;
    state.wire85 = state.wire42 | state.wire85;
    state.wire85 = state.wire13 ^ state.wire85;
    state.wire113 = state.wire85 ^ state.wire113;
    state.wire150 = state.wire113 ^ state.wire150;
    // Second and last fold of wire7; only the wire136 step right after reads the new value.
    state.wire7 = state.wire150 ^ state.wire7;
    state.wire136 = state.wire7 & state.wire136;
    state.wire150 = state.wire26 & ~state.wire34;
    state.wire150 = state.wire139 ^ state.wire150;
    state.wire139 = state.wire42 & ~state.wire150;
    state.wire139 = state.wire150 ^ state.wire139;
    state.wire150 = state.wire26 & state.wire58;
    state.wire150 = state.wire145 ^ state.wire150;
    state.wire145 = state.wire42 & state.wire150;
    state.wire145 = state.wire34 ^ state.wire145;
    state.wire145 = state.wire50 & state.wire145;
    state.wire145 = state.wire127 ^ state.wire145;
    state.wire145 = state.wire4 | state.wire145;
    state.wire73 = state.wire150 ^ state.wire73;
    state.wire128 = state.wire73 ^ state.wire128;
    state.wire145 = state.wire128 ^ state.wire145;
    state.wire21 = state.wire145 ^ state.wire21;
    // wire145 takes wire37 & ~wire21, so wire128 gets wire37 & wire21; both then feed the wire5
    // and wire84 combinations below.
    state.wire145 = state.wire37 & ~state.wire21;
    state.wire128 = state.wire37 & ~state.wire145;
    state.wire107 = state.wire145 ^ state.wire107;
    state.wire107 = state.wire107 & ~state.wire84;
    state.wire107 = state.wire21 ^ state.wire107;
    state.wire73 = state.wire5 | state.wire145;
    state.wire73 = state.wire37 ^ state.wire73;
    state.wire73 = state.wire84 | state.wire73;
    state.wire150 = state.wire5 | state.wire145;
    state.wire127 = state.wire145 & ~state.wire5;
    state.wire113 = state.wire21 & ~state.wire37;
    state.wire85 = state.wire5 | state.wire113;
    state.wire13 = state.wire5 | state.wire113;
    state.wire13 = state.wire128 ^ state.wire13;
    state.wire128 = state.wire37 | state.wire113;
    state.wire85 = state.wire128 ^ state.wire85;
    state.wire85 = state.wire84 | state.wire85;
    state.wire128 = state.wire128 & ~state.wire5;
    state.wire128 = state.wire21 ^ state.wire128;
    state.wire85 = state.wire128 ^ state.wire85;
    state.wire113 = state.wire113 & ~state.wire5;
    state.wire113 = state.wire145 ^ state.wire113;
    state.wire110 = state.wire113 ^ state.wire110;
    state.wire113 = state.wire37 | state.wire21;
    state.wire95 = state.wire113 ^ state.wire95;
    state.wire113 = state.wire84 & ~state.wire95;
    state.wire113 = state.wire21 ^ state.wire113;
    state.wire73 = state.wire95 ^ state.wire73;
    state.wire95 = state.wire21 ^ state.wire5;
    state.wire145 = state.wire95 | state.wire84;
    state.wire145 = state.wire127 ^ state.wire145;
    state.wire95 = state.wire95 | state.wire84;
    state.wire95 = state.wire13 ^ state.wire95;
    state.wire13 = state.wire21 ^ state.wire37;
    state.wire150 = state.wire13 ^ state.wire150;
    state.wire120 = state.wire150 ^ state.wire120;
    state.wire150 = state.wire26 & state.wire164;
    state.wire72 = state.wire150 ^ state.wire72;
    state.wire72 = state.wire50 & state.wire72;
    state.wire72 = state.wire131 ^ state.wire72;
    state.wire72 = state.wire72 & ~state.wire4;
    state.wire72 = state.wire79 ^ state.wire72;
    // wire57 takes its second fold. wire131, wire150 and wire128 each receive wire57 & wire41 and
    // wire72 and wire79 receive wire57 & ~wire41, using the wire41 folded above, while wire3 now
    // holds its own folded value.
    state.wire57 = state.wire72 ^ state.wire57;
    state.wire72 = state.wire57 & ~state.wire41;
    state.wire79 = state.wire57 & ~state.wire41;
    state.wire131 = state.wire57 & state.wire41;
    state.wire150 = state.wire57 & state.wire41;
    state.wire13 = state.wire57 & state.wire3;
    state.wire127 = state.wire41 ^ state.wire57;
    state.wire127 = state.wire3 & state.wire127;
    state.wire128 = state.wire57 & state.wire41;
    state.wire164 = state.wire26 & state.wire164;
    state.wire164 = state.wire151 ^ state.wire164;
    state.wire114 = state.wire164 ^ state.wire114;
    state.wire114 = state.wire50 & ~state.wire114;
    state.wire114 = state.wire139 ^ state.wire114;
    state.wire114 = state.wire114 & ~state.wire4;
    state.wire114 = state.wire64 ^ state.wire114;
    state.wire47 = state.wire114 ^ state.wire47;
    // wire114 keeps the wire135 bits outside wire26, so ORing wire26 back gives wire64 = wire135 |
    // wire26: wire135 = 1100 and wire26 = 1010 give 0100, then 1110.
    state.wire114 = state.wire135 & ~state.wire26;
    state.wire64 = state.wire114 | state.wire26;
    state.wire139 = state.wire64 & ~state.wire2;
    state.wire139 = state.wire135 ^ state.wire139;
    state.wire86 = state.wire139 ^ state.wire86;
    state.wire137 = state.wire86 ^ state.wire137;
    state.wire134 = state.wire137 ^ state.wire134;
    // wire134 XORs wire25 into its chain; then wire137 and wire164 both get wire115 | wire134, and
    // wire86 and wire151 both get wire134 & ~wire115.
    state.wire134 = state.wire134 ^ state.wire25;
    state.wire137 = state.wire115 | state.wire134;
    state.wire86 = state.wire134 & ~state.wire115;
    state.wire164 = state.wire115 | state.wire134;
    state.wire151 = state.wire134 & ~state.wire115;
    state.wire69 = state.wire139 ^ state.wire69;
    state.wire64 = state.wire64 & ~state.wire2;
    state.wire64 = state.wire64 & ~state.wire34;
    state.wire64 = state.wire125 ^ state.wire64;
    state.wire64 = state.wire10 & ~state.wire64;
    state.wire141 = state.wire114 ^ state.wire141;
    state.wire141 = state.wire141 | state.wire34;
    state.wire141 = state.wire2 ^ state.wire141;
    state.wire141 = state.wire105 | state.wire141;
    state.wire125 = state.wire2 | state.wire114;
    state.wire125 = state.wire135 ^ state.wire125;
    state.wire91 = state.wire34 & state.wire125;
    state.wire91 = state.wire152 ^ state.wire91;
    state.wire91 = state.wire91 & ~state.wire105;
    state.wire91 = state.wire48 ^ state.wire91;
    state.wire125 = state.wire125 & ~state.wire34;
    state.wire125 = state.wire97 ^ state.wire125;
    state.wire141 = state.wire125 ^ state.wire141;
    // The pair leaves wire125 equal to wire114 & wire2 before it is masked with wire34.
    state.wire125 = state.wire114 & ~state.wire2;
    state.wire125 = state.wire114 ^ state.wire125;
    state.wire125 = state.wire34 & state.wire125;
    state.wire125 = state.wire118 ^ state.wire125;
    state.wire123 = state.wire125 ^ state.wire123;
    state.wire123 = state.wire10 & ~state.wire123;
    state.wire123 = state.wire91 ^ state.wire123;
    // wire39 takes its only fold, and the closing steps relate it to the wire31 folded above:
    // wire123 and wire125 both hold wire39 & ~wire31, and wire118 and wire48 both hold wire39 &
    // wire31.
    state.wire39 = state.wire123 ^ state.wire39;
    state.wire123 = state.wire39 & ~state.wire31;
    state.wire91 = state.wire31 ^ state.wire39;
    state.wire125 = state.wire39 & ~state.wire31;
    state.wire118 = state.wire39 & state.wire31;
    state.wire48 = state.wire39 & state.wire31;
    // The last step sets wire67 to wire97 ^ (wire2 | wire114), where wire97 is wire135 ^ wire26;
    // nothing runs after it, so these closing values stay in the state for the next reader.
    state.wire67 = state.wire2 | state.wire114;
    state.wire67 = state.wire97 ^ state.wire67;
  }

}
