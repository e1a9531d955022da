/*
 * Returns the PredyDownloader singleton for every bizName and type.
 */
package com.dalvario.utils.network

class PredyDownloaderFactory {
    companion object {
        @JvmStatic
        fun create(bizName: String, type: Int): IPredyDownloader {
            return PredyDownloader
        }
    }
}
