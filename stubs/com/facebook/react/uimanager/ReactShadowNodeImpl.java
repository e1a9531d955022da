// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

public class ReactShadowNodeImpl implements ReactShadowNode<ReactShadowNodeImpl> {
  private int mReactTag;
  private String mViewClassName;
  private ThemedReactContext mThemedContext;

  @Override public int getReactTag() { return mReactTag; }

  @Override public void setReactTag(int reactTag) { mReactTag = reactTag; }

  @Override public String getViewClass() { return mViewClassName; }

  @Override public void setViewClassName(String viewClassName) { mViewClassName = viewClassName; }

  @Override public ThemedReactContext getThemedContext() { return mThemedContext; }

  @Override public void setThemedContext(ThemedReactContext themedContext) { mThemedContext = themedContext; }
}
