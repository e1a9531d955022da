// Stand-in for the vendor's HammerBridge JSI library (com.hammerbridge): its native install puts the
// bridge into a JS runtime, and none runs here, so the install does nothing.
package com.hammerbridge;

public final class HammerBridgePackage {
  public static void nativeInstall(long jsRuntime, HammerBridge bridge) {
  }
}
