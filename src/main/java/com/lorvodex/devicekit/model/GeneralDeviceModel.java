package com.lorvodex.devicekit.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the device facts sent with a score request ("general_info"). Kotlin callers
 * assign them as properties, which needs the getters.
 */
@Keep
public final class GeneralDeviceModel {
    @SerializedName("device_manufacturer")
    private String deviceManufacturer;
    @SerializedName("device_model")
    private String deviceModel;
    @SerializedName("device_os")
    private String deviceOs;
    @SerializedName("kernel_version")
    private String kernelVersion;
    @SerializedName("battery_total")
    private double batteryTotal;

    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getDeviceOs() {
        return this.deviceOs;
    }

    public final String getKernelVersion() {
        return this.kernelVersion;
    }

    public final double getBatteryTotal() {
        return this.batteryTotal;
    }

    public final void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public final void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public final void setBatteryTotal(double batteryTotal) {
        this.batteryTotal = batteryTotal;
    }
}
