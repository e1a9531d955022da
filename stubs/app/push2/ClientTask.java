// Stands in for the vivo Push SDK's request timeout task (not on Maven Central; R8 put it under
// app.push2): a request the service has not answered when it runs is dropped.
package app.push2;

import app.push6.PushLog;

public final class ClientTask implements Runnable {
    private final PushClientManager manager;
    private final String messageId;

    public ClientTask(PushClientManager manager, String messageId, int type) {
        this.manager = manager;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        synchronized (manager) {
            if (manager.pending.remove(messageId) != null) {
                PushLog.logError("PushClientManager", "request timeout " + messageId);
            }
        }
    }
}
