package logging

import android.util.Log

/**
 * Logcat with printf-style messages: the arguments fill the format, and a Throwable given as the
 * last argument is printed with its stack trace.
 */
object AppLog {
    private const val TAG = "AppLog"

    private fun out(priority: Int, tag: String, format: String?, args: Array<out Any?>) {
        var text = if (args.isEmpty() || format == null) format.toString() else String.format(format, *args)
        val last = args.lastOrNull()
        if (last is Throwable) {
            text += '\n' + Log.getStackTraceString(last)
        }
        Log.println(priority, tag, text)
    }

    @JvmStatic fun v(tag: String, format: String?, vararg args: Any?) = out(Log.VERBOSE, tag, format, args)
    @JvmStatic fun d(tag: String, format: String?, vararg args: Any?) = out(Log.DEBUG, tag, format, args)
    @JvmStatic fun debug(tag: String, format: String?, vararg args: Any?) = out(Log.DEBUG, tag, format, args)
    @JvmStatic fun log(tag: String, format: String?, vararg args: Any?) = out(Log.DEBUG, tag, format, args)
    @JvmStatic fun logFormat(tag: String, format: String?, vararg args: Any?) = out(Log.DEBUG, tag, format, args)
    @JvmStatic fun info(message: String?) = out(Log.INFO, TAG, message, emptyArray())
    @JvmStatic fun warn(message: String?) = out(Log.WARN, TAG, message, emptyArray())
    @JvmStatic fun error(message: String?) = out(Log.ERROR, TAG, message, emptyArray())
    @JvmStatic fun info(tag: String, format: String?, vararg args: Any?) = out(Log.INFO, tag, format, args)
    @JvmStatic fun i(tag: String, format: String?, vararg args: Any?) = out(Log.INFO, tag, format, args)
    @JvmStatic fun w(tag: String, format: String?, vararg args: Any?) = out(Log.WARN, tag, format, args)
    @JvmStatic fun warn(tag: String, format: String?, vararg args: Any?) = out(Log.WARN, tag, format, args)
    @JvmStatic fun warning(tag: String, format: String?, vararg args: Any?) = out(Log.WARN, tag, format, args)
    @JvmStatic fun e(tag: String, format: String?, vararg args: Any?) = out(Log.ERROR, tag, format, args)
    @JvmStatic fun error(tag: String, format: String?, vararg args: Any?) = out(Log.ERROR, tag, format, args)
    @JvmStatic fun logError(tag: String, format: String?, vararg args: Any?) = out(Log.ERROR, tag, format, args)
}
