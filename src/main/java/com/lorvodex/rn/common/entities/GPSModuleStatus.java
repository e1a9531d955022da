/*
 * Immutable pair of an int status code and its text description, both set once in the constructor.
 */
package com.lorvodex.rn.common.entities;

public final class GPSModuleStatus {

    private final int status;

    private final String desc;

    public GPSModuleStatus(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final int getStatus() {
        return this.status;
    }
}
