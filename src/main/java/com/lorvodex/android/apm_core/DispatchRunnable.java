/*
 * Packages one event delivery as a Runnable. Kind 0 runs a tracker's doTrack lambda with the event
 * and its TrackerEventEnv, and any other kind notifies a listener with the event and a String.
 */
package com.lorvodex.android.apm_core;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final TrackerEventDetail eventDetail;
    public final Object extra;

    public DispatchRunnable(Object listenerInfo, TrackerEventDetail eventDetail, Object eventEnv, int kind) {
        this.kind = kind;
        target = listenerInfo;
        this.eventDetail = eventDetail;
        extra = eventEnv;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // target and extra are cast only when run executes, so constructor arguments that
                // do not match the kind fail at that point.
                TrackerBase.invokeDoTrackLambda((TrackerBase) target, eventDetail, (TrackerEventEnv) extra);
                return;
            default:
                TrackerBase.notifyListenerEvent(
                    (TrackerBase.ApmLiteListenerInfo) target,
                    eventDetail,
                    (String) extra);
        }
    }
}
