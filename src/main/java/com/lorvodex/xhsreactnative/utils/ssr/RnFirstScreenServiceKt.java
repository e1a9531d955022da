package com.lorvodex.xhsreactnative.utils.ssr;

public final class RnFirstScreenServiceKt {
    /**
     * These values are process-wide statics with no synchronization.
     */
    private static long ssrRenderEndTimeStamp;
    private static int ssrRequestCode;
    private static long ssrRequestEndTimeStamp;

    static {
        // -1 means the timestamp has not been recorded yet; the request code stays 0 until set.
        ssrRequestEndTimeStamp = -1L;
        ssrRenderEndTimeStamp = -1L;
    }

    public static final long getSsrRenderEndTimeStamp() {
        return ssrRenderEndTimeStamp;
    }

    public static final int getSsrRequestCode() {
        return ssrRequestCode;
    }

    public static final long getSsrRequestEndTimeStamp() {
        return ssrRequestEndTimeStamp;
    }

    public static final void setSsrRenderEndTimeStamp(long l) {
        ssrRenderEndTimeStamp = l;
    }

    public static final void setSsrRequestCode(int n) {
        ssrRequestCode = n;
    }

    public static final void setSsrRequestEndTimeStamp(long l) {
        ssrRequestEndTimeStamp = l;
    }
}
