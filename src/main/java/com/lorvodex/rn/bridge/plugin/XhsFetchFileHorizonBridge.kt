/*
 * Serves JS download requests: three asynchronous methods start, query and update background file
 * fetches by URL, and a synchronous method opens a finished download, all delegating to
 * DownloadBridge. All four method names are reported as keep-process bridges. initContext
 * registers the download listener with DownloadBridge, onRelease unregisters and clears it, and
 * install-permission activity results are forwarded there too. Every method rejects an empty url
 * with code -1 and status "none" before calling DownloadBridge.
 */
package com.lorvodex.rn.bridge.plugin

import android.app.Activity
import android.content.Intent
import badge.HuaweiBadgeHelper.Companion.successResult
import com.google.gson.internal.LinkedTreeMap
import callbacks2.ResultListener as IXYHorizonBridgeCallback
import callbacks2.BridgeResult as XYHorizonBridgeResult
import com.lorvodex.rn.bridge.business.DownloadBridge
import com.lorvodex.rn.bridge.entities.IDownloadEventCallback
import com.lorvodex.rn.bridge.entities.XhsWebViewFetchFileEntity
import logging.Logger2

/**
 * 处理navigator fetchFileAPI的bridge
 */
class XhsFetchFileHorizonBridge : XYKeepProcessHorizonBridge() {

  var mDownloadEventListener: IDownloadEventCallback? = null

  /**
   * Only these usage keys are passed on; any other key in the usage map is dropped.
   */
  private val webUsageArray = arrayOf(USE_FOR_3D_WEB, USE_FOR_AR_WEB, SHOW_IN_ALBUM)

  override fun getASyncMethods(): Map<String, Function2<HashMap<String, Any?>, IXYHorizonBridgeCallback, Unit>>{
    return mapOf(
      "backgroundFetchFile" to this::backgroundFetchFile,
      "queryBackgroundFetchFileStatus" to this::queryBackgroundFetchFileStatus,
      "updateBackgroundFetchFileStatus" to this::updateBackgroundFetchFileStatus,
    )
  }

  override fun getKeepProcessBridgeName(): List<String> {
    // openDownloadedFile is a sync method but is still listed, so this list spans both method
    // maps.
    return listOf("backgroundFetchFile", "queryBackgroundFetchFileStatus", "updateBackgroundFetchFileStatus", "openDownloadedFile")
  }

  override fun getSyncMethods(): Map<String, Function1<HashMap<String, Any?>, XYHorizonBridgeResult>> {
    return mapOf(
      "openDownloadedFile" to this::openDownloadedFile,
    )
  }

  fun initContext(downloadEventListener: IDownloadEventCallback?) {
    this.mDownloadEventListener = downloadEventListener
    this.mDownloadEventListener?.let {
      DownloadBridge.registerDownloadListener(it)
    }
  }
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only request code 10901 is forwarded, and DownloadBridge gets true only for RESULT_OK.
    if (requestCode == 10901) {
      DownloadBridge.onRequestInstallPermission(resultCode == Activity.RESULT_OK)
    }
  }

  override fun onRelease() {
    mDownloadEventListener?.let { DownloadBridge.unregisterDownloadListener(it) }
    // Clearing the field stops a later queryBackgroundFetchFileStatus from registering the
    // listener again.
    this.mDownloadEventListener = null
  }

  /**
   * Description:  以后台的方式，下载指定url并打开
   */
  private fun backgroundFetchFile(map: HashMap<String, Any?>, callback: IXYHorizonBridgeCallback) {
    val url = map["url"] as String? ?: ""
    val usageMap = map["usage"] as LinkedTreeMap<String, Any?>?
    var usages: List<String>? = null
    usageMap?.let {
      // Keeps keys found in webUsageArray whose value is true; for example {cacheFor3DWeb: true,
      // cacheFor3DAR: false, foo: true} yields [cacheFor3DWeb]. Unlisted keys are never cast
      // because of the short-circuit, but a null or non-Boolean value for a listed key makes the
      // cast throw.
      val usageSet = usageMap.filter { entry -> webUsageArray.contains(entry.key) && entry.value as Boolean }.keys
      usages = usageSet.toList()
    }
    val openWhenFinished = (map["openWhenFinished"] as Boolean?) ?: false
    // showInAlbum is read on its own as well, so when true it appears both here and in usages.
    val showInAlbum = usageMap?.get(SHOW_IN_ALBUM) as Boolean? ?: false
    val downloadFilename = map["filename"] as String?
    val fileEntity = XhsWebViewFetchFileEntity(url = url, filename = downloadFilename, usage = usages, showInAlbum = showInAlbum)
    // Checks run in order, empty url, then storage permission, then network, and the fetch is
    // queued only when all of them pass.
    if (url.isEmpty()) {
      callback.onResult(XYHorizonBridgeResult(-1, "url is null", hashMapOf("status" to "none")))
    } else if (!DownloadBridge.checkStoragePermission()) {
      // Permission is requested, yet this call still fails with NO_STORAGE_PERMISSION, so the JS
      // side has to call again once it is granted.
      DownloadBridge.requestPermission()
      callback.onResult(XYHorizonBridgeResult(NO_STORAGE_PERMISSION, "no permission", hashMapOf("status" to "none")))
    } else if (DownloadBridge.noNetWork()) {
      callback.onResult(XYHorizonBridgeResult(NO_NETWORK, "no network", hashMapOf("status" to "none")))
    } else {
      // The reply carries whatever status DownloadBridge reports for the queued task.
      DownloadBridge.addBackgroundFetchFile(fileEntity, openWhenFinished) { status ->
        Logger2.log("backgroundFetchFile", "addBackgroundFetchFile status = $status...")
        callback.onResult(successResult(hashMapOf("status" to status)))
      }
    }
  }

  /**
   * Description:  查询下载任务状态
   */
  private fun queryBackgroundFetchFileStatus(map: HashMap<String, Any?>, callback: IXYHorizonBridgeCallback) {
    val url = map["url"] as String? ?: ""
    if (url.isEmpty()) {
      callback.onResult(XYHorizonBridgeResult(-1, "url is null", hashMapOf("status" to "none")))
      return
    }
    DownloadBridge.queryBackgroundFetchFileStatus(url) { status ->
      callback.onResult(successResult(hashMapOf("status" to status)))
      // The listener is registered again after each query, right after the reply is sent.
      mDownloadEventListener?.let { DownloadBridge.registerDownloadListener(it) }
    }
  }

  /**
   * Description:  更新下载任务状态
   */
  private fun updateBackgroundFetchFileStatus(map: HashMap<String, Any?>, callback: IXYHorizonBridgeCallback) {
    val url = (map["url"] as String?) ?: ""
    val status = map["status"] as String? ?: ""
    if (url.isEmpty()) {
      callback.onResult(XYHorizonBridgeResult(-1, "url is null", hashMapOf("status" to "none")))
      return
    }
    DownloadBridge.updateBackgroundFetchFileStatus(url, status) {
      callback.onResult(successResult(hashMapOf("status" to it)))
    }
  }

  /**
   * Description:  打开下载的文件
   */
  fun openDownloadedFile(args: HashMap<String, Any?>): XYHorizonBridgeResult {
    val url = args["url"] as String? ?: ""
    if (url.isEmpty()) {
      return XYHorizonBridgeResult(-1, "url is null", hashMapOf("status" to "none"))
    }
    val opened = DownloadBridge.openDownloadedFile(url)
    return successResult(
      hashMapOf(
        "status" to opened
      )
    )
  }

  companion object {
    const val USE_FOR_AR_WEB = "cacheFor3DAR"
    const val USE_FOR_3D_WEB = "cacheFor3DWeb"
    const val SHOW_IN_ALBUM = "showInAlbum"
    /**
     * Error codes returned instead of success when a fetch cannot start.
     */
    const val NO_STORAGE_PERMISSION = -20001
    const val NO_NETWORK = -20002
  }
}
