/*
 * Tracks, in insertion order, names of bridge methods to keep running in the background; every
 * access is synchronized on this object.
 */
package com.lorvodex.rn.bridge.plugin

object XhsKeepProcessBridgeManager {

  // 保存要在后台登记运行的bridge
  private var mBridgeSet: MutableSet<String> = LinkedHashSet()

  /**
   * Description:  添加要后台登记运行的bridge
   */
  @Synchronized
  fun addBridges(list: List<String>){
    mBridgeSet.addAll(list)
  }

  /**
   * Description:  是否是要后台登记运行的bridge
   */
  @Synchronized
  fun isKeepProcessBridge(bridgeName: String): Boolean {
    return mBridgeSet.contains(bridgeName)
  }

  /**
   * Description:  移除后台登记运行的bridge
   */
  @Synchronized
  fun removeBridges(list: List<String>){
    // Being a set, one removal drops a name even if several bridges added it.
    mBridgeSet.removeAll(list)
  }
}
