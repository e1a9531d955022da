// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

import android.view.MotionEvent;
import android.view.VelocityTracker;

/** The velocity of a drag, read when the finger lifts. */
public class VelocityHelper {
  private VelocityTracker mVelocityTracker;
  private float mXVelocity;
  private float mYVelocity;

  public void calculateVelocity(MotionEvent ev) {
    int action = ev.getAction() & MotionEvent.ACTION_MASK;
    if (mVelocityTracker == null) mVelocityTracker = VelocityTracker.obtain();
    mVelocityTracker.addMovement(ev);
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      mVelocityTracker.computeCurrentVelocity(1);
      mXVelocity = mVelocityTracker.getXVelocity();
      mYVelocity = mVelocityTracker.getYVelocity();
      mVelocityTracker.recycle();
      mVelocityTracker = null;
    }
  }

  public float getXVelocity() { return mXVelocity; }

  public float getYVelocity() { return mYVelocity; }
}
