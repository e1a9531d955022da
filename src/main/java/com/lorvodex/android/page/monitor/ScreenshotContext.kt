/*
 * Describes what to capture for a check; the activity and view are weak references, so holding
 * this object does not keep them alive.
 */
package com.lorvodex.android.page.monitor

import android.app.Activity
import android.view.View
import org.json.JSONObject
import java.lang.ref.WeakReference

class ScreenshotContext(
    val activity: WeakReference<Activity>? = null,
    val view: WeakReference<View>? = null,
    val findBlankCheckViewFunc: Function1<View, View?>? = null,
    val isSupportCheckBlank: Boolean? = false,
    val justCheckFullWhite: Boolean = false,
    val marginData: MarginData? = null,
    val extData: JSONObject? = null
)
