// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();

  default void initialize() {}

  default boolean canOverrideExistingModule() { return false; }

  default void onCatalystInstanceDestroy() {}

  default void invalidate() { onCatalystInstanceDestroy(); }
}
