/*
 * Holds the plugin list, biz name and HBC flag passed to PredyEngine. The list is a fixed-size
 * view over the given array, and useHBC defaults to true.
 */
package com.dalvario.custom;

import java.util.Arrays;
import java.util.List;

public class PredyEngineOptions {
  public List<String> plugins;
  public String name;
  public boolean useHBC = true;

  @Deprecated
  public PredyEngineOptions(String[] plugins, String name, boolean useHBC) {
    this.plugins = Arrays.asList(plugins);
    this.name = name;
    this.useHBC = useHBC;
  }

  public PredyEngineOptions(String[] plugins, String name) {
    this(plugins, name, true);
  }
}
