// Stand-in for the download library's storage types (com.lorvodex.download.download.FileType, not
// served): the three external ones FileHelper and DownloadBridge name. FileHelper picks each one's
// Android directory itself; the library's folder names under it are given nowhere, so files go in
// that directory (filePath "").
package com.lorvodex.download.download

enum class FileType(val isExternal: Boolean, val filePath: String) {
    EXTERNAL_FILE_PRIVATE(true, ""),
    EXTERNAL_CACHE_PRIVATE(true, ""),
    EXTERNAL_XHS_DIR(true, ""),
}
