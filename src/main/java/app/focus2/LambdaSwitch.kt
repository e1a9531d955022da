package app.focus2

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.lorvodex.rn.bridge.react.XhsReactJSBridgeModule
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import okhttp3.Request
import java.util.Locale

/**
 * One function object per caseIndex. p1 is cast to the type that case expects, so any other type
 * throws ClassCastException.
 * R8 merged more cases under this name than its callers use; they wait in LambdaSwitch.2.kt.
 */
class LambdaSwitch<P, R>(private val caseIndex: Int) : (P) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: P): R {
        return when (caseIndex) {
            5 -> (p1 as ReactPackage).javaClass.name
            6 -> XhsReactJSBridgeModule(p1 as ReactApplicationContext)
            7 -> XhsReactSettingBridgeModule(p1 as ReactApplicationContext)
            8 -> XhsReactXYBridgeModule(p1 as ReactApplicationContext)
            // Wraps the text as is, so abc becomes "abc".
            12 -> "\"" + (p1 as String) + "\""
            14 -> p1 as Long
            else -> {
                // True only for non-multipart requests to the matching host suffix. A request
                // without a body counts as non-multipart, and the content type is lowercased
                // before comparing.
                val it = p1 as Request
                val contentType = it.body()?.contentType()?.toString()?.lowercase(Locale.ROOT).orEmpty()
                !contentType.contains("multipart", ignoreCase = false) && it.url().host().endsWith("service.example")
            }
        } as R
    }
}
