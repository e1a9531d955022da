package threadlog;

import logging.Logger2;

/**
 * The thread library's log, under its own tag.
 */
public final class ThreadLibLog {
    public static final String TAG = "ThreadLib";

    private ThreadLibLog() {
    }

    public static void log(String message) {
        Logger2.log(TAG, message);
    }
}
