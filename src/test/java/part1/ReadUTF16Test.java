/*
 * Runs ReadUTF16's main with standard output captured in a buffer, then checks the echoed sample
 * and its character count.
 */
package part1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReadUTF16Test {

    @Test
    public void echoesSampleAndCountsChars() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // UTF-8 encoding makes the accented and CJK characters decode back unchanged.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            ReadUTF16.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String nl = System.lineSeparator();
        // The sample's 15 chars include its trailing newline.
        assertEquals("Grüße, café, 日\n" + nl + "Character count: 15" + nl, bytes.toString("UTF-8"));
    }
}
