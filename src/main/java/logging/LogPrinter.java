/*
 * Writes to Android's log under tags prefixed with "unknown:", optionally adding a stack trace
 * after a newline. isLoggable admits only WARN and ERROR, so VERBOSE, DEBUG and INFO calls that
 * check it are dropped.
 */
package logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A LogPrinter that wraps Android's logging. Log messages are dropped if loglevel is not sufficient.
 */
public final class LogPrinter {
    public static final LogPrinter instance = new LogPrinter();

    public static void println(int level, String tag, String message) {
        Log.println(level, "unknown:" + tag, message);
    }

    public static void printlnWithThrowable(int level, String tag, String message, Throwable throwable) {
        String concatStrings = "unknown:".concat(tag);
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append('\n');
        String trace;
        if (throwable == null) {
            // A null throwable still leaves a newline after the message.
            trace = "";
        } else {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            trace = writer.toString();
        }
        sb.append(trace);
        Log.println(level, concatStrings, sb.toString());
    }

    public final boolean isLoggable(int level) {
        int min = level;
        // Example: WARN (5) and ERROR (6) give true; DEBUG (3) gives false.
        return (Log.WARN <= min ? 1 : 0) != 0;
    }
}
