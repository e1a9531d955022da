/*
 * Immutable ping result holding success rate, packet loss and average TTL as doubles, set once in
 * the constructor and compared, hashed and printed by value.
 */
package app.nqe.config;

import R.LogFormatter;

/**
 * Ping measurement results aggregating success rate, packet loss, and TTL.
 */
public final class PingInfo {
    public final double avgTTL;
    public final double packetLoss;
    public final double pingSuccessRate;

    /**
     * Arguments come in the order success rate, packet loss, TTL, which is the reverse of the
     * field declarations, and no range is enforced on any of them.
     */
    public PingInfo(double pingSuccessRate, double packetLoss, double avgTTL) {
        this.pingSuccessRate = pingSuccessRate;
        this.packetLoss = packetLoss;
        this.avgTTL = avgTTL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingInfo)) {
            return false;
        }
        PingInfo that = (PingInfo) other;
        // Boxed Double.equals makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        if (!Double.valueOf(this.pingSuccessRate).equals(that.pingSuccessRate)) {
            return false;
        }
        if (!Double.valueOf(this.packetLoss).equals(that.packetLoss)) {
            return false;
        }
        return Double.valueOf(this.avgTTL).equals(that.avgTTL);
    }

    @Override
    public final int hashCode() {
        // Combines pingSuccessRate's hash times 31 with packetLoss through
        // LogFormatter.hashCombineDouble, then adds avgTTL's hash.
        return Double.hashCode(this.avgTTL) + LogFormatter.hashCombineDouble(Double.hashCode(this.pingSuccessRate) * 31, 31, this.packetLoss);
    }

    @Override
    public final String toString() {
        return "NQEPingInfo(pingSuccessRate=" + this.pingSuccessRate + ", packetLoss=" + this.packetLoss + ", avgTTL=" + this.avgTTL + ')';
    }
}
