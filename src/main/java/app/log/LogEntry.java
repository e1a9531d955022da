package app.log;

import android.util.Log;

import hashing.StringUtils;

/**
 * Encapsulates log message and associated metadata for spi framework logging.
 */
public final class LogEntry {
    /** Log level (1-4) */
    public int level;
    /** Log message text */
    public String message;
    /** Optional exception to include */
    public ReflectiveOperationException throwable;
    /** Optional prefix */
    public String prefix;
    /** Log tag */
    public String tag;

    /**
     * Writes the log entry to the Android log at its level.
     */
    public final void print() {
        String currentPrefix = this.prefix;
        if (currentPrefix != null) {
            // The prefix is written into message itself, so printing this entry again with a
            // prefix set adds the prefix a second time.
            this.message = "[" + currentPrefix + "] : " + this.message;
        }
        ReflectiveOperationException currentThrowable = this.throwable;
        String throw_msg = "";
        if (currentThrowable != null) {
            StringBuilder sb = new StringBuilder().append("\n[THROWABLE_MSG] : ");
            Throwable v = this.throwable;
            throw_msg = sb.append(v != null ? v.getMessage() : null).toString();
        }
        int level = this.level;
        // Throwable text goes before the message. Without a throwable the output is the message
        // alone.
        String fullMessage = StringUtils.builderOf(throw_msg).append(this.message).toString();
        ReflectiveOperationException e = this.throwable;
        String logTag = this.tag;
        // A level outside 1 to 4 prints nothing, and only level 4 passes the throwable to the
        // Android log.
        if (level == 1) {
            Log.d(logTag, fullMessage);
        } else if (level == 2) {
            Log.i(logTag, fullMessage);
        } else if (level == 3) {
            Log.w(logTag, fullMessage);
        } else if (level == 4) {
            Log.e(logTag, fullMessage, e);
        }
    }
}
