// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class ExceptionsManagerModule extends BaseJavaModule {
  public static final String NAME = "ExceptionsManager";

  /** The vendor fork's hook: told of every JS exception the bundle reports. */
  public interface JSExceptionListener {
    void onException(boolean isFatal, String message);
  }

  private JSExceptionListener listener;

  @Override public String getName() { return NAME; }

  public JSExceptionListener getListener() { return listener; }

  public void setListener(JSExceptionListener listener) { this.listener = listener; }

  @ReactMethod
  public void reportFatalException(String message, ReadableArray stack, double exceptionId) {
    report(true, message);
  }

  @ReactMethod
  public void reportSoftException(String message, ReadableArray stack, double exceptionId) {
    report(false, message);
  }

  private void report(boolean isFatal, String message) {
    JSExceptionListener current = listener;
    if (current != null) {
      current.onException(isFatal, message);
    }
  }
}
