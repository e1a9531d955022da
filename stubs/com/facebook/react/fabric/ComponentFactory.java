// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.fabric;

import java.util.ArrayList;
import java.util.List;

/** The component names registered for the Fabric renderer. */
public class ComponentFactory {
  final List<String> mComponents = new ArrayList<>();

  public List<String> getComponents() { return mComponents; }
}
