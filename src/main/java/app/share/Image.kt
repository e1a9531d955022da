package app.share

/** 图片分享请求。 */
internal data class Image(val image: String, val channel: ShareChannel) : ShareRequest
