/*
 * Carries React Native page options passed in a deeplink's query string, with Gson names matching
 * the query keys. convertUrlToModel parses a URL with Android's Uri and fills a fresh instance
 * from those parameters, leaving childParams for callers to set. The class is Serializable, so a
 * childParams value that is not serializable makes Java serialization of the whole config fail.
 */
package com.lorvodex.xhsreactnative.entities

import android.net.Uri

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * RN相关配置项（通过deeplink传递）
 */
@Keep
class ReactDeeplinkParamsConfig<T>(
    // 自定义背景色
    @SerializedName("custom_backgroundColor")
    var customBackgroundColor: String? = null,

    // 自定义错误显示时的导航页
    @SerializedName("rn_error_url")
    var rnErrorUrl: String? = null,

    // RN空白时是否关闭页面
    @SerializedName("enableCloseRNEmptyView")
    var enableCloseRNEmptyView: Boolean = false,

    // 不可见时禁用生命周期事件
    @SerializedName("disableLifecycleEventWhenInvisible")
    var disableLifecycleEventWhenInvisible: Boolean = false,

    // 隐藏Loading
    @SerializedName("hiddenLoading")
    var hiddenLoading: Boolean = false,

    // 隐藏错误View
    @SerializedName("hiddenErrorView")
    var hiddenErrorView: Boolean = false,

    // 是否穿透触摸事件
    @SerializedName("passThroughTouches")
    var passThroughTouches: Boolean = false,

    // 原始Url
    @SerializedName("rawRNUrl")
    var rawRNUrl: String? = "",

    // 保存业务方额外的参数
    var childParams: T? = null,
) : Serializable {

    /**
     * Reads none of this instance's fields and always returns a new object, so it can be called on
     * any placeholder instance; an opaque URI such as one without "//" makes getQueryParameter
     * throw UnsupportedOperationException.
     */
    fun convertUrlToModel(url: String): ReactDeeplinkParamsConfig<T> {
        val uri = Uri.parse(url)

        // rawRNUrl keeps the whole input string, while the other fields come from its query;
        // absent keys leave the String fields null and the Boolean fields false.
        return ReactDeeplinkParamsConfig<T>().also { model ->
            model.rawRNUrl = url

            // getQueryParameter returns the decoded first value for a key, so a repeated key keeps
            // only its first value.
            uri.getQueryParameter("custom_backgroundColor").let { customBackgroundColor ->
                model.customBackgroundColor = customBackgroundColor
            }

            uri.getQueryParameter("rn_error_url").let { rnErrorUrl ->
                model.rnErrorUrl = rnErrorUrl
            }

            // toBoolean is true only for "true" in any letter case, so enableCloseRNEmptyView=TRUE
            // gives true while =1 or =yes gives false; the Boolean keys below follow the same
            // rule.
            uri.getQueryParameter("enableCloseRNEmptyView").let { enableCloseRNEmptyView ->
                model.enableCloseRNEmptyView = enableCloseRNEmptyView?.toBoolean() ?: false
            }

            uri.getQueryParameter("disableLifecycleEventWhenInvisible").let { disableLifecycleEventWhenInvisible ->
                model.disableLifecycleEventWhenInvisible = disableLifecycleEventWhenInvisible?.toBoolean() ?: false
            }

            uri.getQueryParameter("hiddenLoading").let { hiddenLoading ->
                model.hiddenLoading = hiddenLoading?.toBoolean() ?: false
            }

            uri.getQueryParameter("hiddenErrorView").let { hiddenErrorView ->
                model.hiddenErrorView = hiddenErrorView?.toBoolean() ?: false
            }

            uri.getQueryParameter("passThroughTouches").let { passThroughTouches ->
                model.passThroughTouches = passThroughTouches?.toBoolean() ?: false
            }
        }
    }
}
