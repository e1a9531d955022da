// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.events;

import android.os.SystemClock;
import com.facebook.react.bridge.WritableMap;

public abstract class Event<T extends Event> {
  private int mSurfaceId = -1;
  private int mViewTag;
  private long mTimestampMs;

  protected Event() {}

  protected Event(int viewTag) { init(viewTag); }

  protected Event(int surfaceId, int viewTag) { init(surfaceId, viewTag); }

  protected void init(int viewTag) { init(-1, viewTag); }

  protected void init(int surfaceId, int viewTag) {
    mSurfaceId = surfaceId;
    mViewTag = viewTag;
    mTimestampMs = SystemClock.uptimeMillis();
  }

  public final int getViewTag() { return mViewTag; }

  public final int getSurfaceId() { return mSurfaceId; }

  public final long getTimestampMs() { return mTimestampMs; }

  public boolean canCoalesce() { return true; }

  public short getCoalescingKey() { return 0; }

  public abstract String getEventName();

  protected WritableMap getEventData() { return null; }

  public void onDispose() {}

  public void dispatch(RCTEventEmitter rctEventEmitter) {
    rctEventEmitter.receiveEvent(getViewTag(), getEventName(), getEventData());
  }
}
