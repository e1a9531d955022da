/*
 * Writes HTTPDNS log lines to Android Log once per entry in loggers, and the static block fills
 * that list with a single LogcatLogger. Only priorities 2 to 6 are printed. A throwable's stack
 * trace is appended to the message, and text over 4000 characters is split.
 */
package app.httpdns.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import hashing.StringUtils;

public abstract class LogDispatcher {
   public static final ArrayList loggers;

   public static void printLog(int priority, String message, Throwable throwable) {
      Iterator iterator = loggers.iterator();

      while(iterator.hasNext()) {
         LogcatLogger logger = (LogcatLogger)iterator.next();
         int logPriority = priority;
         String text;
         if (priority == 2 || priority == 3 || priority == 4 || priority == 5 || priority == 6) {
            if (throwable != null) {
               text = StringUtils.concatWithSeparator(message, "\n").append(Log.getStackTraceString(throwable)).toString();
            } else {
               text = message;
            }

            int end;
            int length;
            int lineEnd;
            if (4000 >= text.length()) {
               Log.println(logPriority, "HTTPDNS", text);
            } else {
               // Split long text at line breaks and into chunks of at most 4000 characters
               length = text.length();
               int start = 0;

               while(start < length) {
                  // Example: 9000 characters with no newline give the chunks 0-4000, 4000-8000 and
                  // 8000-9000; start then becomes 9001 and the loop ends.
                  end = text.indexOf(10, start);
                  lineEnd = end;
                  if (-1 == end) {
                     lineEnd = length;
                  }

                  do {
                     end = Math.min(lineEnd, start + 4000);
                     Log.println(logPriority, "HTTPDNS", text.substring(start, end));
                     start = end;
                  } while(end < lineEnd);

                  // Skips the newline itself so that it does not begin the next chunk.
                  start = end + 1;
               }
            }
         }
      }

   }

   static {
      loggers = new ArrayList();
      loggers.add(new LogcatLogger());
   }
}
