package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import R.LogFormatter;

/**
 * Holds five scoring weights read from JSON, with a check that they sum to 1.
 */
public final class ScoreWeight {
    @SerializedName("dnsQueryWeight")
    private double dnsQueryWeight;
    @SerializedName("httpWeight")
    private double httpWeight;
    @SerializedName("pingWeight")
    private double pingWeight;
    /**
     * Only this weight is final; the other four can be reassigned.
     */
    @SerializedName("networkTypeWeight")
    private final double networkTypeWeight;
    @SerializedName("signalStrength")
    private double signalStrength;

    /**
     * Parameters come in the order http, networkType, signalStrength, dnsQuery, ping, unlike the
     * field order. Each set bit of defaultsMask replaces one argument with 0.0: 1 for http, 2 for
     * networkType, 4 for signalStrength, 8 for dnsQuery, 16 for ping. For defaultsMask = 5, http and
     * signalStrength become 0.0 whatever was passed.
     */
    public ScoreWeight(double httpWeight, double networkTypeWeight, double signalStrength, double dnsQueryWeight, double pingWeight, int defaultsMask) {
        double resolvedHttp;
        double resolvedNetworkType;
        double resolvedSignal;
        double resolvedDnsQuery;
        double resolvedPing = 0.0;
        if ((defaultsMask & 1) != 0) {
            resolvedHttp = 0.0;
        } else {
            resolvedHttp = httpWeight;
        }
        if ((defaultsMask & 2) != 0) {
            resolvedNetworkType = 0.0;
        } else {
            resolvedNetworkType = networkTypeWeight;
        }
        if ((defaultsMask & 4) != 0) {
            resolvedSignal = 0.0;
        } else {
            resolvedSignal = signalStrength;
        }
        if ((defaultsMask & 8) != 0) {
            resolvedDnsQuery = 0.0;
        } else {
            resolvedDnsQuery = dnsQueryWeight;
        }
        if ((defaultsMask & 16) == 0) {
            resolvedPing = pingWeight;
        }
        this.httpWeight = resolvedHttp;
        this.networkTypeWeight = resolvedNetworkType;
        this.signalStrength = resolvedSignal;
        this.dnsQueryWeight = resolvedDnsQuery;
        this.pingWeight = resolvedPing;
    }

    /**
     * Returns the DNS query scoring weight.
     */
    public final double getDnsQueryWeight() {
        return this.dnsQueryWeight;
    }

    /**
     * Returns the HTTP scoring weight.
     */
    public final double getHttpWeight() {
        return this.httpWeight;
    }

    /**
     * Returns the network type scoring weight.
     */
    public final double getNetworkTypeWeight() {
        return this.networkTypeWeight;
    }

    /**
     * Returns the ping scoring weight.
     */
    public final double getPingWeight() {
        return this.pingWeight;
    }

    /**
     * Returns the signal strength scoring weight.
     */
    public final double getSignalStrength() {
        return this.signalStrength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreWeight)) {
            return false;
        }
        ScoreWeight that = (ScoreWeight) other;
        // Uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Double.valueOf(this.httpWeight).equals(that.httpWeight)) {
            return false;
        }
        if (!Double.valueOf(this.networkTypeWeight).equals(that.networkTypeWeight)) {
            return false;
        }
        if (!Double.valueOf(this.signalStrength).equals(that.signalStrength)) {
            return false;
        }
        if (!Double.valueOf(this.dnsQueryWeight).equals(that.dnsQueryWeight)) {
            return false;
        }
        return Double.valueOf(this.pingWeight).equals(that.pingWeight);
    }

    /**
     * Returns true if the sum of all weights is 1.0, within 1e-9.
     */
    public final boolean isNormalized() {
        // The sum is taken left to right in double arithmetic, so weights in tenths that add up to
        // one (0.6, 0.1, 0.1, 0.1, 0.1) can land a hair off 1.0; a rounding's difference still counts.
        double sum = (((this.httpWeight + this.networkTypeWeight) + this.signalStrength) + this.dnsQueryWeight) + this.pingWeight;
        return Math.abs(sum - 1.0d) < 1e-9d;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.pingWeight) + LogFormatter.hashCombineDouble(LogFormatter.hashCombineDouble(LogFormatter.hashCombineDouble(Double.hashCode(this.httpWeight) * 31, 31, this.networkTypeWeight), 31, this.signalStrength), 31, this.dnsQueryWeight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NQEScoreWeight(httpWeight=");
        sb.append(this.httpWeight);
        sb.append(", networkTypeWeight=");
        sb.append(this.networkTypeWeight);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", dnsQueryWeight=");
        sb.append(this.dnsQueryWeight);
        sb.append(", pingWeight=");
        sb.append(this.pingWeight);
        sb.append(')');
        return sb.toString();
    }
}
