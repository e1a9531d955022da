package app.di

import app.bridge2.XYHorizonBridgeMethods
import badge.HuaweiBadgeHelper
import callbacks2.BridgeResult
import com.lorvodex.rn.bridge.business.StoreBridge

/**
 * Function references that R8 merged into one class; [id] picks the handler. Written from its one
 * caller, XYHorizonBridgeMethods' table: ids 11, 12 and 13 are the getItem, setItem and removeItem
 * handlers, which keep JS items in StoreBridge, the store the other getItem/setItem bridges use. Of the
 * reference's arguments only the bound receiver is used.
 */
class FunctionReference(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val id: Int,
) : (HashMap<String, Any?>) -> BridgeResult {
    override fun invoke(params: HashMap<String, Any?>): BridgeResult {
        val module = receiver as XYHorizonBridgeMethods
        // No host context or a blank key: the call fails with code -1.
        val item = module.getItem(params) ?: return HuaweiBadgeHelper.errorResult(-1, null)
        val key = item.second as String
        return when (id) {
            11 -> XYHorizonBridgeMethods.errorResult(StoreBridge.getString(key, null))
            12 -> {
                StoreBridge.setString(key, params["value"]?.toString())
                HuaweiBadgeHelper.successResult(null)
            }
            13 -> {
                StoreBridge.removeKey(key)
                HuaweiBadgeHelper.successResult(null)
            }
            else -> throw IllegalArgumentException()
        }
    }
}
