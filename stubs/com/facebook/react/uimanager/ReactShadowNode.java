// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

public interface ReactShadowNode<T extends ReactShadowNode> {
  int getReactTag();

  void setReactTag(int reactTag);

  String getViewClass();

  void setViewClassName(String viewClassName);

  ThemedReactContext getThemedContext();

  void setThemedContext(ThemedReactContext themedContext);
}
