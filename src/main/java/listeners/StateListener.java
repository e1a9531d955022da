package listeners;

/**
 * Told the new state when a monitor's state changes (for ConnectivityMonitor, the network type).
 */
public interface StateListener {
    void onStateChanged(int state);
}
