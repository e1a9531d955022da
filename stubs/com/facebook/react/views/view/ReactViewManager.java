// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.view;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

public class ReactViewManager extends ViewGroupManager<ReactViewGroup> {
  public static final String REACT_CLASS = "RCTView";

  @Override public String getName() { return REACT_CLASS; }

  @Override public ReactViewGroup createViewInstance(ThemedReactContext context) { return new ReactViewGroup(context); }
}
