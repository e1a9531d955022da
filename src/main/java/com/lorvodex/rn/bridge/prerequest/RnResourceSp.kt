/*
 * Keeps lists of pre-request rules as JSON strings in a key-value store named by
 * WEB_RN_RESOURCE_RULE, with one read and one write method per element type, PreRequests and
 * PreRequestsNew. Each method reaches the MmkvStorage by casting the store and its payload inside
 * a try block. Any exception is caught, so a missing key, bad JSON or another storage type gives
 * an empty list on read and a skipped write on save.
 */
package com.lorvodex.rn.bridge.prerequest

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.bridge.prerequest.entities.PreRequests
import com.lorvodex.rn.bridge.requestpreload.PreRequestsNew
import com.lorvodex.rn.common.provider.AppProviderManager
import app.share2.ConfigKvFactory
import app.storage.KvStore
import app.storage.MmkvStorage

object RnResourceSp {
    private const val WEB_RN_RESOURCE_RULE = "web_rn_resouce_rule"
    private val mXhsKvInstance: KvStore

    /**
     * Runs on first access of the object; with no application registered it throws, so the object
     * cannot be used until AppProviderManager is set up.
     */
    init {
        if (AppProviderManager.getInstance().application == null) {
            throw Exception("请先初始化 AppProviderManager")
        }
        mXhsKvInstance = ConfigKvFactory(WEB_RN_RESOURCE_RULE)
    }

    fun getNewPreRequestArrayList(key: String): List<PreRequestsNew> {
        val list: List<PreRequestsNew>
        try {
            val gson = Gson()
            val strJson = ((mXhsKvInstance as ConfigKvFactory).payload as MmkvStorage).getString(key, null)
            if (strJson != null) {
                // The TypeToken keeps the ArrayList element type at runtime so Gson builds
                // PreRequestsNew objects rather than untyped maps.
                list = gson.fromJson<List<PreRequestsNew>>(
                    strJson,
                    object : TypeToken<ArrayList<PreRequestsNew?>?>() {}.type
                )
            } else return emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
        return list
    }

    fun getPreRequestArrayList(key: String): List<PreRequests> {
        val list: List<PreRequests>
        try {
            val gson = Gson()
            val strJson = ((mXhsKvInstance as ConfigKvFactory).payload as MmkvStorage).getString(key, null)
            if (strJson != null) {
                list = gson.fromJson<List<PreRequests>>(
                    strJson,
                    object : TypeToken<ArrayList<PreRequests?>?>() {}.type
                )
            } else return emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
        return list
    }

    /**
     * Overwrites whatever is stored under key with the whole list, serialized as one JSON array.
     */
    fun saveNewPreRequestArrayList(list: List<PreRequestsNew>, key: String) {
        try {
            val strJson = Gson().toJson(list)
            ((mXhsKvInstance as ConfigKvFactory).payload as MmkvStorage).putString(key, strJson)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun savePreRequestArrayList(list: List<PreRequests>, key: String) {
        try {
            val strJson = Gson().toJson(list)
            ((mXhsKvInstance as ConfigKvFactory).payload as MmkvStorage).putString(key, strJson)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
