// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

public class UIImplementation {
  private final UIViewOperationQueue mOperationsQueue;

  UIImplementation(NativeViewHierarchyManager nativeViewHierarchyManager) { mOperationsQueue = new UIViewOperationQueue(nativeViewHierarchyManager); }

  public UIViewOperationQueue getUIViewOperationQueue() { return mOperationsQueue; }
}
