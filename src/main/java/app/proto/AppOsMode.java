package app.proto;

import Jh.B1_2;

public enum AppOsMode implements B1_2 {
    /**
     * <code>DEFAULT_34 = 0;</code>
     */
    DEFAULT_34(0),
    /**
     * <code>APP_OS_MODE_NORMAL = 1;</code>
     */
    APP_OS_MODE_NORMAL(1),
    /**
     * <code>APP_OS_MODE_SILENT = 2;</code>
     */
    APP_OS_MODE_SILENT(2),
    /**
     * This constant has the value -1, and d() returns it unchanged, so it never equals 0, 1 or 2.
     */
    UNRECOGNIZED(-1);
    public final int value;

    static {
        // The returned array is unused.
        values();
    }

    private AppOsMode(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }

}
