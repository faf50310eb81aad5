/*
 * Checks the lines of the UML class box that KlassenDiagramm finds by reflection, with each
 * access sign and the plain type names.
 */
package graphik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import model.Dummy;

class KlassenDiagrammTest {

    @Test
    void zeilenDerKlassenbox() {
        List<List<String>> abschnitte = new KlassenDiagramm(Dummy.class).abschnitte();
        assertEquals(List.of("Dummy"), abschnitte.get(0));
        assertEquals(Set.of("+ publicInt : int", "# protectedExemplar : String",
                "+ publicString : String", "- privateExemplar : Date"), Set.copyOf(abschnitte.get(1)));
        assertEquals(Set.of("- Dummy(Dummy, Object)", "+ Dummy()", "- privateMethode() : BigInteger",
                "# protectedMethode() : void", "+ publicMethode(Dummy, String) : Dummy"),
                Set.copyOf(abschnitte.get(2)));
        // This test method is package-private, so it carries UML's package sign.
        assertTrue(new KlassenDiagramm(KlassenDiagrammTest.class).abschnitte().get(2)
                .contains("~ zeilenDerKlassenbox() : void"));
    }
}
