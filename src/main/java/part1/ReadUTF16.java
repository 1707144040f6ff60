/*
 * Decodes test-utf16.txt from the working directory as UTF-16, echoes each char to standard
 * output, then prints the char count.
 */
package part1;

import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * Read and print a UTF-16 encoded text file.
 */
public class ReadUTF16 {

    /**
     * Create a FileInputStream associated with a UTF-16 file.
     *
     * Then create an InputStreamReader associated with that
     * FileInputStream. This is roughly equivalent to a FileReader
     * except that the encoding is explicitly passed in.
     *
     * Then read the file a character at a time and print each character
     * to standard output.
     */
    public static void main(String[] args) throws Exception {
        int c;
        int count = 0;
        FileInputStream fis = new FileInputStream("test-utf16.txt");
        // The UTF-16 decoder reads an optional byte-order mark to pick endianness and assumes
        // big-endian without one.
        InputStreamReader fr = new InputStreamReader(fis, "UTF-16");
        while ((c = fr.read()) != -1) {
            ++count;
            // read() returns 0 to 65535 before end of stream, so this cast loses nothing.
            char theChar = (char) c;
            System.out.print(theChar);
        }

        fr.close();
        System.out.println();
        System.out.println("Character count: " + count);
    }
}
