// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.common.UIManagerType;
import java.util.concurrent.atomic.AtomicInteger;

/** The root view: records the app it is asked to run and attaches to the instance. */
public class ReactRootView extends FrameLayout {
  public interface ReactRootViewEventListener {
    void onAttachedToReactInstance(ReactRootView rootView);
  }

  private static final AtomicInteger sNextRootViewTag = new AtomicInteger(1);
  private ReactInstanceManager mReactInstanceManager;
  private String mJSModuleName;
  private Bundle mAppProperties;
  private ReactRootViewEventListener mRootViewEventListener;
  private int mRootViewTag;
  private boolean mIsFabric;
  private boolean mIsAttachedToInstance;

  public ReactRootView(Context context) { super(context); }

  public ReactRootView(Context context, AttributeSet attrs) { super(context, attrs); }

  public ReactRootView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) { startReactApplication(reactInstanceManager, moduleName, null); }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName, Bundle initialProperties) {
    if (mReactInstanceManager != null) throw new IllegalStateException("This root view has already been attached to a catalyst instance manager");
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
    mAppProperties = initialProperties;
    mRootViewTag = sNextRootViewTag.getAndAdd(10);
    reactInstanceManager.createReactContextInBackground();
    reactInstanceManager.attachRootView(this);
  }

  public void unmountReactApplication() {
    if (mReactInstanceManager != null) mReactInstanceManager.detachRootView(this);
    mReactInstanceManager = null;
    mIsAttachedToInstance = false;
  }

  void onAttachedToReactInstance() {
    mIsAttachedToInstance = true;
    ReactContext context = getCurrentReactContext();
    UIManagerModule uiManager = context == null ? null : context.getNativeModule(UIManagerModule.class);
    if (uiManager != null) uiManager.addRootView(this);
    if (mRootViewEventListener != null) mRootViewEventListener.onAttachedToReactInstance(this);
  }

  public boolean isAttachedToReactInstance() { return mIsAttachedToInstance; }

  public void setEventListener(ReactRootViewEventListener eventListener) { mRootViewEventListener = eventListener; }

  public ReactInstanceManager getReactInstanceManager() { return mReactInstanceManager; }

  public boolean hasActiveReactContext() { return getCurrentReactContext() != null; }

  public ReactContext getCurrentReactContext() { return mReactInstanceManager == null ? null : mReactInstanceManager.getCurrentReactContext(); }

  public String getJSModuleName() { return mJSModuleName; }

  public Bundle getAppProperties() { return mAppProperties; }

  public void setAppProperties(Bundle appProperties) { mAppProperties = appProperties; }

  public int getRootViewTag() { return mRootViewTag; }

  public void setRootViewTag(int rootViewTag) { mRootViewTag = rootViewTag; }

  public void setIsFabric(boolean isFabric) { mIsFabric = isFabric; }

  public int getUIManagerType() { return mIsFabric ? UIManagerType.FABRIC : UIManagerType.DEFAULT; }
}
