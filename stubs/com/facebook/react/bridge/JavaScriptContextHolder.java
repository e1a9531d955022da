// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

/** Holds the JS runtime's handle; 0 here, as no JS runtime exists. */
public class JavaScriptContextHolder {
  private long mContext;

  public JavaScriptContextHolder(long context) { mContext = context; }

  public long get() { return mContext; }

  public synchronized void clear() { mContext = 0; }
}
