package R;

import java.io.File;

/**
 * Small pieces shared by toString, hashCode and log lines: StringBuilder endings, the hash step of
 * a Double field, a file check and logcat lines with a level.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char c) {
        return appendAndClose(sb, value, c);
    }

    public static String appendValueAndChar(StringBuilder sb, int value, char c) {
        return appendAndClose(sb, value, c);
    }

    public static String format(StringBuilder sb, String label, Object value, String end) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder formatStatus(int status, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(status);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** One step of a data class hashCode: (hash + Double.hashCode(value)) * multiplier. */
    public static int hashCombineDouble(int hash, int multiplier, double value) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static void log(int priority, String tag, String message) {
        logging.Logger2.log(priority, tag, message);
    }

    public static void logThrowable(String tag, int type, int level, String message, Throwable throwable) {
        logging.Logger2.logThrowable(tag, type, level, message, throwable);
    }
}
