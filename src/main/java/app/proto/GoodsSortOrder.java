/*
 * Lists goods sort orders as constants with fixed integers from 0 to 9, plus UNRECOGNIZED at -1;
 * d() returns that integer.
 */
package app.proto;

public enum GoodsSortOrder implements Jh.B1_2 {
    DEFAULT_25(0),
    GOODS_SORT_BY_QTY(1),
    GOODS_SORT_BY_CREATE_TIME(2),
    GOODS_SORT_BY_PRICE_ASC(3),
    GOODS_SORT_BY_PRICE_DESC(4),
    GOODS_SORT_BY_DEFAULT(5),
    GOODS_SORT_BY_REDHEART(6),
    GOODS_SORT_BY_GRASS(7),
    GOODS_SORT_BY_COMMISSION_RATE_ASC(8),
    GOODS_SORT_BY_COMMISSION_RATE_DESC(9),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    GoodsSortOrder(int i) {
        this.number = i;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
