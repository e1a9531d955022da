/*
 * Error handler for the built-in bundle pipeline. It clears the rnBuildInCheck flag, logs the
 * throwable and ends cold-start tracking. When RNPagePerfMonitor.abSwitch is on, it also sends one
 * broadcast_bundle_init_fail per bundle in the shared ref, with the stack trace in errorMsg.
 */
package com.lorvodex.xhsreactnative.resource

import android.app.Application
import android.content.Intent
import android.util.Log
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.entities.ReactBundle
import kotlin.jvm.internal.Ref
import logging.Logger2 as Logger
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class ReactFileManagerInitReactVersion4(
	private val bundleList: Ref.ObjectRef<List<ReactBundle?>?>,
	private val context: Application
) : Function1<Throwable?, Unit> {
	override fun invoke(e: Throwable?) {
		// Reset before any broadcasting, so the flag is already false even if a later step in this
		// method throws.
		ReactFileManager.rnBuildInCheck.set(false)
		Logger.logWithThrowable("ReactFileManager", 5, 3, "内置资源更新失败", e)
		ReactFileManager.reactColdStartTracker.trackOpenEnd()
		if (RNPagePerfMonitor.abSwitch) {
			// Built once and reused for every intent sent by the loop below.
			val trace = Log.getStackTraceString(e)
			val bundles = bundleList.element
			if (bundles != null) {
				val application = context
				for (bundle in bundles) {
					val intent = Intent("broadcast_bundle_init_fail")
					intent.putExtra("broadcast_bundle_init_type", bundle!!.resourceType)
					intent.putExtra("errorMsg", "asset error: $trace")
					intent.putExtra(
						"broadcast_bundle_update_status",
						ReactModuleTrack.BundleUpdateStatus.ASSET_ERROR.ordinal
					)
					intent.putExtra("broadcast_bundle_update_type", 2)
					LocalBroadcastManager.getInstance(application)
						.sendBroadcast(intent)
				}
			}
		}
	}
}
