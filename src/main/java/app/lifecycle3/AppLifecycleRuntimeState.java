/*
 * Pairs a lifecycle state with a wall-clock time in milliseconds. ForegroundSkipCheck builds one
 * with SCREEN_OFF and System.currentTimeMillis when the screen is not interactive.
 */
package app.lifecycle3;

/**
 * Runtime state for the lifecycle monitor, used for stateFlow emission.
 */
public final class AppLifecycleRuntimeState {
    public final AppLifecycleState state;
    public final long wallClockMs;

    public AppLifecycleRuntimeState(AppLifecycleState state, long wallClockMs) {
        this.state = state;
        this.wallClockMs = wallClockMs;
    }

    public int hashCode() {
        return state.hashCode() * 31 + Long.hashCode(wallClockMs);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLifecycleRuntimeState)) {
            return false;
        }
        AppLifecycleRuntimeState s = (AppLifecycleRuntimeState) other;
        // Two snapshots of the same state taken at different milliseconds do not compare equal.
        return state == s.state && wallClockMs == s.wallClockMs;
    }

    public String toString() {
        return "AppLifecycleRuntimeState(state=" + state + ", wallClockMs=" + wallClockMs + ")";
    }
}
