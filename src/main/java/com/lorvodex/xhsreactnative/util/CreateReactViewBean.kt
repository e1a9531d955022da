package com.lorvodex.xhsreactnative.util

import android.app.Activity
import android.os.Bundle
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs

/** A page waiting for its bundle: what createView needs once the bundle is there, and whom to tell. */
data class CreateReactViewBean(
    val callback: (ReactViewAbs?, Boolean) -> Unit,
    val bundleType: String,
    val path: String,
    val bundle: Bundle?,
    val activity: Activity,
    val isNonBlockContainer: Boolean?,
    val revanStartupSessionId: String?
)
