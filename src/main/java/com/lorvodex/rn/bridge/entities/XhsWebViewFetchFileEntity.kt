package com.lorvodex.rn.bridge.entities

/**
 * A file a web page asks to fetch in the background: its url, the name to save it under, the
 * resource folders (usages) to copy it into, and whether to show it in the album. The download
 * reads the first three as downloadUrl, fileName and usagePathList.
 */
class XhsWebViewFetchFileEntity(url: String, filename: String?, usage: List<String>?, val showInAlbum: Boolean?) {
    val downloadUrl = url
    val fileName = filename
    val usagePathList = usage
}
