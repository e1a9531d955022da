package com.lorvodex.uploader.speedtest

/**
 * The cloud behind a token's storage, as the permit's storageType number names it.
 */
enum class CloudStorageType(val value: Int) {
    TX(0),
    ALI(1);

    companion object {
        /** Null for a number no type has. */
        @JvmStatic
        fun match(value: Int): CloudStorageType? = values().firstOrNull { it.value == value }
    }
}
