/*
 * Two build variants, each holding the lowercase string that getType returns.
 */
package com.lorvodex.rn.common.provider;

public enum BuildType {
    RELEASE("release"),
    DEBUG("debug");

    private final String type;

    BuildType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
