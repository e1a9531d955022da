/*
 * Subclassing TypeToken captures the Int type for Gson deserialization.
 */
package com.lorvodex.xhsreactnative.container

import com.google.gson.reflect.TypeToken

internal class FirstScreenMonitorTypeToken : TypeToken<Int>()
