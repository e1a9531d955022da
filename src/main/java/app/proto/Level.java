/*
 * Enum whose constants each carry a fixed integer returned by d(); UNRECOGNIZED holds -1.
 */
package app.proto;

public enum Level implements Jh.B1_2 {
    DEFAULT_74(0),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private Level(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
