/*
 * Describes one CPU core for JSON exchange through Gson. Each field maps to the snake_case key
 * given in @SerializedName, and @Keep keeps the class and its members through shrinking so those
 * reflective lookups still find them.
 */
package com.lorvodex.devicekit.model;

import app.util.Helpers;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class CpuCoreInfo {
    @SerializedName("core_part")
    private String corePart;
    @SerializedName("core_process")
    private String coreProcess;
    /**
     * These fields have no initializers, so any key missing from the JSON leaves its field at 0 or
     * null.
     */
    @SerializedName("core_max_freq")
    private int maxFreq;
    @SerializedName("core_min_freq")
    private int minFreq;

    public final String getCorePart() {
        return this.corePart;
    }

    public final String getCoreProcess() {
        return this.coreProcess;
    }

    public final int getMaxFreq() {
        return this.maxFreq;
    }

    public final int getMinFreq() {
        return this.minFreq;
    }

    public final void setCorePart(String corePart) {
        this.corePart = corePart;
    }

    public final void setCoreProcess(String coreProcess) {
        this.coreProcess = coreProcess;
    }

    public final void setMaxFreq(int maxFreq) {
        this.maxFreq = maxFreq;
    }

    public final void setMinFreq(int minFreq) {
        this.minFreq = minFreq;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CpuCoreInfo(coreProcess=");
        sb.append(this.coreProcess);
        sb.append(", maxFreq=");
        sb.append(this.maxFreq);
        sb.append(", minFreq=");
        sb.append(this.minFreq);
        sb.append(", corePart=");
        // corePart goes last: Helpers.appendStringChar receives the builder, corePart and ')' and
        // finishes the text.
        return Helpers.appendStringChar(sb, this.corePart, ')');
    }
}
