/*
 * Maps three named values to 0, 1 and 2, with UNRECOGNIZED at -1; d() returns the stored number.
 */
package app.proto;

public enum LiveFeedbackType implements Jh.B1_2 {
    DEFAULT_73(0),
    LIVE_NOT_INTERESTED(1),
    LIVE_CONTENT_FEEDBACK(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private LiveFeedbackType(final int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
