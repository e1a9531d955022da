/*
 * Gson-mapped pair of ints linking a signal strength to a score, with getters and value-based
 * equals, hashCode and toString.
 */
package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import R.LogFormatter;

/**
 * A simple data class mapping a signal strength value to a numeric score.
 */
public final class SignalScorePair {
    @SerializedName("score")
    private int score;
    @SerializedName("signalStrength")
    private int signalStrength;

    /**
     * Signal strength comes first and score second, and both are stored as given.
     */
    public SignalScorePair(int signalStrength, int score) {
        this.signalStrength = signalStrength;
        this.score = score;
    }

    /**
     * Returns the score value.
     */
    public final int getScore() {
        return this.score;
    }

    /**
     * Returns the signal strength value.
     */
    public final int getSignalStrength() {
        return this.signalStrength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalScorePair)) {
            return false;
        }
        SignalScorePair that = (SignalScorePair) other;
        // Both ints must match exactly for two pairs to be equal.
        if (this.signalStrength != that.signalStrength) {
            return false;
        }
        if (this.score != that.score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.signalStrength) * 31;
        // Integer.hashCode returns the int itself, so signalStrength -90 and score 3 give -90 * 31
        // + 3 = -2787, while swapping the two values gives 3 * 31 - 90 = 3.
        return Integer.hashCode(this.score) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads KVPair rather than the class name.
        sb.append("KVPair(signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", score=");
        return LogFormatter.appendAndClose(sb, this.score, ')');
    }
}
