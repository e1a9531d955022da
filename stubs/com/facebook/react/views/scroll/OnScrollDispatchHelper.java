// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

import android.os.SystemClock;

/** Tells whether a scroll change should be sent and tracks the fling velocity in px/ms. */
public class OnScrollDispatchHelper {
  private static final int MIN_EVENT_SEPARATION_MS = 10;
  private int mPrevX = Integer.MIN_VALUE;
  private int mPrevY = Integer.MIN_VALUE;
  private float mXFlingVelocity;
  private float mYFlingVelocity;
  private long mLastScrollEventTimeMs = -(MIN_EVENT_SEPARATION_MS + 1);

  public boolean onScrollChanged(int x, int y) {
    long eventTime = SystemClock.uptimeMillis();
    boolean shouldDispatch = eventTime - mLastScrollEventTimeMs > MIN_EVENT_SEPARATION_MS || mPrevX != x || mPrevY != y;
    if (eventTime - mLastScrollEventTimeMs != 0) {
      mXFlingVelocity = (float) (x - mPrevX) / (eventTime - mLastScrollEventTimeMs);
      mYFlingVelocity = (float) (y - mPrevY) / (eventTime - mLastScrollEventTimeMs);
    }
    mLastScrollEventTimeMs = eventTime;
    mPrevX = x;
    mPrevY = y;
    return shouldDispatch;
  }

  public float getXFlingVelocity() { return mXFlingVelocity; }

  public float getYFlingVelocity() { return mYFlingVelocity; }
}
