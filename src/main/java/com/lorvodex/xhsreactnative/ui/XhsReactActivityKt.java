package com.lorvodex.xhsreactnative.ui;

public final class XhsReactActivityKt {
    /**
     * A plain static field with no synchronization. It reads 0 until set.
     */
    private static long xhsReactActivityCreateStart;
    public static final String LOADING_TIMEOUT_MSG = "loading timeout";

    public static final long getXhsReactActivityCreateStart() {
        return xhsReactActivityCreateStart;
    }

    public static final void setXhsReactActivityCreateStart(long start) {
        xhsReactActivityCreateStart = start;
    }
}
