/*
 * Mutable holder for one location fix: coordinates, accuracy, speed, address parts and provider,
 * with numbers defaulting to zero and strings to empty.
 */
package com.lorvodex.rn.common.entities

class LBSBaseResult {
    var accuracy = 0f
    var altitude = 0.0
    var code = ""
    var countryCode = ""
    var cityCode = ""
    var country = ""
    var latitude = 0.0
    var longtitude = 0.0
    var province = ""
    var mockGps = 0
    var speed = 0f
    var updateTimeMillis: Long = 0
    var city = ""
    var district = ""
    var street = ""
    var streetNum = ""
    var town = ""
    var village = ""
    var provider = ""
}
