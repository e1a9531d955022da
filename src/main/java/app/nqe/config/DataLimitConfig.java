package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Data limit configuration for score-based data quotas.
 */
public final class DataLimitConfig {
    /**
     * The class keeps its implicit no-arg constructor, so a key missing from the JSON keeps the
     * initializer's value.
     */
    @SerializedName("data")
    private ArrayList<ScoreSpan> entries = new ArrayList<>();
    @SerializedName("max")
    private long maxValue = Long.MAX_VALUE;
    @SerializedName("byteLimit")
    private long byteLimit = Long.MAX_VALUE;

    /**
     * Returns the list of score ranges for data limiting.
     */
    public final ArrayList getEntries() {
        return this.entries;
    }

    /**
     * Sets the byte limit to 32768.
     */
    public final void resetByteLimit() {
        // Overwrites any parsed value, and nothing here restores the Long.MAX_VALUE default.
        this.byteLimit = 32768;
    }

    /**
     * Sets the max value to 1570.
     */
    public final void resetMaxValue() {
        this.maxValue = 1570;
    }
}
