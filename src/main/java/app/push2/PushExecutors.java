/*
 * Holds two shared handlers: one on the main looper, used by post, and one on a HandlerThread
 * named push_client_thread that is started once when the class loads.
 */
package app.push2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public abstract class PushExecutors {
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  public static final ThreadMessageHandler backgroundHandler;

  static {
    HandlerThread handlerThread = new HandlerThread("push_client_thread");
    handlerThread.start();
    backgroundHandler = new ThreadMessageHandler(handlerThread.getLooper(), 0);
  }

  public static void post(Runnable r) {
    mainHandler.post(r);
  }
}
