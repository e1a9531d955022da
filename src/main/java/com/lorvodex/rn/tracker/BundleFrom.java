/*
 * Lists where a bundle came from. getType returns a string identical to each constant's name.
 */
package com.lorvodex.rn.tracker;

public enum BundleFrom {
    BUILD_IN("BUILD_IN"),
    DOWN_LOAD("DOWN_LOAD"),
    UN_KNOW("UN_KNOW");

    private final String type;

    BundleFrom(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
