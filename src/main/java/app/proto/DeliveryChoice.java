/*
 * Maps each constant to the int code that d() returns: DEFAULT_24 holds 0, the three named choices
 * hold 1 to 3, and UNRECOGNIZED holds -1.
 */
package app.proto;

public enum DeliveryChoice implements Jh.B1_2 {
    DEFAULT_24(0),
    ORDER_DELIVERY_CHOICE_UNLIMITED(1),
    ORDER_DELIVERY_CHOICE_WORKDAY_ONLY(2),
    ORDER_DELIVERY_CHOICE_HOLIDAY_ONLY(3),
    UNRECOGNIZED(-1);

    public final int value;

    // Builds the constant table as soon as the class is loaded.
    static {
        values();
    }

    private DeliveryChoice(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
