/*
 * PageCreator builds a Page from URI query params plus an optional Bundle. Bundle entries are
 * stringified into params, and a PageInstanceCreator turns the params into a Page. The raw URI,
 * the original bundle and an optional def_target_id are then applied to that Page. It returns null
 * when no creator is given or the creator yields null.
 */
package com.lorvodex.android.xhscomm.router.page

import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import logging.Logger2

/**
 * Create a Page.
 */
object PageCreator {
    private const val tag = "PageCreator"
    /**
     * The params argument is mutated in place, so the caller's map ends up holding the merged
     * bundle entries.
     */
    fun create(
        rawUri: Uri,
        params: HashMap<String, String>,
        bundle: Bundle?,
        pageClass: Class<out Page>?,
        creator: PageInstanceCreator?
    ): Page? {
        //merge params and bundle
        if (bundle != null) {
            val keySet = bundle.keySet()
            if (keySet != null) {
                for (key in keySet) {
                    if (key != null) {
                        val value = bundle[key]
                        if (value != null) {
                            //filter binder
                            if (value !is IBinder) {
                                // A bundle value overwrites a URI param with the same key. IBinder
                                // values are not stringified, so they reach the Page only through
                                // the putAll into extra below.
                                params[key] = value.toString()
                            }
                        }
                    }
                }
            }
        }
        if (creator != null) {
            val page = creator.toPage(params, pageClass)
            if (page != null) {
                page.rawUri = rawUri.toString()
                if (bundle != null) {
                    page.extra.putAll(bundle)
                }
                // A def_target_id from either the URI or the bundle overrides whatever targetId
                // the creator set, which changes what Page.target resolves to.
                if (params.containsKey("def_target_id")) {
                    val defTargetId = params["def_target_id"] ?: ""
                    Logger2.log(tag, "def_target_id: $defTargetId")
                    page.targetId = defTargetId
                }
            }
            return page
        }
        return null
    }
}
