/*
 * Maps each chat category to a fixed int wire number, which getNumber returns. UNRECOGNIZED
 * carries -1 for any number outside the listed ones.
 */
package app.proto;

public enum ChatType implements app.messages.ProfileBuilder4 {
    DEFAULT_29(0),
    CHAT_FRIEND(1),
    CHAT_STRANGER(2),
    CHAT_STRANGER_BOX(3),
    CHAT_NOTIFICATION(4),
    CHAT_CUSTOMER_SERVICE(5),
    CHAT_LIKE_COLLECT(6),
    CHAT_NEW_FOLLOWER(7),
    CHAT_COMMENT_AT(8),
    CHAT_HEY(9),
    CHAT_BRAND(10),
    CHAT_BRAND_BOX(11),
    CHAT_OFFICIAL_BOX(12),
    CHAT_OFFICIAL(13),
    CHAT_FANS_GROUP(14),
    CHAT_FRIENDS_GROUP(15),
    CHAT_FRIEND_FROM_USER_PAGE(16),
    CHAT_GROUP(17),
    CHAT_FOLLOWING(18),
    CHAT_FOLLOWER(19),
    CHAT_MUTUAL_FOLLOW(20),
    CHAT_CREATOR_AUTHOR_HELP(21),
    CHAT_ACTIVITY_NOTIFICATION_BOX(22),
    CNY_MUTUAL_UNFOLLOW(23),
    CNY_FOLLOWING(24),
    CNY_FOLLOWER(25),
    CNY_MUTUAL_FOLLOW(26),
    AI(27),
    CHAT_PRIVATE(28),
    /**
     * UNRECOGNIZED is the only constant with a negative code. The other codes are unique and run
     * from 0 to 28 in declaration order.
     */
    UNRECOGNIZED(-1);
    
    public final int code;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.code;
    }

    ChatType(int code) {
        this.code = code;
    }
}
