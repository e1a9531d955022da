package com.lorvodex.xhsreactnative.hybrid.monitor

import android.graphics.Bitmap
import android.graphics.Rect

import androidx.annotation.Keep

import com.lorvodex.android.page.monitor.parser.WhiteScreenResult
import com.lorvodex.rn.tracker.whitepagemonitor.HybridWhitePageMonitorErrorMsgManager

import org.json.JSONObject

/**
 *@describe 实体类数据定义
 */
@Keep
data class CheckData(
    val result: WhiteScreenResult,
    val extJson: JSONObject,
    val imageUrl: String? = null,
    val monitorErrorMsgManager: HybridWhitePageMonitorErrorMsgManager,
    val extData: JSONObject? = null,
    val captureBitmap: Bitmap,
    val rect: Rect
)
