package app.share

/** 小红书分享结果。 */
internal data class RedNoteShareResult(
    val success: Boolean,
    val message: String,
    val sessionId: String? = null,
    val errorCode: Int? = null,
    val title: String = "",
    val content: String = "",
)
