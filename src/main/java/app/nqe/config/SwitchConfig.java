package app.nqe.config;

import com.google.gson.annotations.SerializedName;

/**
 * A configuration holding an enable switch and an interval.
 */
public final class SwitchConfig {
    /**
     * Without these keys the switch stays off and the interval is 1.
     */
    @SerializedName("enable")
    private boolean enabled = false;
    @SerializedName("interval")
    private long interval = 1;
}
