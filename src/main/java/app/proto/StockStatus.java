/*
 * Gives each stock status constant a fixed integer, 0 to 4 in declaration order, that d() returns;
 * UNRECOGNIZED alone holds -1.
 */
package app.proto;

public enum StockStatus implements Jh.B1_2 {
    DEFAULT_8(0),
    STOCK_STATUS_NORMAL(1),
    STOCK_STATUS_SOLDOUT(2),
    STOCK_STATUS_COMMINGSOON(3),
    STOCK_STATUS_UNAVAIABLE(4),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private StockStatus(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
