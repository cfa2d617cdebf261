/*
 * Runs the program's entry point with standard output captured, parses what it printed as one JSON
 * object, and checks that it holds exactly three arrays of ten numbered reference strings, with
 * the "APA" and "Havard" arrays identical to "original".
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class MainTest {
    @Test
    public void printsTheTenReferencesAsOriginalApaAndHavard() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Writing and later decoding with the same UTF-8 charset keeps Vietnamese characters such
        // as "ộ" intact for the content assertions.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps other tests printing to the real console even when main
            // throws.
            System.setOut(stdout);
        }
        Gson gson = new Gson();
        JsonObject json = gson.fromJson(out.toString(StandardCharsets.UTF_8), JsonObject.class);
        assertEquals(Set.of("original", "APA", "Havard"), json.keySet());

        String[] original = gson.fromJson(json.get("original"), String[].class);
        assertEquals(10, original.length);
        for (int i = 0; i < original.length; i++) {
            // Element i must begin with its one-based number, so element 0 needs "[1]." and
            // element 9 needs "[10].".
            assertTrue(original[i].startsWith("[" + (i + 1) + "]."), original[i]);
        }
        assertTrue(original[0].startsWith("[1]. Bộ KHCN, TCVN 7957:2008."));
        // The first entry's trailing space is expected output, so trimming it would fail this
        // check.
        assertTrue(original[0].endsWith(" "));
        assertTrue(original[2].contains("Sở NN&PTNT"));
        // Unlike the first entry, this one has no space after "[10].".
        assertTrue(original[9].startsWith("[10].Weng, Q.,"));
        assertTrue(original[9].endsWith("(2001)."));

        assertArrayEquals(original, gson.fromJson(json.get("APA"), String[].class));
        assertArrayEquals(original, gson.fromJson(json.get("Havard"), String[].class));
    }
}
