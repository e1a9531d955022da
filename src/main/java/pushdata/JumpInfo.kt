package pushdata

import pushsource.PushSource

/** What a push click carries to the page it opens: label, link or payload, push id, cid, prop id and channel. */
data class JumpInfo(
    val label: String,
    val link: String,
    val pushId: String,
    val cid: String,
    val propId: String,
    val source: PushSource
)
