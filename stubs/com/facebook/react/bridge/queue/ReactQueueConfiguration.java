// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge.queue;

/** The instance's queue threads; the stand-in runs JS-queue work on one shared executor. */
public class ReactQueueConfiguration {
  private volatile boolean mDestroyed;

  public boolean isDestroyed() { return mDestroyed; }

  public void destroy() { mDestroyed = true; }
}
