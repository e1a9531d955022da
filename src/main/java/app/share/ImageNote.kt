package app.share

/** 图文分享请求：目前用于小红书图片笔记。 */
internal data class ImageNote(val image: String, val content: RedNoteContent) : ShareRequest
