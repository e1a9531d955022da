package app.nqe.config;

import com.google.gson.annotations.SerializedName;

/**
 * Configuration for the cruiser detector.
 */
public final class CruiserConfig {
    @SerializedName("congestion")
    private boolean congestion = false;
    /**
     * Off by default. The JSON must set this key to enable the detector.
     */
    @SerializedName("cruiserDetectorEnable")
    private boolean cruiserDetectorEnable = false;
    @SerializedName("checkDelayTime")
    private long checkDelayTime = 10;
    /**
     * The Wi-Fi and mobile timings have no accessor in this class; only the check delay is
     * exposed.
     */
    @SerializedName("wifiDelayTime")
    private long wifiDelayTime = 60;
    @SerializedName("wifiInterval")
    private long wifiInterval = 60;
    @SerializedName("mobileDelayTime")
    private long mobileDelayTime = 120;
    @SerializedName("mobileInterval")
    private long mobileInterval = 120;

    /**
     * Returns the check delay time.
     */
    public final long getCheckDelayTime() {
        return this.checkDelayTime;
    }

    /**
     * Returns the congestion flag.
     */
    public final boolean isCongestion() {
        return this.congestion;
    }

    /**
     * Returns whether the cruiser detector is enabled.
     */
    public final boolean isCruiserDetectorEnable() {
        return this.cruiserDetectorEnable;
    }
}
