/*
 * Static holders for a mutable lastUpdate, a mutable items list, and a 30-second default timeout
 * in milliseconds.
 */
package app.util2;

import java.util.ArrayList;
import java.util.List;

public abstract class NetworkConfig {
    public static long lastUpdate;
    public static final long DEFAULT_TIMEOUT_MS;

    public static List items = new ArrayList<>();

    static {
        DEFAULT_TIMEOUT_MS = 30_000L;
    }
}
