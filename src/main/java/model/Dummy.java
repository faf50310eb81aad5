/*
 * Holds fields, constructors and methods at several access levels with empty bodies; its name is
 * the dialog's default class name.
 */
package model;

public class Dummy {
    public int publicInt;
    protected String protectedExemplar;
    public String publicString;
    private java.util.Date privateExemplar;

    private Dummy(Dummy od, Object o) {
        super();
    }

    public Dummy() {
        super();
    }

    private java.math.BigInteger privateMethode() {
        return null;
    }

    protected void protectedMethode() {

    }

    public Dummy publicMethode(Dummy od, String s) {
        return null;
    }
}
