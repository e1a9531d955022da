package com.lorvodex.xhsreactnative.container

import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a list of strings.
 **/
internal class LoadingRnViewFailTypeToken : TypeToken<List<String>>()
