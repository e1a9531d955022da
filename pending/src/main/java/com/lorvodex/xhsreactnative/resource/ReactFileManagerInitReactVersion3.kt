/*
 * Turns each wrapped bundle result into local broadcasts. A success sends one
 * broadcast_bundle_init_success with the bundle's resource type and update type 2. A failure sends
 * one broadcast_bundle_init_fail per bundle held in the shared ref, and does so only while
 * RNPagePerfMonitor.abSwitch is on.
 */
package com.lorvodex.xhsreactnative.resource

import android.app.Application
import android.content.Intent
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.entities.ReactBundle
import kotlin.jvm.internal.Ref
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import result.ResultWrapper

class ReactFileManagerInitReactVersion3(
	private val context: Application,
	private val bundleList: Ref.ObjectRef<List<ReactBundle?>?>
) : Function1<ResultWrapper<ReactBundle?>?, Unit> {
	override fun invoke(n: ResultWrapper<ReactBundle?>?) {
		// n must be non-null, and on success its data must be non-null too, since both are read
		// with !!.
		if (n!!.isSuccess) {
			val intent = Intent("broadcast_bundle_init_success")
			intent.putExtra("broadcast_bundle_init_type", n.data!!.resourceType)
			intent.putExtra("broadcast_bundle_update_type", 2)
			LocalBroadcastManager.getInstance(context)
				.sendBroadcast(intent)
		} else if (RNPagePerfMonitor.abSwitch) {
			val bundles = bundleList.element
			// If the ref was never filled, the failure path sends nothing; with three bundles it
			// sends three intents, each carrying ASSET_ERROR's ordinal as status.
			if (bundles != null) {
				val application = context
				for (bundle in bundles) {
					val intent2 = Intent("broadcast_bundle_init_fail")
					intent2.putExtra("broadcast_bundle_init_type", bundle!!.resourceType)
					intent2.putExtra("errorMsg", "asset error: isPresent=false")
					intent2.putExtra(
						"broadcast_bundle_update_status",
						ReactModuleTrack.BundleUpdateStatus.ASSET_ERROR.ordinal
					)
					intent2.putExtra("broadcast_bundle_update_type", 2)
					LocalBroadcastManager.getInstance(application)
						.sendBroadcast(intent2)
				}
			}
		}
	}
}
