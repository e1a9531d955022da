/*
 * Value object for one lifecycle transition: the action, the resulting state and a wall-clock time
 * in milliseconds. equals and hashCode cover all three fields, so events differing only in time
 * are not equal.
 */
package app.lifecycle3;

public final class AppLifecycleEvent {
    public final AppLifecycleAction action;
    public final AppLifecycleState state;
    public final long wallClockMs;

    public AppLifecycleEvent(AppLifecycleAction action, AppLifecycleState state, long wallClockMs) {
        this.action = action;
        this.state = state;
        this.wallClockMs = wallClockMs;
    }

    public int hashCode() {
        int result = action.hashCode();
        result = result * 31 + state.hashCode();
        // Long.hashCode XORs the two 32-bit halves of the time, so distinct times can still
        // collide.
        result = result * 31 + Long.hashCode(wallClockMs);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLifecycleEvent)) {
            return false;
        }
        AppLifecycleEvent e = (AppLifecycleEvent) other;
        return action == e.action
                && state == e.state
                && wallClockMs == e.wallClockMs;
    }

    public String toString() {
        // Prints action under the label type.
        return "AppLifecycleEvent(type=" + action + ", state=" + state + ", wallClockMs=" + wallClockMs + ")";
    }
}
