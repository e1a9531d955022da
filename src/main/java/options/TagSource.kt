package options

import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker

/**
 * What a download carries for the request it sends: its holder's tag goes onto the OkHttp request
 * under the trace tag's class (HttpCallHolder.execute), where the network interceptors read it.
 */
class TagSource(@JvmField val tagHolder: Holder) {
    class Holder(@JvmField val tag: SkynetXhsNetOkhttpTracker)
}
