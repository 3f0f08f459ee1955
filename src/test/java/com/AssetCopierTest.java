/*
 * Checks that AssetCopier copies a stream byte for byte into a temporary file.
 */
package com;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class AssetCopierTest {

    @Test
    public void copyWritesTheWholeStreamToTheFile() throws Exception {
        // The 20000 bytes take three reads of the 8192-byte buffer, the last one 3616 bytes, so a
        // partial final write is covered.
        byte[] program = new byte[20000];
        for (int i = 0; i < program.length; i++) {
            program[i] = (byte) (i * 7);
        }
        File target = File.createTempFile("ffmpeg", null);
        target.deleteOnExit();

        new AssetCopier(new ByteArrayInputStream(program), target.getPath()).copy();

        assertArrayEquals(program, Files.readAllBytes(target.toPath()));
    }
}
