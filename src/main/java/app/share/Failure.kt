package app.share

/** 分享失败。code 为可选的错误码。 */
internal data class Failure(val message: String, val code: Int? = null) : ShareResult
