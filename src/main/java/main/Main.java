/*
 * Runs a console menu loop that reads choices through EinUndAusgabe until the user enters 0.
 * Choice 1 asks for a fully qualified class name and falls back to model.Dummy on an empty line.
 */
package main;

import java.util.logging.Logger;

import graphik.KlassenDiagramm;

public class Main {

    private EinUndAusgabe io = new EinUndAusgabe();

    public Main() {
        // Never returns, since dialog loops until System.exit ends the program.
        dialog();
    }

    public void dialog() {
        int eingabe = -1;
        while (true) {
            // Checked at the top of the loop, so entering 0 exits on the next pass; invalid input
            // reads as -1 and just repeats the menu.
            if (eingabe == 0) {
                System.exit(0);
            }
            System.out.println("Was wollen Sie?\n (0) Programm beenden\n (1) neue Klasse zur Analyse auswählen");
            eingabe = io.leseInteger();
            switch (eingabe) {
                case 1:
                    System.out.print("vollständiger Klassenname: ");
                    String klasse = io.leseString();
                    if (klasse.equals(""))
                        klasse = "model.Dummy";
                    try {
                        KlassenDiagramm.zeigen(Class.forName(klasse));
                    } catch (ClassNotFoundException e) {
                        Logger.getLogger(Main.class.getName()).warning("Klasse nicht gefunden: " + klasse);
                    }
            }
        }
    }

    public static void main(String[] args) {
        new Main();
    }
}
