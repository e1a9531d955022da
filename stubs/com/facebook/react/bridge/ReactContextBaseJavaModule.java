// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule extends BaseJavaModule {
  private final ReactApplicationContext mReactApplicationContext;

  public ReactContextBaseJavaModule() { this(null); }

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) { mReactApplicationContext = reactContext; }

  public final ReactApplicationContext getReactApplicationContext() { return mReactApplicationContext; }

  public final ReactApplicationContext getReactApplicationContextIfActiveOrWarn() {
    return mReactApplicationContext != null && mReactApplicationContext.hasActiveReactInstance() ? mReactApplicationContext : null;
  }

  public final Activity getCurrentActivity() { return mReactApplicationContext == null ? null : mReactApplicationContext.getCurrentActivity(); }
}
