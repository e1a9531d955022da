package com.lorvodex.rn.bridge.entities

/** What a page asks to save to the album: a url or a base64 image, and its file type. */
data class SaveImageContent(val url: String?, val type: String, val base64string: String?)
