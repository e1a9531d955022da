/*
 * Pairs each entrance constant with the int that getNumber returns. UNRECOGNIZED holds -1, a
 * number that no other constant uses.
 */
package app.proto;

import app.messages.ProfileBuilder4;

public enum EntranceType implements ProfileBuilder4 {
    DEFAULT_83(0),
    HOMEPAGE_LEFT_TOP(1),
    PROFILE_PAGE(2),
    FOLLOW_FEED_TOP(3),
    HEY_DETAIL_USER_PROFILE(4),
    HEY_DETAIL_STICKER(5),
    HEY_DETAIL_FLOAT_BUTTON(6),
    CHECKIN_PAGE(7),
    WEEK_MOD(8),
    HEY_IN_HUB(9),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private EntranceType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
