// Stand-in for the LBS library's location service interface (com.lorvodex.lbs.ILBS, not served):
// the requests and the callback DefaultLocationManagerProxy uses. Its device service is
// app.state.ServiceHolder (the library's implementation under its R8 name).
package com.lorvodex.lbs

import app.location.MessageParserLite
import com.lorvodex.lbs.entities.LBSError

interface ILBS {
    interface LocationCallback {
        fun onLocationFail(error: LBSError)

        fun onLocationSuccess(location: MessageParserLite)
    }

    fun requestLocationOnce(listenerRequestType: Int, callback: LocationCallback): Int

    fun requestLocationByForceGPS(callback: LocationCallback): Int

    fun removeUpdatesListener(listenerId: Int)
}
