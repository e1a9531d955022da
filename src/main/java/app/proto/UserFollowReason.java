/*
 * Maps each USER_FOLLOW_REASON_ constant to an integer code returned by d(): DEFAULT_32 is 0, the
 * named reasons run from 1 to 13 without gaps, and UNRECOGNIZED is -1.
 */
package app.proto;

public enum UserFollowReason
implements Jh.B1_2 {
    DEFAULT_32(0),
    USER_FOLLOW_REASON_1ST(1),
    USER_FOLLOW_REASON_2ND(2),
    USER_FOLLOW_REASON_FAM(3),
    USER_FOLLOW_REASON_SIM(4),
    USER_FOLLOW_REASON_GRP(5),
    USER_FOLLOW_REASON_WX(6),
    USER_FOLLOW_REASON_WXN(7),
    USER_FOLLOW_REASON_WXMN(8),
    USER_FOLLOW_REASON_CT(9),
    USER_FOLLOW_REASON_CTN(10),
    USER_FOLLOW_REASON_WB(11),
    USER_FOLLOW_REASON_COF(12),
    USER_FOLLOW_REASON_LV4(13),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    private UserFollowReason(int value2) {
        this.value = value2;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
