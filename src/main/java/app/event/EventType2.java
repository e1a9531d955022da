/*
 * Event action kinds with wire numbers 0 to 4, plus UNRECOGNIZED at -1 for values not in this
 * list.
 */
package app.event;

import app.messages.ProfileBuilder4;

public enum EventType2 implements ProfileBuilder4 {

    DEFAULT_ACTION(0),
    IMPRESSION(1),
    CLICK(2),
    PAGE_VIEW(3),
    PAGE_END(4),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private EventType2(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid wire number, so asking for it throws IllegalArgumentException
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
