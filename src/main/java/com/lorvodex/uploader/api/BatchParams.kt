package com.lorvodex.uploader.api

data class BatchParams(
    // filepath list
    val pathList: MutableList<String> = ArrayList<String>(),
    // file content list
    val fileBytesList: MutableList<ByteArray> = ArrayList(),
    // optional. file name list
    var fileNameList: MutableList<String> = ArrayList(),
    // optional file content type list
    var contentTypes: MutableList<String> = ArrayList()
) {
    constructor(
        pathList: MutableList<String> = ArrayList(),
        fileBytesList: MutableList<ByteArray> = ArrayList(),
        fileNameList: MutableList<String> = ArrayList()
    ) : this(pathList, fileBytesList, fileNameList, ArrayList())

    /**
     * When both lists are filled, the path count wins. Both empty gives 0.
     */
    fun fileNum(): Int {
        if (pathList.isNotEmpty()) {
            return pathList.size
        }

        if (fileBytesList.isNotEmpty()) {
            return fileBytesList.size
        }

        return 0
    }

    fun verifyParam(): Boolean {
        // Paths and bytes are alternative sources, so giving both is rejected.
        if (pathList.isNotEmpty() && fileBytesList.isNotEmpty()) {
            return false
        }

        // when fileNameList exist
        return if (fileNameList?.isNotEmpty() == true) {
            // A name count matching either source list passes.
            if (pathList.size != fileNameList.size && fileBytesList.size != fileNameList.size) {
                // if fileNameList not empty, pathList or fileBytesList must have same size
                false
            } else if (contentTypes.isNotEmpty()) {
                // if fileNameList not empty, contentTypes size must be same as it
                fileNameList.size == contentTypes.size
            } else {
                // if contentTypes list is empty
                // means to use default content type
                true
            }
        } else {
            // Without names, at least one source must be non-empty, so an empty batch fails.
            pathList.isNotEmpty() || fileBytesList.isNotEmpty()
        }
    }
}
