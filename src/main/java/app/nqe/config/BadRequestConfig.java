package app.nqe.config;

import com.google.gson.annotations.SerializedName;

/**
 * Configuration for the bad HTTP request detector.
 */
public final class BadRequestConfig {
    /**
     * There is no initializer, so congestion is false unless the JSON sets it.
     */
    @SerializedName("congestion")
    private boolean congestion;
    /**
     * The JSON key is spelled "errorCountIntARow", unlike the field. Configs must use that exact
     * spelling for this value to load.
     */
    @SerializedName("errorCountIntARow")
    private int errorCountInARow = 10;
    @SerializedName("errorCount")
    private int errorCount = 10;
    /**
     * Unlike the cruiser detector, this detector is on by default.
     */
    @SerializedName("badRequestDetectorEnable")
    private boolean badRequestDetectorEnable = true;
    @SerializedName("interval")
    private int interval = 5;
    @SerializedName("period")
    private int period = 60;
    @SerializedName("rate")
    private double rate = 0.5;
    @SerializedName("totalSize")
    private int totalSize = 99;
    @SerializedName("windowSize")
    private int windowSize = 100;

    /**
     * Returns whether the bad request detector is enabled.
     */
    public final boolean isBadRequestDetectorEnable() {
        return this.badRequestDetectorEnable;
    }

    /**
     * Returns the congestion flag.
     */
    public final boolean isCongestion() {
        return this.congestion;
    }

    /**
     * Returns the error count threshold.
     */
    public final int getErrorCount() {
        return this.errorCount;
    }

    /**
     * Returns the consecutive error count threshold.
     */
    public final int getErrorCountInARow() {
        return this.errorCountInARow;
    }

    /**
     * Returns the detection interval.
     */
    public final int getInterval() {
        return this.interval;
    }

    /**
     * Returns the error rate threshold.
     */
    public final double getRate() {
        return this.rate;
    }

    /**
     * Returns the total sample count threshold.
     */
    public final int getTotalSize() {
        return this.totalSize;
    }

    /**
     * Returns the sliding window size.
     */
    public final int getWindowSize() {
        return this.windowSize;
    }
}
