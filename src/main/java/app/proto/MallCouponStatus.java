/*
 * Lists mall-coupon status codes, each holding the int returned by d(); values run from 0 to 10 in
 * declaration order, and UNRECOGNIZED holds -1.
 */
package app.proto;

public enum MallCouponStatus implements Jh.B1_2 {
    DEFAULT_31(0),
    MALL_COUPON_STATUS_SUCCESS(1),
    MALL_COUPON_STATUS_NETWORK_ERROR(2),
    /**
     * The value is positional, so this constant reports 3, not the number in its name.
     */
    MALL_COUPON_STATUS_9001(3),
    MALL_COUPON_STATUS_9002(4),
    MALL_COUPON_STATUS_9003(5),
    MALL_COUPON_STATUS_9004(6),
    MALL_COUPON_STATUS_9005(7),
    MALL_COUPON_STATUS_777(8),
    MALL_COUPON_STATUS_779(9),
    MALL_COUPON_STATUS_ERROR(10),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    static {
        values();
    }

    MallCouponStatus(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return value;
    }
}
