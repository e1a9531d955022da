/*
 * Assigns the two promotion info kinds the wire numbers 0 and 1, plus UNRECOGNIZED at -1; d()
 * exposes the number.
 */
package app.proto;

import Jh.B1_2;

public enum PromotionInfoType implements B1_2 {
    DEFAULT_20(0),
    PROMOTION_INFO_TYPE_GOODS_PROMOTION(1),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private PromotionInfoType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
