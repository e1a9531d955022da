package app.bridge2

import java.io.File

/**
 * One uploadImage call from JS: the local image file, the upload file type, and the session and
 * user it is made for.
 */
data class UploadImageRequest(
    val file: File,
    val fileType: String,
    val authSession: String?,
    val userId: String,
)
