// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.fabric;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.fabric.mounting.MountingManager;
import com.facebook.react.uimanager.ViewManagerRegistry;

/** The Fabric UI manager: holds its components, view managers and mounting manager. */
public class FabricUIManager implements UIManager {
  private final ReactApplicationContext mReactContext;
  private final ViewManagerRegistry mViewManagerRegistry;
  private final MountingManager mMountingManager = new MountingManager();

  public FabricUIManager(ReactApplicationContext reactContext, ViewManagerRegistry viewManagerRegistry) {
    mReactContext = reactContext;
    mViewManagerRegistry = viewManagerRegistry;
  }

  public MountingManager getMountingManager() { return mMountingManager; }

  public ViewManagerRegistry getViewManagerRegistry() { return mViewManagerRegistry; }
}
