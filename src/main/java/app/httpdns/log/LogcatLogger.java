package app.httpdns.log;

/** The logcat sink of the HTTPDNS log; LogDispatcher.printLog writes its lines with android.util.Log. */
public final class LogcatLogger {
}
