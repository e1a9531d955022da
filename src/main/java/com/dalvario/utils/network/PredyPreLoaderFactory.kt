/*
 * Keeps one PredyPreloaderImpl per bizName for the life of the process; the synchronized create
 * makes concurrent calls with one name share an instance, and type is ignored.
 */
package com.dalvario.utils.network

import com.dalvario.utils.PredyPreLoader

class PredyPreLoaderFactory {
    companion object {
        private val preLoaderMap = mutableMapOf<String, PredyPreLoader>()

        @JvmStatic
        @Synchronized
        fun create(bizName: String, type: Int): PredyPreLoader {
            return preLoaderMap.getOrPut(bizName) {
                PredyPreloaderImpl(bizName)
            }
        }
    }
}
