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
        String prefix4 = this.prefix;
        if (prefix4 != null) {
            // The prefix is written into message itself, so printing this entry again with a
            // prefix set adds the prefix a second time.
            this.message = "[" + prefix4 + "] : " + this.message;
        }
        ReflectiveOperationException throwable2 = this.throwable;
        String throw_msg = "";
        if (throwable2 != null) {
            StringBuilder append = new StringBuilder().append("\n[THROWABLE_MSG] : ");
            Throwable v = this.throwable;
            throw_msg = append.append(v != null ? v.getMessage() : null).toString();
        }
        int level = this.level;
        // Throwable text goes before the message. Without a throwable the output is the message
        // alone.
        String str = StringUtils.builderOf(throw_msg).append(this.message).toString();
        ReflectiveOperationException e = this.throwable;
        String str2 = this.tag;
        // A level outside 1 to 4 prints nothing, and only level 4 passes the throwable to the
        // Android log.
        if (level == 1) {
            Log.d(str2, str);
        } else if (level == 2) {
            Log.i(str2, str);
        } else if (level == 3) {
            Log.w(str2, str);
        } else if (level == 4) {
            Log.e(str2, str, e);
        }
    }
}
