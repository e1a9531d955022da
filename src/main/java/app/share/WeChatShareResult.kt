/*
 * Outcome of a WeChat share: a success flag, a message and a mode label.
 */
package app.share

data class WeChatShareResult(
    val success: Boolean,
    val message: String,
    val mode: String
)
