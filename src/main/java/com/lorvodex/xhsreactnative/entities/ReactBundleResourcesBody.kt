/*
 * Request body like the single-resource one, but carrying several resources as a raw Gson
 * JsonObject beside device, platform, sid and version name.
 */
package com.lorvodex.xhsreactnative.entities

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class ReactBundleResourcesBody {
    /**
     * Must be assigned before it is read or serialized; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("resources")
    lateinit var resources: JsonObject

    @SerializedName("deviceId")
    var deviceId: String = ""

    @SerializedName("platform")
    var platform: String = ""

    @SerializedName("sid")
    var sid: String = ""

    @SerializedName("versionName")
    var versionName: String? = ""
}
