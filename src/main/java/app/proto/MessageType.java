/*
 * Lists the message kinds, each paired with its own number, which d() returns; UNRECOGNIZED
 * carries -1, a number no other constant uses.
 */
package app.proto;

public enum MessageType implements Jh.B1_2 {
    DEFAULT_30(0),
    MESSAGE_TEXT(1),
    MESSAGE_IMAGE(2),
    MESSAGE_HINT(3),
    /**
     * Numbers 4 to 9 are unassigned, so ordinal() and value differ from here on:
     * MESSAGE_CARD_OTHER has ordinal 4 but value 10.
     */
    MESSAGE_CARD_OTHER(10),
    MESSAGE_CARD_NOTE(11),
    MESSAGE_CARD_GOODS(12),
    MESSAGE_CARD_COUPON(13),
    MESSAGE_CARD_ATME(14),
    MESSAGE_CARD_HEY(15),
    MESSAGE_CARD_STICKERGIF(16),
    MESSAGE_CARD_ORDERS(17),
    MESSAGE_RICH_HINT(18),
    MESSAGE_QUICK_BILLING(19),
    MESSAGE_CARD_NOTE_WITH_COMMENT(20),
    MESSAGE_CARD_COMMENT(21),
    MESSAGE_GROUP_ORDER(22),
    MESSAGE_GROUP_BUYING(23),
    MESSAGE_REPUTATION(24),
    MESSAGE_CARD_C2C(25),
    UNRECOGNIZED(-1);

    /**
     * Use this number, not ordinal(), when a kind must be stored or compared by number.
     */
    public final int value;

    static {
        values();
    }

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
