/*
 * Runnable that passes its tracker to JsonTracker.initUploadTask when type is 0, and to
 * JsonTracker.startNewUploadTask for any other type value.
 */
package app.json2;

import com.lorvodex.android.json_tracker.JsonTracker;

public final class TrackerTask implements Runnable {
    public final int type;
    public final JsonTracker tracker;

    public TrackerTask(JsonTracker tracker, int type) {
        this.type = type;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch(type) {
        case 0:
            JsonTracker.initUploadTask(tracker);
            break;
        default:
            JsonTracker.startNewUploadTask(tracker);
        }

    }
}
