/*
 * Lists three preload states, each carrying a string identical to its constant name, which getStr
 * returns.
 */
package com.lorvodex.xhsreactnative.engine;

public enum PRELOAD_STATUS {
    NO_PRELOAD("NO_PRELOAD"),
    PRELOAD_BUT_DESTROY("PRELOAD_BUT_DESTROY"),
    PRELOAD_BUT_USED("PRELOAD_BUT_USED");
    
    private final String str;

    private PRELOAD_STATUS(String str) {
        this.str = str;
    }

    public final String getStr() {
        return this.str;
    }
}
