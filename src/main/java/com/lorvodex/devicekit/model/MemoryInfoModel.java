/*
 * Carries RAM size and Java heap size as longs under ram_size and java_heap_size for Gson; values
 * never set stay 0.
 */
package com.lorvodex.devicekit.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import enums.EnumMapper;

@Keep
public final class MemoryInfoModel {
    @SerializedName("java_heap_size")
    private long javaHeapSize;
    @SerializedName("ram_size")
    private long ramSize;

    public final long getJavaHeapSize() {
        return this.javaHeapSize;
    }

    public final long getRamSize() {
        return this.ramSize;
    }

    public final void setJavaHeapSize(long javaHeapSize) {
        this.javaHeapSize = javaHeapSize;
    }

    public final void setRamSize(long ramSize) {
        this.ramSize = ramSize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MemoryInfoModel(ramSize=");
        sb.append(this.ramSize);
        sb.append(", javaHeapSize=");
        // EnumMapper.appendLongChar is handed the builder, javaHeapSize and ')' to end the text.
        return EnumMapper.appendLongChar(sb, this.javaHeapSize, ')');
    }
}
