/*
 * Ties each chat button kind to the code d() returns: 0 for DEFAULT_53, 1 to 3 for LINK, REQUESST
 * and MENU, and -1 for UNRECOGNIZED.
 */
package app.proto;

public enum ChatButtonType
implements Jh.B1_2 {
    DEFAULT_53(0),
    CHAT_BUTTON_TYPE_LINK(1),
    CHAT_BUTTON_TYPE_REQUESST(2),
    CHAT_BUTTON_TYPE_MENU(3),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    @Override
    public final int d() {
        return this.value;
    }

    private ChatButtonType(int value2) {
        this.value = value2;
    }
}
