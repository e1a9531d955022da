/*
 * Static holder for a settable fdLimit value and three methods implemented in native code.
 */
package com.lorvodex.scalpel.memory.fd;

public abstract class FDDumpBridge {

    public static int fdLimit = -1;

    public static native String getFdPathNameNative(String fdPath);

    public static native int fdCloseNative(int fd);

    private static native int resizeFDLimit();

}
