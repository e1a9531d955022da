package app.events;

import android.os.SystemClock;

/** Uptime in milliseconds captured when this class is initialized. */
public abstract class BootClock {
  /**
   * Evaluated once, on first use of this class; uptime excludes deep sleep.
   */
  public static final long bootTimeMillis = SystemClock.uptimeMillis();
}
