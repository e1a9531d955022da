/*
 * A Serializable holder of report fields whose toString renders currentTime, localIp and akScope
 * as a JSON-like object; extras is never included.
 */
package app.report;

import app.util.Helpers;

import java.io.Serializable;

import java.util.concurrent.ConcurrentHashMap;

public final class ReportInfo implements Serializable {
    public String currentTime;
    public String localIp;
    public String akScope;
    public ConcurrentHashMap extras;

    @Override
    public final String toString() {
        // A null currentTime or localIp is written as the text null.
        return Helpers.appendTwoStrings(new StringBuilder("{\"currentTime\":\"").append(this.currentTime).append("\", \"localIp\":\"").append(this.localIp)
                .append("\", \"akScope\":\""), this.akScope, "\"}");
    }
}
