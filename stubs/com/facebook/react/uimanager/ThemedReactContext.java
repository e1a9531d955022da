// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.app.Activity;
import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
  private final ReactApplicationContext mReactApplicationContext;
  private final int mSurfaceId;

  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) { this(reactApplicationContext, base, -1); }

  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base, int surfaceId) {
    super(base);
    mReactApplicationContext = reactApplicationContext;
    mSurfaceId = surfaceId;
    if (reactApplicationContext.hasCatalystInstance()) initializeWithInstance(reactApplicationContext.getCatalystInstance());
  }

  public ReactApplicationContext getReactApplicationContext() { return mReactApplicationContext; }

  public int getSurfaceId() { return mSurfaceId; }

  @Override public boolean hasCurrentActivity() { return mReactApplicationContext.hasCurrentActivity(); }

  @Override public Activity getCurrentActivity() { return mReactApplicationContext.getCurrentActivity(); }
}
