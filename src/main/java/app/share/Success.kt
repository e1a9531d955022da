package app.share

/** 分享成功。 */
internal data class Success(
    val target: ShareTarget,
    val message: String,
    val sessionId: String? = null,
    val mode: String = "",
    val title: String = "",
    val content: String = "",
) : ShareResult
