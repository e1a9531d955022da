/*
 * Adapts the app's LBS service, fetched from ServiceHolder on each call, to the React Native
 * ILocationManagerProxy interface. The request methods wrap the caller's ILocationCallback in an
 * ILBS.LocationCallback, translate each failure through convertToLBSError before forwarding it,
 * and return the Int from the LBS request unchanged. Listener removal is passed straight through
 * by id.
 */
package com.lorvodex.rn.bridge.utils

import android.app.Application

import app.location.MessageParserLite
import app.state.ServiceHolder

import com.lorvodex.lbs.ILBS
import com.lorvodex.lbs.entities.LBSError
import com.lorvodex.rn.common.entities.GPSModuleStatus
import com.lorvodex.rn.common.entities.ILocationCallback
import com.lorvodex.rn.common.entities.ILocationManagerProxy
import com.lorvodex.rn.common.entities.LBSBaseResult as RNLBSBaseResult
import com.lorvodex.rn.common.entities.LBSError as RNLBSError

import java.util.HashMap

object DefaultLocationManagerProxy : ILocationManagerProxy {

    fun convertToLBSError(error: LBSError): RNLBSError {
        // Copies each device entry under the same key, turning its status and desc into a
        // GPSModuleStatus; an empty device map gives an empty map, and errorCode and reason pass
        // through untouched.
        val map = HashMap<String, GPSModuleStatus>()
        error.deviceStatusMap.forEach {
            map[it.key] = GPSModuleStatus(it.value.status, it.value.desc)
        }
        return RNLBSError(
            errorCode = error.errorCode,
            reason = error.reason,
            deviceStatusMap = map
        )
    }

    fun convertToLBSBaseResult(location: MessageParserLite): RNLBSBaseResult {
        // Location results are not converted; this always throws.
        throw NullPointerException()
    }

    override fun getLatestLocation(application: Application): RNLBSBaseResult? {
        // No cached location is returned.
        ServiceHolder.getLbs(application)
        return null
    }

    override fun removeUpdatesListener(application: Application, listenerId: Int) {
        ServiceHolder.getLbs(application).removeUpdatesListener(listenerId)
    }

    override fun requestLocationByForceGPS(
        application: Application,
        callback: ILocationCallback
    ): Int {
        // A new anonymous callback is built for each request, so each caller's callback is bound
        // only to its own request.
        return ServiceHolder.getLbs(application).requestLocationByForceGPS(object : ILBS.LocationCallback {
            override fun onLocationFail(error: LBSError) {
                callback.onFail(convertToLBSError(error))
            }

            override fun onLocationSuccess(location: MessageParserLite) {
                callback.onSuccess(convertToLBSBaseResult(location))
            }
        })
    }

    override fun requestLocationOnce(
        application: Application,
        listenerRequestType: Int,
        callback: ILocationCallback
    ): Int {
        // listenerRequestType is forwarded as given; this method does not interpret it.
        return ServiceHolder.getLbs(application).requestLocationOnce(
            listenerRequestType,
            callback = object : ILBS.LocationCallback {
                override fun onLocationFail(error: LBSError) {
                    callback.onFail(convertToLBSError(error))
                }

                override fun onLocationSuccess(location: MessageParserLite) {
                    callback.onSuccess(convertToLBSBaseResult(location))
                }
            },
        )
    }

}
