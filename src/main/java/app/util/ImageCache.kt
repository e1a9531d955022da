package app.util

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.io.File
import java.net.URL

/**
 * Reads the bytes of an image that JS names: a data: URI with base64, an http(s) URL, a file://
 * URI or a plain path.
 */
fun loadImageBytes(image: String): ByteArray = when {
    image.startsWith("data:") -> Base64.decode(image.substringAfter(","), Base64.DEFAULT)
    image.startsWith("http://") || image.startsWith("https://") -> URL(image).readBytes()
    image.startsWith("file://") -> File(Uri.parse(image).path.orEmpty()).readBytes()
    else -> File(image).readBytes()
}

/**
 * Copies the image into a new file under the cache directory, named with the prefix, so a
 * FileProvider can hand it to another app.
 */
fun createCacheFile(context: Context, image: String, prefix: String): File {
    val dir = File(context.cacheDir, "share").apply { mkdirs() }
    return File(dir, "${prefix}_${System.currentTimeMillis()}.jpg").apply { writeBytes(loadImageBytes(image)) }
}
