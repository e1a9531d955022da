/*
 * Request body naming one resource with device id, platform, sid and version name, serialized by
 * Gson under each SerializedName key.
 */
package com.lorvodex.xhsreactnative.entities

import com.google.gson.annotations.SerializedName

class ReactBundleResourceBody {
    @SerializedName("resource")
    var resource: String = ""

    @SerializedName("deviceId")
    var deviceId: String = ""

    @SerializedName("platform")
    var platform: String = ""

    @SerializedName("sid")
    var sid: String = ""

    @SerializedName("versionName")
    var versionName: String? = ""
}
