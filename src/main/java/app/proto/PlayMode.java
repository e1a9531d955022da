/*
 * Enumerates play modes numbered 0 through 6, each returned by d(), plus UNRECOGNIZED holding -1;
 * no lookup from a number back to a constant is defined here.
 */
package app.proto;

public enum PlayMode implements Jh.B1_2 {
    DEFAULT_89(0),
    AUTO_PLAY_NEXT(1),
    CLICK_PLAY(2),
    PLAY_ALL_PORTFOLIO(3),
    PORTFOLIO_CONTAINER(4),
    PORTFOLIO_AUTO_PLAY(5),
    LIVE_VIDEO_FEED(6),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    PlayMode(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
