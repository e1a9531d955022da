// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

/** Hands the outcome to the two callbacks, as React Native's PromiseImpl does. */
public class PromiseImpl implements Promise {
  private final Callback mResolve;
  private final Callback mReject;

  public PromiseImpl(Callback resolve, Callback reject) {
    mResolve = resolve;
    mReject = reject;
  }

  @Override public void resolve(Object value) { if (mResolve != null) mResolve.invoke(value); }

  @Override public void reject(String code, String message) { reject(code, message, (Throwable) null); }

  @Override public void reject(String code, Throwable throwable) { reject(code, throwable == null ? null : throwable.getMessage(), throwable); }

  @Override public void reject(Throwable throwable) { reject("EUNSPECIFIED", throwable); }

  @Override public void reject(String message) { reject("EUNSPECIFIED", message, (Throwable) null); }

  @Override public void reject(Throwable throwable, WritableMap userInfo) { reject("EUNSPECIFIED", throwable == null ? null : throwable.getMessage(), throwable, userInfo); }

  @Override public void reject(String code, WritableMap userInfo) { reject(code, null, null, userInfo); }

  @Override public void reject(String code, Throwable throwable, WritableMap userInfo) { reject(code, throwable == null ? null : throwable.getMessage(), throwable, userInfo); }

  @Override public void reject(String code, String message, WritableMap userInfo) { reject(code, message, null, userInfo); }

  @Override public void reject(String code, String message, Throwable throwable) { reject(code, message, throwable, null); }

  @Override public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
    if (mReject == null) return;
    WritableMap error = new WritableNativeMap();
    error.putString("code", code);
    error.putString("message", message);
    if (userInfo != null) error.putMap("userInfo", userInfo);
    mReject.invoke(error);
  }
}
