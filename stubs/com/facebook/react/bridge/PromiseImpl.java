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

  @Override public void reject(String code, String message) { reject(code, message, null); }

  @Override public void reject(String code, Throwable throwable) { reject(code, throwable == null ? null : throwable.getMessage(), throwable); }

  @Override public void reject(Throwable throwable) { reject("EUNSPECIFIED", throwable); }

  @Override public void reject(String message) { reject("EUNSPECIFIED", message, null); }

  @Override public void reject(String code, String message, Throwable throwable) {
    if (mReject == null) return;
    WritableMap error = new WritableNativeMap();
    error.putString("code", code);
    error.putString("message", message);
    mReject.invoke(error);
  }
}
