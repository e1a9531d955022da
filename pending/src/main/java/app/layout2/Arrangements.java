/*
 * Holds the shared TOP arrangement (code 4), and constructs arrangements for codes 0 to 3 when the
 * class loads.
 */
package app.layout2;

public abstract class Arrangements {

    public static final Arrangement TOP = new Arrangement(4);

    static {
        new Arrangement(0);
        new Arrangement(3);
        new Arrangement(2);
        new Arrangement(1);
    }
}
