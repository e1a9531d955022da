/*
 * Bundles the device description into one Gson object. CPU, general, memory and storage sub-models
 * sit under the keys cpu_info, general_info, memory_info and storage_info, beside a
 * classification_version number. Each sub-model is a separate class with its own key mapping, so
 * the JSON nests one object per key.
 */
package com.lorvodex.devicekit.model;

import R.LogFormatter;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class DeviceScoreParamModel {
    @SerializedName("cpu_info")
    private CpuInfoModel cpuInfoModel;
    @SerializedName("general_info")
    private GeneralDeviceModel generalDeviceModel;
    @SerializedName("memory_info")
    private MemoryInfoModel memoryInfoModel;
    @SerializedName("storage_info")
    private StorageInfoModel storageInfoModel;
    /**
     * Stays 1 unless the JSON carries classification_version or the setter is called, because Gson
     * uses the no-argument constructor.
     */
    @SerializedName("classification_version")
    private int classificationVersion = 1;

    public final int getClassificationVersion() {
        return this.classificationVersion;
    }

    public final CpuInfoModel getCpuInfoModel() {
        return this.cpuInfoModel;
    }

    public final GeneralDeviceModel getGeneralDeviceModel() {
        return this.generalDeviceModel;
    }

    public final MemoryInfoModel getMemoryInfoModel() {
        return this.memoryInfoModel;
    }

    public final StorageInfoModel getStorageInfoModel() {
        return this.storageInfoModel;
    }

    public final void setClassificationVersion(int classificationVersion) {
        this.classificationVersion = classificationVersion;
    }

    public final void setCpuInfoModel(CpuInfoModel cpuInfoModel) {
        this.cpuInfoModel = cpuInfoModel;
    }

    public final void setGeneralDeviceModel(GeneralDeviceModel generalDeviceModel) {
        this.generalDeviceModel = generalDeviceModel;
    }

    public final void setMemoryInfoModel(MemoryInfoModel memoryInfoModel) {
        this.memoryInfoModel = memoryInfoModel;
    }

    public final void setStorageInfoModel(StorageInfoModel storageInfoModel) {
        this.storageInfoModel = storageInfoModel;
    }

    @Override
    public String toString() {
        // Each sub-model is appended through its own toString; a sub-model that was never set
        // appends as null.
        StringBuilder sb = new StringBuilder("DeviceScoreParamModel(cpuInfoModel=");
        sb.append(this.cpuInfoModel);
        sb.append(", generalDeviceModel=");
        sb.append(this.generalDeviceModel);
        sb.append(", memoryInfoModel=");
        sb.append(this.memoryInfoModel);
        sb.append(", storageInfoModel=");
        sb.append(this.storageInfoModel);
        sb.append(", classificationVersion=");
        // LogFormatter.appendIntChar gets the builder, the version and ')' to finish the string.
        return LogFormatter.appendIntChar(sb, this.classificationVersion, ')');
    }
}
