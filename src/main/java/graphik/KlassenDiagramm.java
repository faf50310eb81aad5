/*
 * Shows a class, found by reflection, as a UML class box in a window: its name on top, then a
 * compartment of its declared fields and one of its declared constructors and methods, each line
 * led by its access sign. The lines are computed when the panel is made, so no display is needed
 * to read them; painting only draws them.
 */
package graphik;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class KlassenDiagramm extends JPanel {
    private static final int RAND = 10;

    private List<List<String>> abschnitte = new ArrayList<>();

    public KlassenDiagramm(Class<?> klasse) {
        super();
        List<String> attribute = new ArrayList<>();
        List<String> operationen = new ArrayList<>();
        for (Field feld : klasse.getDeclaredFields()) {
            attribute.add(zeichen(feld.getModifiers()) + " " + feld.getName() + " : "
                    + feld.getType().getSimpleName());
        }
        for (Constructor<?> konstruktor : klasse.getDeclaredConstructors()) {
            operationen.add(zeichen(konstruktor.getModifiers()) + " " + klasse.getSimpleName()
                    + parameter(konstruktor));
        }
        for (Method methode : klasse.getDeclaredMethods()) {
            operationen.add(zeichen(methode.getModifiers()) + " " + methode.getName()
                    + parameter(methode) + " : " + methode.getReturnType().getSimpleName());
        }
        abschnitte.add(List.of(klasse.getSimpleName()));
        abschnitte.add(attribute);
        abschnitte.add(operationen);
    }

    /** Gib die Abschnitte der Box zurück: Klassenname, Attribute und Operationen. */
    public List<List<String>> abschnitte() {
        return abschnitte;
    }

    private static String zeichen(int modifizierer) {
        return Modifier.isPublic(modifizierer) ? "+" : Modifier.isProtected(modifizierer) ? "#"
                : Modifier.isPrivate(modifizierer) ? "-" : "~";
    }

    private static String parameter(Executable ausfuehrbar) {
        List<String> typen = new ArrayList<>();
        for (Class<?> typ : ausfuehrbar.getParameterTypes()) {
            typen.add(typ.getSimpleName());
        }
        return "(" + String.join(", ", typen) + ")";
    }

    /** Zeige die Klasse in einem neuen Fenster, dessen Schließen das Programm nicht beendet. */
    public static void zeigen(Class<?> klasse) {
        SwingUtilities.invokeLater(() -> {
            KlassenDiagramm diagramm = new KlassenDiagramm(klasse);
            FontMetrics metrik = diagramm.getFontMetrics(diagramm.getFont());
            int breite = 0;
            int zeilen = 0;
            for (List<String> abschnitt : diagramm.abschnitte) {
                for (String zeile : abschnitt) {
                    breite = Math.max(breite, metrik.stringWidth(zeile));
                }
                zeilen += Math.max(1, abschnitt.size());
            }
            diagramm.setPreferredSize(new Dimension(breite + 4 * RAND,
                    zeilen * metrik.getHeight() + 5 * RAND));
            JFrame fenster = new JFrame(klasse.getName());
            fenster.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            fenster.add(new JScrollPane(diagramm));
            fenster.pack();
            fenster.setSize(Math.min(fenster.getWidth(), 900), Math.min(fenster.getHeight(), 700));
            fenster.setVisible(true);
        });
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        FontMetrics metrik = g.getFontMetrics();
        int y = RAND;
        for (List<String> abschnitt : abschnitte) {
            int hoehe = Math.max(1, abschnitt.size()) * metrik.getHeight() + RAND;
            g.drawRect(RAND, y, getWidth() - 2 * RAND - 1, hoehe);
            int zeileY = y + RAND / 2 + metrik.getAscent();
            for (String zeile : abschnitt) {
                g.drawString(zeile, 2 * RAND, zeileY);
                zeileY += metrik.getHeight();
            }
            y += hoehe;
        }
    }
}
