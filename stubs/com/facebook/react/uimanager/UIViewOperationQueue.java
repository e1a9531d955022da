// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

public class UIViewOperationQueue {
  private final NativeViewHierarchyManager mNativeViewHierarchyManager;

  UIViewOperationQueue(NativeViewHierarchyManager nativeViewHierarchyManager) { mNativeViewHierarchyManager = nativeViewHierarchyManager; }

  public NativeViewHierarchyManager getNativeViewHierarchyManager() { return mNativeViewHierarchyManager; }
}
