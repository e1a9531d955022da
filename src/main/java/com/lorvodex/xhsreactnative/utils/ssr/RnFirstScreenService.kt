package com.lorvodex.xhsreactnative.utils.ssr

import okhttp3.ResponseBody
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

// These values are process-wide statics with no synchronization. -1 means the timestamp has not
// been recorded yet; the request code stays 0 until set.
var ssrRenderEndTimeStamp: Long = -1L
var ssrRequestCode: Int = 0
var ssrRequestEndTimeStamp: Long = -1L

interface RnFirstScreenService {

    @POST
    fun fetchFirstScreenData(@Url url: String, @Body renderData: FirstScreenDataRequest): Observable<ResponseBody>


    companion object {
        private const val SIT_URL = "https://fe.sit.rn-host.example/rn-ssr"
        private const val PROD_URL = "https://fe.rn-host.example/rn-ssr"

        fun getUrl(bundlePath: String): String {
            // The bundle path is appended after a slash, e.g. "shop/home" gives
            // PROD_URL/shop/home.
            return "$PROD_URL/$bundlePath"
        }
    }
}
