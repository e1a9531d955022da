package media

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/**
 * A media item for a focus track: a url with a scheme is used as is, anything else is an asset
 * path. A null or blank title falls back to the fixed default title.
 */
fun buildMediaItem(url: String?, title: String?): MediaItem {
    val trimmedUrl = (url ?: "").trim()
    val address = if (trimmedUrl.contains("://")) {
        Uri.parse(trimmedUrl)
    } else {
        Uri.parse("asset:///" + trimmedUrl.removePrefix("/"))
    }
    val metaTitle = title?.takeIf { it.isNotBlank() } ?: "专注音乐"
    return MediaItem.Builder()
        .setUri(address)
        .setMediaMetadata(MediaMetadata.Builder().setTitle(metaTitle).build())
        .build()
}
