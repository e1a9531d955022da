/*
 * Uncaught-exception handler that only writes a fixed info line to the Android log, leaving out
 * the thread and the throwable.
 */
package app.crash;

import android.util.Log;

public final class EmptyExceptionHandler implements Thread.UncaughtExceptionHandler {
	@Override public final void uncaughtException(final Thread t, final Throwable e) {
		final String tag = "EmptyUncaughtExceptionH";

		final String msg = "uncaughtException: ";

		Log.i(tag, msg);
	}
}
