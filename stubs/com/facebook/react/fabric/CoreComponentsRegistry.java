// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.fabric;

import java.util.Arrays;

public class CoreComponentsRegistry {
  public static CoreComponentsRegistry register(ComponentFactory componentFactory) {
    componentFactory.mComponents.addAll(Arrays.asList("View", "Text", "Image", "ScrollView", "TextInput"));
    return new CoreComponentsRegistry();
  }
}
