/*
 * Looks up remote upload paths by business and file type, loading the list from ConfigCenter on
 * first use, and holds chunk-size config keys with their default sizes.
 */
package com.lorvodex.uploader.api.internal

import com.google.gson.reflect.TypeToken
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.BusinessTypeDef
import com.lorvodex.uploader.api.FileTypeDef
import config.ConfigCenter
import java.lang.reflect.Type
import java.util.Collections

object RemoteConfig {

    private val sConfig: MutableList<PathEntity> = Collections.synchronizedList(mutableListOf<PathEntity>())

    @Synchronized
    fun getPath(@BusinessTypeDef businessType: Int, @FileTypeDef type: String): String {
        if (sConfig.isEmpty()) {
            val typeToken: Type = object : TypeToken<List<PathEntity>>(){}.type
            val pathList = ConfigCenter.impl.getValue(
                "all_uploader_cospath_map",
                typeToken,
                null
            ) as List<PathEntity>?
            if (pathList != null) {
                Logger.d("PathResult", "getParam $pathList")
                sConfig.addAll(pathList)
            }
        }

        for (pathEntity in sConfig) {
            if (businessType == pathEntity.business && type == pathEntity.type) {
                return pathEntity.path
            }
        }
        return ""
    }

    /**
     * Config key names for the three chunk tiers; the DEFAULT_ sizes below are byte counts, e.g.
     * DEFAULT_GOOD_CHUNK_SIZE is 2097152.
     */
    const val BEST_CHUNK = "Android_upload_chunk_best"
    const val GOOD_CHUNK = "Android_upload_chunk_good"
    const val POOR_CHUNK = "Android_upload_chunk_min"

    const val DEFAULT_MIN_CHUNK_SIZE = 1024 * 1024 // 1M
    const val DEFAULT_GOOD_CHUNK_SIZE = 1024 * 1024 * 2 // 2M
    const val DEFAULT_BEST_CHUNK_SIZE = 1024 * 1024 * 4 // 4M
    const val DEFAULT_AWS_CHUNK_SIZE = 1024 * 1024 * 5 // 5M
}
