/*
 * Defines a fixed set of member-info kinds, each tied to an integer code that d() returns; the
 * codes run 0 to 12 with gaps at 7, 9 and 10.
 */
package app.proto;

public enum MemberInfoType
        implements Jh.B1_2 {
    DEFAULT_21(0),
    MEMBER_INFO_TYPE_GOODS_MEMBER_PRICE(1),
    MEMBER_INFO_TYPE_GOODS_MEMBER_SAVE(2),
    MEMBER_INFO_TYPE_GOODS_JOIN_MEMBER(3),
    MEMBER_INFO_TYPE_GOODS_BUY_NOW_JOIN(4),
    MEMBER_INFO_TYPE_GOODS_BUY_NOW_GO_ON(5),
    MEMBER_INFO_TYPE_CART_SETTLEMENT_GO_ON(6),
    MEMBER_INFO_TYPE_CART_SETTLEMENT_JOIN(8),
    MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_DISCARD(11),
    MEMBER_INFO_TYPE_GOODS_MEMBER_COUPON_JOIN(12),
    /**
     * Its -1 lies outside every other code.
     */
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private MemberInfoType(int i) {
        this.number = i;
    }

    @Override
    public final int d() {
        return number;
    }
}
