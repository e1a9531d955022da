/*
 * Enumerates user kinds with the integer that d() returns; DEFAULT_51 is 0 and UNRECOGNIZED is -1.
 */
package app.proto;

public enum UserKind implements Jh.B1_2 {
    DEFAULT_51(0),
    HEY_USER_mine(1),
    HEY_USER_other(2),
    UNRECOGNIZED(-1);
    public final int number;

    static {
        values();
    }

    UserKind(int value) {
        this.number = value;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
