/*
 * Fingerprints each BlockTransform circuit. It fills every CipherState word from a fixed
 * pseudo-random sequence, runs one processBlock, hashes all the words and compares the result with
 * a stored digest, so any change to a circuit or to CipherState's fields shows up.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;

import org.junit.Test;

public class BlockTransformTest {

    /** The state's words in name order. */
    private static Field[] words() {
        Field[] fields = CipherState.class.getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name makes both the fill order and
        // the digest order repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Fills a state from a fixed, varied pattern, runs the circuit on it and digests the words. */
    private static long digestAfter(Function<CipherState, BlockTransform> circuit) throws IllegalAccessException {
        CipherState state = new CipherState();
        long seed = 0x9E3779B97F4A7C15L;
        for (Field word : words()) {
            // This is a 64-bit linear congruential step in which overflow wraps. The xor with the
            // shifted seed mixes high bits into the low ones.
            seed = seed * 6364136223846793005L + 1442695040888963407L;
            word.setLong(state, seed ^ (seed >>> 29));
        }
        // The digest covers only the state words, so what the circuit does with the zeroed byte
        // arrays does not matter here.
        circuit.apply(state).processBlock(new byte[16], new byte[16]);
        long digest = 17;
        for (Field word : words()) {
            digest = digest * 31 + word.getLong(state);
        }
        return digest;
    }

    /** The digests that the first commit's circuits give. */
    @Test
    public void eachCircuitUpdatesTheStateAsRecorded() throws Exception {
        assertEquals(-1166939322201229689L, digestAfter(BitsliceRound::new));
        assertEquals(-2111580541399825435L, digestAfter(BitsliceSboxRound::new));
        assertEquals(-5101132069881229556L, digestAfter(BitslicedRound::new));
        assertEquals(6326119173985326451L, digestAfter(RoundFunction::new));
        assertEquals(-4429100952550003133L, digestAfter(RoundTransform::new));
        assertEquals(-852178902295279235L, digestAfter(SboxRound::new));
    }
}
