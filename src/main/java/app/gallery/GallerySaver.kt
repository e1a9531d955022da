package app.gallery

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException

/** Saves a page's image (ShareBridge saveImage) into the device's Pictures collection. */
object GallerySaver {
    /** type is the file type JS gives: "jpg"/"jpeg" and "webp" keep theirs, anything else is PNG. */
    @JvmStatic
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, type: String) {
        val (format, mime, ext) = when (type) {
            "jpg", "jpeg" -> Triple(Bitmap.CompressFormat.JPEG, "image/jpeg", "jpg")
            "webp" -> Triple(Bitmap.CompressFormat.WEBP_LOSSLESS, "image/webp", "webp")
            else -> Triple(Bitmap.CompressFormat.PNG, "image/png", "png")
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "cylavex_${System.currentTimeMillis()}.$ext")
            put(MediaStore.Images.Media.MIME_TYPE, mime)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("no gallery entry")
        val stream = resolver.openOutputStream(uri) ?: throw IOException("no gallery stream")
        stream.use { if (!bitmap.compress(format, 100, it)) throw IOException("compress failed") }
    }
}
