/*
 * Keeps React bundle type names as constants, and decides for each type whether its instance may
 * be cached and which type a name is treated as.
 */
package com.lorvodex.rn.common.entities

import com.google.gson.reflect.TypeToken
import config.ConfigCenter

object ReactBundleType {
    private const val GOOD_DETAIL = "fantasy-goods-detail-rn"
    const val CNY = "cny2024main"
    const val HAMMER_APP = "hammer-app"
    const val BULMA = "bulma"
    const val METRO = "metro"
    const val MATRIX = "matrix"
    const val LANCER = "lancer"
    const val LANCER_SLIM = "lancer-slim"
    const val WATCH_DOG = "watch-dog"
    const val WEBPACK = "webpack"
    const val NO_JS = "no-js"
    const val UN_KNOW = "unknow"
    const val POI = "poi"

    fun canCacheInstance(rnType: String?): Boolean{
        // The remote switch is read with true as its fallback, and when false it turns caching off
        // for every type.
        val config = ConfigCenter.instance.getNonNullValue("android_rn_destroy_cache_enable", object : TypeToken<Boolean>(){}.type, true)

        if (!config){
            return config
        }
        // Only LANCER_SLIM, LANCER and BULMA pass; null and all other types return false.
        when (rnType){
            LANCER_SLIM -> return true
            LANCER -> return true
            BULMA -> return true
        }
        return false
    }

    fun interceptRnType(rnType: String): String{
        return when(rnType){
            GOOD_DETAIL,"shopping-cart" -> LANCER
            else -> rnType
        }
    }
}
