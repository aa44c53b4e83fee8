/*
 * Checks that the checked-in R.java matches target/R.java, ignoring block comments, whitespace and
 * semicolons.
 */
package com.ralredex.ScaryDoll3DSlotsFree;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String plain(String path) throws Exception {
        // (?s) lets each lazy block-comment match span lines; line comments are kept, so they must
        // match exactly.
        return Files.readString(Path.of(path)).replaceAll("(?s)/\\*.*?\\*/|[\\s;]", "");
    }

    @Test
    public void aaptGivesRsIds() throws Exception {
        assertEquals(plain("src/main/java/com/ralredex/ScaryDoll3DSlotsFree/R.java"), plain("target/R.java"));
    }
}
