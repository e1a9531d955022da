// Stands in for the Honor push SDK's init request (com.hihonor.mcs:push, not on Maven Central),
// copied by R8 into an app package: its payload and whether the SDK initializes automatically.
package app.monitor;

public final class MonitorEvent {
    public final Object data;
    public final boolean autoInit;

    public MonitorEvent(Object data, boolean autoInit) {
        this.data = data;
        this.autoInit = autoInit;
    }
}
