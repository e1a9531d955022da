/*
 * Static logging helpers that all end in LogPrinter's static println methods, in two styles. The
 * level-named helpers (debug, info, warn, error, verbose and their format and class-tag forms)
 * first ask printer.isLoggable, which admits only WARN and ERROR. They format with String.format
 * under a null locale only after that check passes. The short overloads from log onward hand a
 * priority straight to out, which writes without any level check and uses the tag "Logger2" when
 * none is given. Five-argument forms get their priority from level through priorityOf; type plays
 * no part in the output.
 */
package logging;

import android.util.Log;

import app.log.LogDispatcher;
import app.media.dash.PushDispatcher;

public abstract class Logger2 {

    /**
     * The static instance which is used when someone tries to log something.
     * A LogPrinter that wraps Android's logging. Log messages are dropped if loglevel is not sufficient.
     */
    public static final LogPrinter printer = LogPrinter.instance;

    /** The spi framework's dispatcher, made once by LogDispatcher.logFlow. */
    public static LogDispatcher getDispatcher() {
        // The cast assumes logFlow holds a LogDispatcher; any other value throws
        // ClassCastException on each call.
        return (LogDispatcher) LogDispatcher.logFlow.getValue();
    }

    /**
     * firstArg fills the first format argument and secondArg the second, though tag and format sit between
     * them. A null locale makes String.format apply no localization.
     */
    public static void debugWithTwoArgs(Object firstArg, String tag, String format, Object secondArg) {
        LogPrinter printer = Logger2.printer;
        // DEBUG (3) is below WARN (5), so under LogPrinter.isLoggable this branch is skipped and
        // neither argument is formatted.
        if (printer.isLoggable(Log.DEBUG)) {
            Object[] formatArgs = {firstArg, secondArg};
            String message = String.format(null, format, formatArgs);
            // getClass only throws NullPointerException if printer were null; println is static
            // and does not use the instance.
            printer.getClass();
            LogPrinter.println(Log.DEBUG, tag, message);
        }
    }

    public static void debug(String tag, String message) {
        LogPrinter printer = Logger2.printer;
        // Same DEBUG check as above: the message reaches Log.println only if isLoggable(DEBUG)
        // holds.
        if (printer.isLoggable(Log.DEBUG)) {
            printer.getClass();
            LogPrinter.println(Log.DEBUG, tag, message);
        }
    }

    public static void debugWithArg(String tag, String format, Object arg) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.DEBUG)) {
            // Wrapping arg in a one-element array keeps an array-typed arg as a single format
            // argument.
            String message = String.format(null, format, new Object[]{arg});
            printer.getClass();
            LogPrinter.println(Log.DEBUG, tag, message);
        }
    }

    public static void errorForClass(Class<?> clazz, String message) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.ERROR)) {
            // The tag is the class's simple name, which LogPrinter prefixes:
            // errorForClass(java.io.File.class, "x") logs "x" at ERROR under "unknown:File". An
            // anonymous class has an empty simple name, giving just "unknown:".
            String tag = clazz.getSimpleName();
            printer.getClass();
            LogPrinter.println(Log.ERROR, tag, message);
        }
    }

    public static void errorForClassWithThrowable(Class<?> clazz, String message, Throwable throwable) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.ERROR)) {
            String tag = clazz.getSimpleName();
            printer.getClass();
            // A null throwable still adds a newline after the message; otherwise the full stack
            // trace follows it.
            LogPrinter.printlnWithThrowable(Log.ERROR, tag, message, throwable);
        }
    }

    public static void errorForClassFormat(Class<?> clazz, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.ERROR)) {
            String tag = clazz.getSimpleName();
            // Formatting runs only after the ERROR check passes; a format needing more arguments
            // than given throws MissingFormatArgumentException from inside this call.
            String message = String.format(null, format, args);
            printer.getClass();
            LogPrinter.println(Log.ERROR, tag, message);
        }
    }

    public static void error(String tag, String message) {
        LogPrinter printer = Logger2.printer;
        // ERROR passes isLoggable, so the message is written under "unknown:" plus the tag.
        if (printer.isLoggable(Log.ERROR)) {
            printer.getClass();
            LogPrinter.println(Log.ERROR, tag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.ERROR)) {
            printer.getClass();
            // The throwable's stack trace is appended after the message through
            // printlnWithThrowable.
            LogPrinter.printlnWithThrowable(Log.ERROR, tag, message, throwable);
        }
    }

    public static void errorFormat(String tag, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.ERROR)) {
            // Same as errorForClassFormat but with a caller-given tag; errorWithArgs below does
            // the same work.
            String message = String.format(null, format, args);
            printer.getClass();
            LogPrinter.println(Log.ERROR, tag, message);
        }
    }

    /**
     * Arguments fill the format in the order first, second, third. Tag and format come last.
     */
    public static void infoWithThreeInts(Integer first, Integer second, Integer third, String tag, String format) {
        LogPrinter printer = Logger2.printer;
        // INFO (4) is below WARN, so this returns before the argument array is built.
        if (printer.isLoggable(Log.INFO)) {
            Object[] formatArgs = {first, second, third};
            String message = String.format(null, format, formatArgs);
            printer.getClass();
            LogPrinter.println(Log.INFO, tag, message);
        }
    }

    public static void infoWithTwoInts(Integer widthPx, Integer lines, String tag, String format) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.INFO)) {
            // widthPx fills the first format argument and lines the second; like the other INFO
            // helpers it is stopped by isLoggable.
            Object[] formatArgs = {widthPx, lines};
            String message = String.format(null, format, formatArgs);
            printer.getClass();
            LogPrinter.println(Log.INFO, tag, message);
        }
    }

    public static void info(String tag, String message) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.INFO)) {
            printer.getClass();
            LogPrinter.println(Log.INFO, tag, message);
        }
    }

    public static void infoFormat(String tag, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.INFO)) {
            String message = String.format(null, format, args);
            printer.getClass();
            LogPrinter.println(Log.INFO, tag, message);
        }
    }

    /**
     * arg is the only format argument.
     */
    public static void verboseForClass(Class<?> clazz, Object arg, String format) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.VERBOSE)) {
            String tag = clazz.getSimpleName();
            // VERBOSE (2) fails the isLoggable check, so the class name is not looked up and
            // nothing is formatted.
            String message = String.format(null, format, new Object[]{arg});
            printer.getClass();
            LogPrinter.println(Log.VERBOSE, tag, message);
        }
    }

    public static void verboseFormatThree(Class<?> clazz, String format, Object first,
                                          Object second, Object third) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.VERBOSE)) {
            String message = String.format(null, format, new Object[]{first, second, third});
            // The level is checked again after formatting, and the tag is taken only inside this
            // inner check; there is no getClass null check on printer here.
            if (printer.isLoggable(Log.VERBOSE)) {
                String tag = clazz.getSimpleName();
                LogPrinter.println(Log.VERBOSE, tag, message);
            }
        }
    }

    /**
     * firstArg fills the first format argument and secondArg the second.
     */
    public static void verboseWithObject(Object firstArg, Class<?> clazz, String format, Object secondArg) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.VERBOSE)) {
            // Same two-argument order as debugWithTwoArgs, but tagged by clazz's simple name and
            // checked at VERBOSE.
            String tag = clazz.getSimpleName();
            Object[] formatArgs = {firstArg, secondArg};
            String message = String.format(null, format, formatArgs);
            printer.getClass();
            LogPrinter.println(Log.VERBOSE, tag, message);
        }
    }

    public static void warnForClass(Class<?> clazz, String message) {
        LogPrinter printer = Logger2.printer;
        // WARN is the lowest level that passes: warnForClass(java.io.File.class, "x") logs "x"
        // under "unknown:File".
        if (printer.isLoggable(Log.WARN)) {
            String tag = clazz.getSimpleName();
            printer.getClass();
            LogPrinter.println(Log.WARN, tag, message);
        }
    }

    public static void warnForClassWithException(Class<?> clazz, String message, Exception exc) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.WARN)) {
            String tag = clazz.getSimpleName();
            printer.getClass();
            // The exception's stack trace follows the message after a newline.
            LogPrinter.printlnWithThrowable(Log.WARN, tag, message, exc);
        }
    }

    public static void warnForClassFormat(Class<?> clazz, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.WARN)) {
            String tag = clazz.getSimpleName();
            String message = String.format(null, format, args);
            printer.getClass();
            LogPrinter.println(Log.WARN, tag, message);
        }
    }

    /**
     * The exception comes first, then tag and message, unlike warnForClassWithException.
     */
    public static void warnWithException(Exception exc, String tag, String message) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.WARN)) {
            printer.getClass();
            LogPrinter.printlnWithThrowable(Log.WARN, tag, message, exc);
        }
    }

    public static void warnFormatWithException(Exception exc, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.WARN)) {
            String message = String.format(null, format, args);
            // The tag is always PushDispatcher's simple name rather than one from the caller, and
            // the WARN check runs again inside warnForClassWithException.
            warnForClassWithException(PushDispatcher.class, message, exc);
        }
    }

    public static void warn(String tag, String message) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.WARN)) {
            printer.getClass();
            LogPrinter.println(Log.WARN, tag, message);
        }
    }

    public static void warnFormat(String tag, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.WARN)) {
            String message = String.format(null, format, args);
            printer.getClass();
            LogPrinter.println(Log.WARN, tag, message);
        }
    }

    public static void errorWithArgs(String tag, String format, Object... args) {
        LogPrinter printer = Logger2.printer;
        if (printer.isLoggable(Log.ERROR)) {
            // Does the same as errorFormat.
            String message = String.format(null, format, args);
            printer.getClass();
            LogPrinter.println(Log.ERROR, tag, message);
        }
    }

    /**
     * volatile makes a write on one thread visible to later reads on other threads.
     */
    public static volatile boolean debugEnabled;
    public static volatile boolean verboseEnabled;

    /**
     * Tag for the overloads that take none; LogPrinter turns it into "unknown:Logger2".
     */
    private static final String DEFAULT_TAG = "Logger2";

    /**
     * The five-argument forms (tag, type, level, message, throwable) count levels 1 to 5 as
     * verbose, debug, info, warn and error.
     */
    private static int priorityOf(int level) {
        // Shifts level up by one and clamps it to the VERBOSE to ERROR range. 1 gives 2 (VERBOSE),
        // 3 gives 4 (INFO) and 5 gives 6 (ERROR); 0 or less gives VERBOSE and 9 gives ERROR.
        // Integer.MAX_VALUE overflows on the +1 and so maps to VERBOSE.
        return Math.max(Log.VERBOSE, Math.min(level + 1, Log.ERROR));
    }

    /**
     * There is no isLoggable check here, so every priority, DEBUG and VERBOSE included, reaches
     * Log.println.
     */
    private static void out(int priority, String tag, Object message, Throwable throwable) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        String text = String.valueOf(message);
        // Without a throwable no newline is added; with one, the message, a newline and the stack
        // trace go out as a single entry.
        if (throwable == null) {
            LogPrinter.println(priority, tag, text);
        } else {
            LogPrinter.printlnWithThrowable(priority, tag, text, throwable);
        }
    }

    public static void log(Object message) {
        // Writes at INFO under "unknown:Logger2".
        out(Log.INFO, DEFAULT_TAG, message, null);
    }

    public static void log(String tag, Object message) {
        // With a tag and no priority this overload writes at DEBUG, while log(Object) above uses
        // INFO.
        out(Log.DEBUG, tag, message, null);
    }

    public static void log(String tag, Object message, Throwable throwable) {
        // Adding a throwable moves this overload to WARN.
        out(Log.WARN, tag, message, throwable);
    }

    public static void log(int priority, String tag, Object message) {
        // The priority goes to Log.println unchanged.
        out(priority, tag, message, null);
    }

    public static void log(int priority, String tag, Throwable throwable) {
        // The empty message means the entry begins with a newline and then the stack trace.
        out(priority, tag, "", throwable);
    }

    public static void log(String tag, int type, int level, String message, Throwable throwable) {
        // Example: level 4 writes at WARN (5) for any type; a null throwable writes the message
        // alone.
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logWithLevel(int priority, String tag, Object message) {
        // Same effect as log(int, String, Object).
        out(priority, tag, message, null);
    }

    public static void logWithLevel(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logDetail(int priority, String tag, Object message) {
        out(priority, tag, message, null);
    }

    public static void logDetail(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logMessage(String tag, Object message) {
        out(Log.DEBUG, tag, message, null);
    }

    public static void logMessage(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logWarn(int priority, String tag, Object message) {
        // Despite the name, this writes at the caller's priority, not at a fixed WARN.
        out(priority, tag, message, null);
    }

    public static void logInfo(String tag, Object message) {
        out(Log.INFO, tag, message, null);
    }

    public static void logInfo(int type, String tag, Object message) {
        // type does not change the INFO priority.
        out(Log.INFO, tag, message, null);
    }

    public static void writeLog(int priority, String tag, Object message) {
        out(priority, tag, message, null);
    }

    public static void write(int priority, String tag, Object message) {
        out(priority, tag, message, null);
    }

    public static void printWithLevel(int priority, String tag, Object message) {
        out(priority, tag, message, null);
    }

    public static void trace(String tag, Object message) {
        // Writes at VERBOSE with no level check, unlike verboseForClass, which is filtered out.
        out(Log.VERBOSE, tag, message, null);
    }

    public static void trace(int type, String tag, Object message) {
        out(Log.VERBOSE, tag, message, null);
    }

    public static void print(String tag, Object message) {
        out(Log.DEBUG, tag, message, null);
    }

    public static void print(int priority, Object message, String tag) {
        // The order is priority, message, tag, unlike write and writeLog, which take the tag
        // before the message.
        out(priority, tag, message, null);
    }

    public static void logUntagged(Object message) {
        out(Log.INFO, DEFAULT_TAG, message, null);
    }

    public static void logEvent(String tag, Object message) {
        out(Log.INFO, tag, message, null);
    }

    public static void logError(Throwable throwable) {
        // Writes an ERROR entry made of a newline and the stack trace under "unknown:Logger2".
        out(Log.ERROR, DEFAULT_TAG, "", throwable);
    }

    public static void logError(Object message) {
        out(Log.ERROR, DEFAULT_TAG, message, null);
    }

    public static void logError(String tag, Object message) {
        out(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, Object message, Throwable throwable) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logError(Throwable throwable, String tag, String message) {
        // The throwable comes first here; the output matches logError(tag, message, throwable).
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logError(int priority, String tag, Throwable throwable) {
        // Despite the name, the priority comes from the caller.
        out(priority, tag, "", throwable);
    }

    public static void logError(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logException(Throwable throwable) {
        out(Log.ERROR, DEFAULT_TAG, "", throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        out(Log.ERROR, tag, "", throwable);
    }

    public static void logException(String tag, Object message, Throwable throwable) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logException(int priority, String tag, Throwable throwable) {
        // As with logError above, the caller's priority is used rather than ERROR.
        out(priority, tag, "", throwable);
    }

    public static void logException(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logThrowable(String tag, Throwable throwable) {
        out(Log.ERROR, tag, "", throwable);
    }

    public static void logThrowable(String tag, Object message, Throwable throwable) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logThrowable(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void logWithThrowable(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void error(Throwable throwable) {
        // Same output as logError(Throwable) and logException(Throwable).
        out(Log.ERROR, DEFAULT_TAG, "", throwable);
    }

    public static void error(String tag, Throwable throwable) {
        out(Log.ERROR, tag, "", throwable);
    }

    public static void error(String tag, Object message, Throwable throwable) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void error(int type, String tag, Object message) {
        // type has no effect; the entry is always ERROR.
        out(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, int type, int level, String message, Throwable throwable) {
        out(priorityOf(level), tag, message, throwable);
    }

    public static void warn(Object message) {
        // Goes through out, so unlike warn(String, String) above it has no level check.
        out(Log.WARN, DEFAULT_TAG, message, null);
    }

    public static void warn(String tag, Throwable throwable) {
        out(Log.WARN, tag, "", throwable);
    }

    public static void debug(Object message) {
        // Writes at DEBUG with no check, unlike debug(String, String), which isLoggable stops.
        out(Log.DEBUG, DEFAULT_TAG, message, null);
    }

    public static void debug(int type, String tag, Object message) {
        out(Log.DEBUG, tag, message, null);
    }

    public static void info(Object message) {
        out(Log.INFO, DEFAULT_TAG, message, null);
    }

    public static void info(String tag, Object message) {
        // A String message resolves to info(String, String), which is stopped at INFO; only a
        // non-String message lands here and is written without a check.
        out(Log.INFO, tag, message, null);
    }

    public static void info(int type, String tag, Object message) {
        out(Log.INFO, tag, message, null);
    }

    public static void v(String tag, Object message) {
        // The one- and two-letter forms write straight at their own levels with no isLoggable
        // check.
        out(Log.VERBOSE, tag, message, null);
    }

    public static void v(String tag, Object message, Throwable throwable) {
        // The stack trace follows the message at VERBOSE.
        out(Log.VERBOSE, tag, message, throwable);
    }

    public static void d(String tag, Object message) {
        out(Log.DEBUG, tag, message, null);
    }

    public static void d(int type, String tag, Object message) {
        // type has no effect on the DEBUG priority.
        out(Log.DEBUG, tag, message, null);
    }

    public static void i(String tag, Object message) {
        out(Log.INFO, tag, message, null);
    }

    public static void w(String tag, Object message) {
        out(Log.WARN, tag, message, null);
    }

    public static void w(String tag, Throwable throwable) {
        // Empty message, so the WARN entry is a newline and then the stack trace.
        out(Log.WARN, tag, "", throwable);
    }

    public static void e(String tag, Object message) {
        out(Log.ERROR, tag, message, null);
    }

    public static void e(String tag, Object message, Throwable throwable) {
        // The stack trace follows the message at ERROR.
        out(Log.ERROR, tag, message, throwable);
    }
}
