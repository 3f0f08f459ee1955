package com;

/**
 * One step of a bitsliced circuit. The implementations work on the CipherState they were built
 * with; the block arrays are part of the common signature.
 */
interface BlockTransform {
    void processBlock(byte[] in, byte[] out);
}
