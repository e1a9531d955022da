// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.infra;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Vendor fork: fans the engine's messages out to the registered callbacks. */
public class InfraMessageBridge {
  public static final List<InfraMessageCallback> mCallbacks = new CopyOnWriteArrayList<>();
  public static final Map<Integer, InfraMessageCallback> mCallbackHashMap = new ConcurrentHashMap<>();

  public static void removeCallback(InfraMessageCallback callback) { mCallbacks.remove(callback); }

  public static void removeCallbackByHash(int hash) { mCallbackHashMap.remove(hash); }

  public static void onMessage(String message, int logLevel) {
    for (InfraMessageCallback c : mCallbacks) c.onMessage(message, logLevel);
  }

  public static void onModuleMessage(int contextHash, String moduleName, String methodName) {
    InfraMessageCallback c = mCallbackHashMap.get(contextHash);
    if (c != null) c.onModuleMessage(moduleName, methodName);
  }
}
