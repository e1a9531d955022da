// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.fabric;

public interface ReactNativeConfig {
  ReactNativeConfig DEFAULT_CONFIG = new ReactNativeConfig() {
    @Override public boolean getBool(String param) { return false; }
  };

  boolean getBool(String param);
}
