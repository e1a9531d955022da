package com.cylavex.core.rn.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import syretor.BundleUpdateBroadcastHandler
import syretor.RnBundleUpdateCompletion as BundleUpdateCompletion

internal class LocalRnBundleUpdateReceiver(
    private val listener: BundleUpdateBroadcastHandler
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.let {
            // Only broadcasts for the "cylavex-rn" bundle type reach the listener. A missing
            // status reads as -1 and a missing error message as empty.
            if (it.getStringExtra("broadcast_bundle_update_finish_bundle_type") == "cylavex-rn") {
                listener.invoke(
                    BundleUpdateCompletion(
                        it.getIntExtra("broadcast_bundle_update_status", -1),
                        it.getStringExtra("errorMsg").orEmpty()
                    )
                )
            }
        }
    }
}
