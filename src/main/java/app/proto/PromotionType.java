/*
 * Pairs each promotion type with the int that getNumber returns. The numbers are sparse: after 0
 * the list jumps to 3, and 1, 2, 6, 8 and 9 belong to no constant, so a constant's position in the
 * list is not its number.
 */
package app.proto;

import app.messages.ProfileBuilder4;

public enum PromotionType implements ProfileBuilder4 {
    DEFAULT_19(0),
    PROMOTION_TYPE_BULK_SALE(3),
    PROMOTION_TYPE_SPECIAL_PRICE(4),
    PROMOTION_TYPE_PROMOTION_SPECIAL_OFFER(5),
    PROMOTION_TYPE_SPECIAL_RATE(7),
    PROMOTION_TYPE_ITEM_THRESHOLD_REDUCTION(10),
    PROMOTION_TYPE_LIMIT_NUM(11),
    PROMOTION_TYPE_CROSS_SELLER(12),
    PROMOTION_TYPE_SPECIAL_CROSS_SELLER(13),
    PROMOTION_TYPE_M_PRICE_N_FOLD(14),
    PROMOTION_TYPE_PLATFORM_CE_N_FOLD(15),
    PROMOTION_TYPE_GROUP_ENTER_AWARD(16),
    /**
     * UNRECOGNIZED holds -1, which no other constant uses.
     */
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private PromotionType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
