package app.httpdns.log;

import android.util.Log;

import java.util.Locale;

public abstract class HttpDnsLogger {
   /**
    * Read once when the class loads, so later changes to the tag's log level are not seen.
    */
   public static final int LOG_LEVEL = findBestLogLevel();
     // Lowest priority, going down from ERROR, that is loggable for the tag; 7 if ERROR is not
     private static int findBestLogLevel() {
        int level = 6;

        while(level >= 2 && Log.isLoggable("HTTPDNS", level)) {
           --level;
        }

        return level + 1;
     }

   /**
    * Prints only when debug priority 3 is loggable. Formatting errors are printed instead of
    * thrown.
    */
   public static void debug(String format, Object... args) {
      try {
         if (3 >= LOG_LEVEL) {
            LogDispatcher.printLog(3, String.format(Locale.US, format, args), (Throwable)null);
         }

      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }
}
