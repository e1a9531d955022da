package app.share

/** 一次分享请求：Text、Image 或 ImageNote。 */
internal sealed interface ShareRequest

/** 一次分享的结果：Success 或 Failure。 */
internal sealed interface ShareResult

/** 微信分享场景；value 为发给 WeChatShareClient 的渠道名（"timeline" 为朋友圈）。 */
enum class ShareChannel(val value: String) {
    Session("session"),
    Timeline("timeline"),
}

/** 分享去向。 */
enum class ShareTarget {
    WeChat,
    RedNote,
}
