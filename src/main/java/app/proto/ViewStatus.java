/*
 * Enumerates view states 0 to 2, each returned by d(), plus UNRECOGNIZED set to -1.
 */
package app.proto;

public enum ViewStatus implements Jh.B1_2 {
    DEFAULT_82(0),
    VIEW_STATUS_WATCH_GAME(1),
    VIEW_STATUS_PARTICIPATE_GAME(2),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    ViewStatus(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
