package com.lorvodex.rn.bridge.utils

/** A file's content type, looked up from its extension; toString gives the type ("null" when unknown). */
data class MimeType(private val type: String?) {
    override fun toString() = type.toString()

    companion object {
        val APK = MimeType("application/vnd.android.package-archive")

        fun fromExtension(extension: String) = MimeType(com.lorvodex.robuster.core.http.MimeType.getTypeByFileName(".$extension"))
    }
}
