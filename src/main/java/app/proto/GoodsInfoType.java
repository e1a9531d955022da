/*
 * Lists the kinds of goods-info entry, each with the wire number that d() returns.
 */
package app.proto;

import Jh.B1_2;

public enum GoodsInfoType implements B1_2 {
    /**
     * 0 is the default value, and the numbers 7 and 10 have no constant.
     */
    DEFAULT_16(0),
    GOODS_INFO_TYPE_GOODS_MAIN_IMAGE(1),
    GOODS_INFO_TYPE_GOODS_SALE_POLICY(2),
    GOODS_INFO_TYPE_GOODS_DESC_TEXT(3),
    GOODS_INFO_TYPE_GOODS_VARIANT(4),
    GOODS_INFO_TYPE_GOODS_DESC_IMAGE(5),
    GOODS_INFO_TYPE_GOODS_BRAND(6),
    GOODS_INFO_TYPE_GOODS_ROOKIE_COUPON(8),
    GOODS_INFO_TYPE_GOODS_MORE_REDSPEAK(9),
    GOODS_INFO_TYPE_GOODS_ROOKIE_MODAL(11),
    GOODS_INFO_TYPE_GOODS_SIZE_TABLE(12),
    GOODS_INFO_TYPE_GOODS_GENUINE_LABEL(13),
    /**
     * UNRECOGNIZED carries -1, outside the range of the listed numbers.
     */
    UNRECOGNIZED(-1);
    
    public final int number;

    @Override
    public final int d() {
        return this.number;
    }

    static {
        GoodsInfoType[] values = values();
    }

    private GoodsInfoType(int number) {
        this.number = number;
    }
}
