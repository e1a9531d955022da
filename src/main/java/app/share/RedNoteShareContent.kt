package app.share

/** 小红书分享正文。 */
internal data class RedNoteShareContent(val title: String, val content: String)
