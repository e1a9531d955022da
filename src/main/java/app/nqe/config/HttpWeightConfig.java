/*
 * Gson-mapped weights for HTTP scoring (HTTP RTT, TCP RTT, throughput and exceptions), defaulting
 * to 0.4, 0.3, 0.0 and 0.3, with value-based equals, hashCode and toString.
 */
package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import R.LogFormatter;

/**
 * HTTP scoring weight configuration for the NQE system.
 */
public final class HttpWeightConfig {
    @SerializedName("httpRttWeight")
    private double httpRttWeight = 0.4;
    @SerializedName("tcpRttWeight")
    private double tcpRttWeight = 0.3;
    @SerializedName("throughputWeight")
    private double throughputWeight = 0.0;
    @SerializedName("exceptionWeight")
    private double exceptionWeight = 0.3;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpWeightConfig)) {
            return false;
        }
        HttpWeightConfig that = (HttpWeightConfig) other;
        // Double.equals compares bit patterns, so unlike == it treats NaN as equal to NaN and 0.0
        // as different from -0.0.
        if (!Double.valueOf(this.httpRttWeight).equals(that.httpRttWeight)) {
            return false;
        }
        if (!Double.valueOf(this.tcpRttWeight).equals(that.tcpRttWeight)) {
            return false;
        }
        if (!Double.valueOf(this.throughputWeight).equals(that.throughputWeight)) {
            return false;
        }
        if (!Double.valueOf(this.exceptionWeight).equals(that.exceptionWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from httpRttWeight's hash times 31, folds in tcpRttWeight and then
        // throughputWeight through LogFormatter.hashCombineDouble with factor 31, and adds
        // exceptionWeight's hash last.
        return Double.hashCode(this.exceptionWeight) + LogFormatter.hashCombineDouble(LogFormatter.hashCombineDouble(Double.hashCode(this.httpRttWeight) * 31, 31, this.tcpRttWeight), 31, this.throughputWeight);
    }

    @Override
    public final String toString() {
        // The label reads NQEHttpWeight rather than the class name.
        return "NQEHttpWeight(httpRttWeight=" + this.httpRttWeight + ", tcpRttWeight=" + this.tcpRttWeight + ", throughputWeight=" + this.throughputWeight + ", exceptionWeight=" + this.exceptionWeight + ')';
    }
}
