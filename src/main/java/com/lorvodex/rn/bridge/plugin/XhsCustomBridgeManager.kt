/*
 * Keeps a thread-safe registry of bridge factories keyed by tag; getAll invokes every registered
 * factory on each call rather than caching bridges.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.JsBridge
import java.util.concurrent.ConcurrentHashMap

object XhsCustomBridgeManager {

  private var mBridgeMap = ConcurrentHashMap<String, Function0<JsBridge>>()

  fun getAll(): List<JsBridge> = mBridgeMap.values.map { it.invoke() }

  fun registerBridge(tag: String, bridge: Function0<JsBridge>) {
    // Registering an existing tag again replaces its earlier factory.
    mBridgeMap[tag] = bridge
  }

  fun unregisterBridge(tag: String) {
    mBridgeMap.remove(tag)
  }

  @Target(AnnotationTarget.VALUE_PARAMETER)
  @Retention(AnnotationRetention.SOURCE)
  @MustBeDocumented
  annotation class BridgeModule {
  }
}
