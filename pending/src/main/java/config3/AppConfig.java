/*
 * Holds process-wide shared instances, one Gson plus the default HTTP and log configs;
 * initializing the class also constructs a TrackerEventListener with argument 0.
 */
package config3;

import com.google.gson.Gson;

import httpconfig.HttpConfig;
import httpconfig.HttpConfigHolder;
import logconfig.LogConfig;
import logconfig.LogConfigHolder;
import tracker.TrackerEventListener;

public final class AppConfig {

  public static final Gson gson = new Gson();
  public static final HttpConfig httpConfig = HttpConfigHolder.DEFAULT;
  public static final LogConfig logConfig = LogConfigHolder.DEFAULT;

  static {
    // Seconds since epoch.
    long startTime = System.currentTimeMillis() / 1000;
    new TrackerEventListener(0);
  }
}
