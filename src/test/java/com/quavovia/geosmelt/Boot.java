/*
 * Boots the mod at most once per JVM and keeps a copy of everything printed to System.out during
 * that boot. The first call to summary swaps in a stream that tees output and runs the boot. It
 * then restores the console and caches the result. Later calls return the cached summary, and
 * output triggers the boot before reading the buffer.
 */
package com.quavovia.geosmelt;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.Launcher;

/** Boots the mod once per JVM through the stand-in's launcher, keeping what it printed. */
public final class Boot {
    /**
     * This stays null until a boot succeeds. A boot that throws leaves it null, so the next call
     * tries again.
     */
    private static Launcher.Summary summary;
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    public static synchronized Launcher.Summary summary() throws Exception {
        if (summary == null) {
            PrintStream console = System.out;
            // Each byte goes both to the buffer and to the console saved before the swap. The flag
            // makes the stream flush automatically.
            System.setOut(new PrintStream(new OutputStream() {
                @Override public void write(int b) { OUTPUT.write(b); console.write(b); }
            }, true));
            try {
                summary = Launcher.boot();
            } finally {
                // The finally block restores the console even when the boot throws, so later
                // output is not captured.
                System.setOut(console);
            }
        }
        return summary;
    }

    public static String output() throws Exception {
        // The boot runs first so the buffer already holds its output.
        summary();
        return OUTPUT.toString();
    }
}
