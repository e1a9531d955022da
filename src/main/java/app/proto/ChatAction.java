/*
 * Names chat actions with fixed int numbers returned by d(), from DEFAULT at 0 to
 * CHAT_DELETE_ATTEMPT at 4, plus UNRECOGNIZED at -1.
 */
package app.proto;

public enum ChatAction implements Jh.B1_2 {
    DEFAULT(0),
    CHAT_DELETE(1),
    CANCEL(2),
    CHAT_TOP_UP(3),
    CHAT_DELETE_ATTEMPT(4),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    @Override
    public int d() {
        return number;
    }

    private ChatAction(int value) {
        this.number = value;
    }
}
