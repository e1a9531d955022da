/*
 * Lists native event types, each holding the int returned by d(): 0 to 4 in declaration order,
 * with UNRECOGNIZED at -1.
 */
package app.proto;

public enum NativeEventType implements Jh.B1_2 {
    NATIVE_DEFAULT_1000(0),
    NATIVE_CUSTOM_TYPE_BEGIN(1),
    NATIVE_CUSTOM_TYPE_SUCCESS(2),
    NATIVE_CUSTOM_TYPE_FAILURE(3),
    NATIVE_CUSTOM_TYPE_DURATION(4),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    static {
        values();
    }

    NativeEventType(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return value;
    }
}
