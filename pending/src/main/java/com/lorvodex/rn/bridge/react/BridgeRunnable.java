/*
 * Runs one deferred bridge action picked by actionType, passing the string payload to one of three
 * handlers for codes 0 to 2, or queuing it as a record for any other code. Both fields are final,
 * and run reads nothing else of its own.
 */
package com.lorvodex.rn.bridge.react;

import com.lorvodex.rn.tracker.ReactActivityTrack;
import com.lorvodex.rn.tracker.ReactModuleTrack;

import scheduling.EventRecorder;

public final class BridgeRunnable implements Runnable {

    public final int actionType;
    public final String payload;

    public BridgeRunnable(String payload, int actionType) {
        this.actionType = actionType;
        this.payload = payload;
    }

    /**
     * Only payload is kept. actionType is fixed at 3, which no case matches, so run always takes
     * the default branch.
     */
    public BridgeRunnable(String payload, String extra, byte[] data) {
        this.actionType = 3;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                XhsOldRnV2BridgeProxy.handleMessage(this.payload);
                break;
            case 1:
                ReactActivityTrack.sendRnOpenHttpLink(payload);
                break;
            case 2:
                ReactModuleTrack.trackModule(this.payload);
                break;
            default:
                // queue a type-2 record carrying the payload
                EventRecorder recorder = new EventRecorder();
                recorder.type = 2;
                recorder.data = this.payload;
                scheduling.RecordQueue.records.add(recorder);
                break;
        }
    }
}
