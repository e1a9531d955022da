/*
 * Enumerates coupon use states, each carrying the int that d() returns; the values jump from 0
 * straight to 4, and UNRECOGNIZED holds -1.
 */
package app.proto;

public enum CouponUseStatus implements Jh.B1_2 {
    DEFAULT_55(0),
    MALL_COUPON_USE_STATUS_USED(4),
    MALL_COUPON_USE_STATUS_INVISIBLE(5),
    MALL_COUPON_USE_STATUS_UNUSED(6),
    MALL_COUPON_USE_STATUS_FRAUD(7),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    CouponUseStatus(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
