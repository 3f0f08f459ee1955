package com;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a stream, such as an asset, to a file. */
public class AssetCopier {
    private final InputStream in;
    private final String path;

    public AssetCopier(InputStream in, String path) {
        this.in = in;
        this.path = path;
    }

    /** Copies the whole stream to the file and closes both. */
    public void copy() throws IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }
}
