package com.tornerix.quickjs.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** The script modules' file cache. */
public class Module {
    /** Saves a module's bytes into its cache file, replacing what was there. */
    public static void writeFile(File file, byte[] data) {
        try {
            // Creates the file or truncates it; the parent folder must already exist.
            Files.write(file.toPath(), data);
        } catch (IOException e) {
            // Rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
