/*
 * Holds headers, cookie strings, a status code, a MIME type and an encoding.
 */
package com.lorvodex.rn.bridge.prerequest.entities

class ResourceConfig (var header: Map<String, String>, val cookie: ArrayList<String>, val status: Int, var mimeType: String, val encoding: String)
