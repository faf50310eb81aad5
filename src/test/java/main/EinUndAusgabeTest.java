/*
 * Checks the console helper's typed reads and their fallbacks on a standard input set before the
 * class is first used, its plain and formatted output, and the range of its random numbers.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class EinUndAusgabeTest {

    @Test
    void lesenAusgebenUndZufall() {
        System.setIn(new ByteArrayInputStream("Text\n0x10\nabc\n2.5\nx\nTRUE\n".getBytes()));
        EinUndAusgabe io = new EinUndAusgabe();
        assertEquals("Text", io.leseString());
        assertEquals(16, io.leseInteger());
        assertEquals(-1, io.leseInteger());
        assertEquals(2.5, io.leseDouble());
        assertEquals(-1f, io.leseFloat());
        assertTrue(io.leseBoolean());

        PrintStream standard = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true));
        try {
            io.ausgeben(42);
            io.formatiertAusgeben("|%d-%s", 7, "a");
        } finally {
            System.setOut(standard);
        }
        assertEquals("42|7-a", ausgabe.toString());

        for (int i = 0; i < 1000; i++) {
            int zahl = io.zufall(1, 6);
            assertTrue(zahl >= 1 && zahl <= 6, "außerhalb von 1..6: " + zahl);
        }
    }
}
