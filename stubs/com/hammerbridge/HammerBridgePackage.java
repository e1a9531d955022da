// Stand-in for the vendor's HammerBridge JSI library (com.hammerbridge): its native install puts the
// bridge into a JS runtime, and none runs here, so the install keeps the bridge it is asked to
// install, by runtime handle.
package com.hammerbridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HammerBridgePackage {
  static final Map<Long, HammerBridge> installed = new ConcurrentHashMap<>();

  public static void nativeInstall(long jsRuntime, HammerBridge bridge) {
    installed.put(jsRuntime, bridge);
  }
}
