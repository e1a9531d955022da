package app.crash;

import com.lorvodex.hook.SentryJCrashProxy;
import com.lorvodex.hook.SentryNCrashProxy;

import java.util.ArrayList;

/**
 * Fans the first uncaught exception out to every registered handler, then to the fallback.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
	public boolean handling;

	public Thread.UncaughtExceptionHandler originalHandler;

	public ArrayList handlers;

	public EmptyExceptionHandler proxyHandler;

	@Override public final void uncaughtException(final Thread t, final Throwable e) {
		// Locking the class serialises crashes from all threads, so checking and setting crashed
		// cannot interleave.
		synchronized(CrashHandler.class) {
			// a crash while the first one is still being handled ends the process
			if (this.handling) {
				System.exit(1);

				return;
			} else {
				this.handling = true;

				// The native side is told before any Java handler runs.
				SentryNCrashProxy.notifyJavaCrashed();
			}

			try {
				for (final Thread.UncaughtExceptionHandler handler : (ArrayList<Thread.UncaughtExceptionHandler>) this.handlers) {
					final String msg = handler.getClass().getName();

					final String sb = "uncaughtException: " + msg;

					SentryJCrashProxy.log(sb);

					try {
						handler.uncaughtException(t, e);
					} catch (final Throwable ignored) {
						// a failing handler must not stop the others
					}
				}
			} catch (final Throwable ignored) {
				// the fallback handler still runs
			}

			// Reached even when the handler loop throws; a null fallback is skipped.
			if (this.originalHandler != null) {
				final Thread.UncaughtExceptionHandler fallbackHandler = this.originalHandler;

				fallbackHandler.uncaughtException(t, e);
			}
		}
	}
}
