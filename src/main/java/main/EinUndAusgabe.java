/*
 * Wraps console input and output. One shared reader over standard input serves every instance, and
 * each typed read method parses a single line from leseString. When parsing fails, a read falls
 * back to a fixed default of -1 or false. Output goes straight to standard output.
 */
package main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class EinUndAusgabe {
    /**
     * Static, so all instances read from the same buffered stream and no input buffered by one
     * reader is hidden from another.
     */
    private static BufferedReader in = new BufferedReader(
            new InputStreamReader(System.in));

    public EinUndAusgabe() {
        super();
    }

    public String leseString() {
        String ergebnis;

        try {
            ergebnis = in.readLine();
        } catch (IOException e) {
            // A read failure yields the empty string instead of propagating the exception.
            ergebnis = "";
        }
        return ergebnis;
    }

    public int leseInteger() {
        int ergebnis = -1;
        try {
            // decode also accepts a sign and the 0x, # or leading-0 octal prefixes, so "0x10"
            // gives 16. Unparsable text returns -1, which cannot be told apart from an entered -1.
            ergebnis = Integer.decode(leseString());
        } catch (NumberFormatException e) {
            ergebnis = -1;
        }
        return ergebnis;
    }

    public float leseFloat() {
        float ergebnis = -1;
        try {
            ergebnis = Float.valueOf(leseString());
        } catch (NumberFormatException e) {
            ergebnis = -1;
        }
        return ergebnis;
    }

    public double leseDouble() {
        double ergebnis = -1;
        try {
            ergebnis = Double.valueOf(leseString());
        } catch (NumberFormatException e) {
            ergebnis = -1;
        }
        return ergebnis;
    }

    public boolean leseBoolean() {
        boolean ergebnis = false;
        try {
            // Yields true only for "true" in any letter case; every other line gives false.
            ergebnis = Boolean.valueOf(leseString());
        } catch (NumberFormatException e) {
            ergebnis = false;
        }
        return ergebnis;
    }

    /**
     * Gib einen Text auf der Standardausgabe aus.
     *
     * @param obj Text für die Ausgabe
     */
    public void ausgeben(Object obj) {
        System.out.print(obj.toString());
    }

    /**
     * Gib einen formatierten Text auf der Standardausgabe aus. Siehe
     * Dokumentation zu PrintStream#printf(<String>, Object...) für Details zur formatierten Ausgabe.
     *
     * @param text    Formatstring für die Ausgabe
     * @param objekte optionale Objekte, die mit dem Formatstring verknüpft werden
     */
    public void formatiertAusgeben(String text, Object... objekte) {
        System.out.printf(text, objekte);
    }

    /**
     * Gib eine Zufallszahl zurück.
     *
     * @param start untere Grenze der Zufallszahl
     * @param ende  obere Grenze der Zufallszahl
     * @return ein Wert zwischen start und ende
     */
    public int zufall(int start, int ende) {
        // Math.random lies in [0,1), so scaling by the range width plus one and truncating gives
        // start to ende inclusive; for example start 1 and ende 6 give 1 + (0..5), that is 1..6.
        return start + (int) (Math.random() * (ende - start + 1));
    }
}
