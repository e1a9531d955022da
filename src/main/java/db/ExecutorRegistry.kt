package db

import dao.DownloadDao

/** Holds the downloader's pools (one set for the process). */
class ExecutorRegistry private constructor() {
    @JvmField
    val pools = DownloadDao()

    companion object {
        private val instance = ExecutorRegistry()

        @JvmStatic
        fun getInstance(): ExecutorRegistry = instance
    }
}
