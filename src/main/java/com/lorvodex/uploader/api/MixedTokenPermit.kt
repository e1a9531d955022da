package com.lorvodex.uploader.api

import com.google.gson.annotations.SerializedName

/**
 * The JSON answer of the permit endpoints: data.uploadTempPermits holds one permit per storage
 * address.
 */
class MixedTokenPermit {
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @SerializedName("uploadTempPermits")
        var uploadTempPermits: List<RobusterTokenPermit>? = null
    }
}
