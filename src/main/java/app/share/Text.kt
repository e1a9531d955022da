package app.share

/** 文本分享请求。 */
internal data class Text(val text: String, val channel: ShareChannel) : ShareRequest
