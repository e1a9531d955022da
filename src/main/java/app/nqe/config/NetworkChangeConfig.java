/*
 * Gson-mapped network change detector settings: a congestion flag defaulting to false, a detector
 * enable flag defaulting to true, and an interval of 5.
 */
package app.nqe.config;

import com.google.gson.annotations.SerializedName;

/**
 * Configuration for the network change detector.
 */
public final class NetworkChangeConfig {
    @SerializedName("congestion")
    private boolean congestion;
    @SerializedName("networkChangeDetectorEnable")
    private boolean networkChangeDetectorEnable = true;
    @SerializedName("interval")
    private int interval = 5;
}
