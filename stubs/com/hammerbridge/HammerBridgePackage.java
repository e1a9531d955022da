// Stand-in for the vendor's HammerBridge JSI library (com.hammerbridge): its native install needs a
// JS runtime, which can't run here, so the stand-in keeps the bridge it was asked to install, by
// runtime handle.
package com.hammerbridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HammerBridgePackage {
  public static final Map<Long, HammerBridge> installed = new ConcurrentHashMap<>();

  public static void nativeInstall(long jsRuntime, HammerBridge bridge) {
    installed.put(jsRuntime, bridge);
  }
}
