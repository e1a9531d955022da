/*
 * Request holder with a url, a type string and an optional JSON body.
 */
package com.lorvodex.xhsreactnative.entities

import com.google.gson.JsonObject

class ProxyRequest(val url: String, val type: String, val data: JsonObject?)
