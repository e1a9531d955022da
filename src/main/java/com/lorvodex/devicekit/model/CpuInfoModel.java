/*
 * Describes the CPU as a whole for Gson: a name, overall min and max frequency, the core count,
 * 64-bit support, and a list of CpuCoreInfo entries. Each entry is serialized with the key names
 * declared in its own class.
 */
package com.lorvodex.devicekit.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public final class CpuInfoModel {
    @SerializedName("cpu_cores")
    private List<CpuCoreInfo> cpuCores;
    @SerializedName("cpu_name")
    private String cpuName;
    @SerializedName("max_freq")
    private int maxFreq;
    @SerializedName("min_freq")
    private int minFreq;
    /**
     * Gson builds this class through its no-argument constructor, so a missing cpu_core_count
     * keeps 8 rather than 0.
     */
    @SerializedName("cpu_core_count")
    private int cpuCoreCount = 8;
    /**
     * In the same way, a missing support_64 keeps true.
     */
    @SerializedName("support_64")
    private boolean support64 = true;

    public final int getCpuCoreCount() {
        return this.cpuCoreCount;
    }

    public final List<CpuCoreInfo> getCpuCores() {
        return this.cpuCores;
    }

    public final String getCpuName() {
        return this.cpuName;
    }

    public final int getMaxFreq() {
        return this.maxFreq;
    }

    public final int getMinFreq() {
        return this.minFreq;
    }

    public final boolean getSupport64() {
        return this.support64;
    }

    public final void setCpuCoreCount(int cpuCoreCount) {
        this.cpuCoreCount = cpuCoreCount;
    }

    public final void setCpuCores(List<CpuCoreInfo> cpuCores) {
        this.cpuCores = cpuCores;
    }

    public final void setCpuName(String cpuName) {
        this.cpuName = cpuName;
    }

    public final void setMaxFreq(int maxFreq) {
        this.maxFreq = maxFreq;
    }

    public final void setMinFreq(int minFreq) {
        this.minFreq = minFreq;
    }

    public final void setSupport64(boolean support64) {
        this.support64 = support64;
    }

    @Override
    public String toString() {
        // Lists the fields in a different order from their declarations. cpuCores is concatenated,
        // so an unset list prints as null and a set list prints through its own toString.
        return "CpuInfoModel(cpuName=" + this.cpuName + ", cpuCoreCount=" + this.cpuCoreCount + ", support64=" + this.support64 + ", minFreq=" + this.minFreq + ", maxFreq=" + this.maxFreq + ", cpuCores=" + this.cpuCores + ")";
    }
}
