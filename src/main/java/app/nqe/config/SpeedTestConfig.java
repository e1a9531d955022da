package app.nqe.config;

import com.google.gson.annotations.SerializedName;

/**
 * Speed test configuration holding probe URL, enable flag, and scheduling parameters.
 */
public final class SpeedTestConfig {
    /**
     * Initializers act as defaults for keys absent from the JSON.
     */
    @SerializedName("probeUrl")
    private String probeUrl = "http://www.probe.example/speedtest:80";
    /**
     * Speed testing stays off unless the JSON sets "enable" to true.
     */
    @SerializedName("enable")
    private boolean enabled = false;
    @SerializedName("minScoreCount")
    private long minScoreCount = 20;
    @SerializedName("maxConcurrentCount")
    private long maxConcurrentCount = 3;
    @SerializedName("delay")
    private long delay = 10;
    @SerializedName("interval")
    private long interval = 5;

    /**
     * Returns the configured delay.
     */
    public final long getDelay() {
        // Getters return parsed values unchecked, so zero or negative numbers reach callers as
        // they are.
        return this.delay;
    }

    /**
     * Returns whether speed testing is enabled.
     */
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the configured interval.
     */
    public final long getInterval() {
        return this.interval;
    }

    /**
     * Returns the maximum concurrent count.
     */
    public final long getMaxConcurrentCount() {
        return this.maxConcurrentCount;
    }

    /**
     * Returns the minimum score count.
     */
    public final long getMinScoreCount() {
        return this.minScoreCount;
    }

    /**
     * Returns the configured speed test probe URL.
     */
    public final String getProbeUrl() {
        return this.probeUrl;
    }
}
