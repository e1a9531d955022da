// Stands in for the Honor push SDK's coroutine scope (com.hihonor.mcs:push, not on Maven Central),
// copied by R8 into an app package: its tasks run on the SDK's worker thread.
package app.monitor;

import app.push4.PushResultBus;

public final class MonitorScope {
    public static void launch(Runnable task) {
        PushResultBus.post(task);
    }
}
