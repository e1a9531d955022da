// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.BaseJavaModule;

public class ExceptionsManagerModule extends BaseJavaModule {
  public static final String NAME = "ExceptionsManager";

  @Override public String getName() { return NAME; }
}
