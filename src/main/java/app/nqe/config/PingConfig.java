package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Ping measurement configuration for the NQE system.
 */
public final class PingConfig {
    @SerializedName("pingTimeOut")
    private int pingTimeout = 3;
    /**
     * This is boxed, so an explicit JSON null makes getPacketSize return null instead of 56.
     * Unboxing that value throws.
     */
    @SerializedName("packetSize")
    private Integer packetSize = 56;
    /**
     * Stored as a double, so fractional intervals such as 0.5 load as written.
     */
    @SerializedName("pingInterval")
    private double pingInterval = 1.0;
    /**
     * getRanges returns this live list, which is empty when "data" is absent.
     */
    @SerializedName("data")
    private ArrayList<ScoreRange> ranges = new ArrayList<>();
    @SerializedName("packetCount")
    private int packetCount = 5;

    /**
     * Returns the score ranges for ping measurements.
     */
    public final ArrayList getRanges() {
        return this.ranges;
    }

    /**
     * Returns the number of packets to send.
     */
    public final int getPacketCount() {
        return this.packetCount;
    }

    /**
     * Returns the packet size.
     */
    public final Integer getPacketSize() {
        return this.packetSize;
    }

    /**
     * Returns the ping interval.
     */
    public final double getPingInterval() {
        return this.pingInterval;
    }

    /**
     * Returns the ping timeout.
     */
    public final int getPingTimeout() {
        return this.pingTimeout;
    }
}
