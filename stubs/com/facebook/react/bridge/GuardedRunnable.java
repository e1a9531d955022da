// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

public abstract class GuardedRunnable implements Runnable {
  private final ReactContext mReactContext;

  public GuardedRunnable(ReactContext reactContext) { mReactContext = reactContext; }

  @Override public final void run() {
    try {
      runGuarded();
    } catch (RuntimeException e) {
      mReactContext.handleException(e);
    }
  }

  public abstract void runGuarded();
}
