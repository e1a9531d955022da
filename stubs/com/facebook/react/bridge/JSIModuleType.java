// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

public enum JSIModuleType { TurboModuleManager, UIManager }
