/*
 * Gives each non-cash type constant a fixed integer, 0 to 2, returned by d(); UNRECOGNIZED holds
 * -1.
 */
package app.proto;

public enum NonCashType implements Jh.B1_2 {
    DEFAULT_58(0),
    NON_CASH_TYPE_CUSTOM(1),
    NON_CASH_TYPE_FIXED(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private NonCashType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
