// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends BaseViewManager<T, LayoutShadowNode> {
  @Override public LayoutShadowNode createShadowNodeInstance() { return new LayoutShadowNode(); }

  @Override public Class<LayoutShadowNode> getShadowNodeClass() { return LayoutShadowNode.class; }
}
