/*
 * Gives each price type constant a fixed integer, 0 to 3, returned by d(); UNRECOGNIZED alone
 * holds -1.
 */
package app.proto;

public enum PriceType implements Jh.B1_2 {
    DEFAULT_9(0),
    special_offer(1),
    member_price(2),
    carnival_price(3),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private PriceType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
