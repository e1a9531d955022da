package com.lorvodex.rn.spi

enum class ReactBundleErrorType {
    SUCCESS,
    DOWNLOAD_ERROR,
    DELETE_ERROR,
    MD5_ERROR,
    UNZIP_ERROR,
    NO_MATCHED_BUNDLE,
}
