/*
 * Lists the startup stages. getCode returns a string equal to each constant's name.
 */
package com.lorvodex.rn.tracker;

public enum RevanStartupStage {
    RN_INIT("RN_INIT"),
    RN_CONTAINER_INIT("RN_CONTAINER_INIT"),
    RN_RENDER("RN_RENDER");

    private final String code;

    RevanStartupStage(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
