// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.infra;

/** Vendor fork: receives the engine's log messages and module calls. */
public interface InfraMessageCallback {
  void onMessage(String message, int logLevel);

  void onModuleMessage(String moduleName, String methodName);
}
