/*
 * Runs the program as its users do, a java process on the built classes fed through standard
 * input, and checks the menu, the message for a class that does not exist and the exit code.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void menueUndUnbekannteKlasse() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process prozess = new ProcessBuilder(java, "-cp", "target/classes", "main.Main")
                .redirectErrorStream(true).start();
        try (OutputStream eingabe = prozess.getOutputStream()) {
            eingabe.write("abc\n1\nkein.Paket.Klasse\n0\n".getBytes());
        }
        String ausgabe = new String(prozess.getInputStream().readAllBytes());
        assertEquals(0, prozess.waitFor(), ausgabe);
        assertEquals(3, ausgabe.split("Was wollen Sie\\?", -1).length - 1, ausgabe);
        assertTrue(ausgabe.contains("Klasse nicht gefunden: kein.Paket.Klasse"), ausgabe);
        assertFalse(ausgabe.contains("Exception"), ausgabe);
    }
}
