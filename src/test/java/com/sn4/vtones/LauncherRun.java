package com.sn4.vtones;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.Launch;

/** Runs one launcher mode, as a user would, and keeps what it printed and its exit code. */
record LauncherRun(int code, List<String> lines) {

    static LauncherRun of(String... args) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Printed text is captured with autoflush and read back as UTF-8, so no line is lost or
        // garbled.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // The finally block puts System.out back even if Launch.run throws; otherwise later tests
        // would print into this buffer.
        try {
            int code = Launch.run(args);
            return new LauncherRun(code, printed.toString(StandardCharsets.UTF_8).lines().toList());
        } finally {
            System.setOut(original);
        }
    }

    /** The lines after the launcher's own "Registered ..." line. */
    List<String> after() {
        // Assumes the launcher printed at least one line; with no output, subList(1, 0) throws.
        return lines.subList(1, lines.size());
    }
}
