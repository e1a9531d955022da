/*
 * Enum with one named value, 0, and UNRECOGNIZED at -1; d() returns the stored number.
 */
package app.proto;

public enum Quality implements Jh.B1_2 {
    DEFAULT_75(0),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    Quality(int numericValue) {
        this.number = numericValue;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
