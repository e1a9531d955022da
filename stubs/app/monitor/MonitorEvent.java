// Stands in for the Honor push SDK's init request (com.hihonor.mcs:push, not on Maven Central),
// copied by R8 into an app package: whether the SDK initializes automatically.
package app.monitor;

public final class MonitorEvent {
    public final boolean autoInit;

    public MonitorEvent(Object data, boolean autoInit) {
        this.autoInit = autoInit;
    }
}
