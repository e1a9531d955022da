/*
 * Keeps one bundle-map JSON string in an in-memory cache backed by a private SharedPreferences
 * file. The file is opened lazily from the context given to init. Until init has run, the
 * preferences stay null and only the in-memory value is used.
 */
package com.lorvodex.xhsreactnative.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

@SuppressLint("StaticFieldLeak")
object XhsRnModelSimpleSp {
    private const val REACT_RESOURCE_SIMPLE_CONFIG = "react_resource_simple_config"
    private const val LOCAL_BUNDLE_MAP_SIMPLE = "local_bundle_map_simple"

    private var context: Context? = null
    private var mCache: String? = null
    private var mSharedPreferences: SharedPreferences? = null

    /**
     * This keeps retrying on each call while the preferences are null, so a call after init can
     * still open them.
     */
    private fun lazyInit() {
        if (mSharedPreferences == null) {
            try {
                mSharedPreferences = context?.getSharedPreferences(
                    REACT_RESOURCE_SIMPLE_CONFIG,
                        Context.MODE_PRIVATE
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun init(context: Context) {
        this.context = context
    }

    /**
     * Only a null value for "local_bundle_map" triggers a clear. Every other key or value is
     * ignored.
     */
    fun checkClearString(key: String, value: String?) {
        if (value == null && "local_bundle_map" == key) {
            saveBundleMap(value)
        }
    }

    fun saveBundleMap(bundleMapJson: String?) {
        try {
            // The cache is set first, so reads see the new value even when the preferences cannot
            // be opened. Saving null removes the stored key and empties the cache, so the next
            // read goes back to storage and gets "".
            mCache = bundleMapJson
            lazyInit()
            mSharedPreferences?.edit()?.putString(
                LOCAL_BUNDLE_MAP_SIMPLE, bundleMapJson
            )?.apply()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Storage is read only while the cache is null. A missing key caches "", so later calls return
     * that without reading the preferences again.
     */
    fun getBundleMap(): String {
        if (mCache == null) {
            try {
                lazyInit()
                mCache = mSharedPreferences?.getString(
                    LOCAL_BUNDLE_MAP_SIMPLE, ""
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return mCache ?: ""
    }


}
