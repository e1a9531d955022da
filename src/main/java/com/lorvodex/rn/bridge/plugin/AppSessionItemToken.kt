package com.lorvodex.rn.bridge.plugin

import com.google.gson.reflect.TypeToken

// Gson type token for a Boolean value.
class AppSessionItemToken : TypeToken<Boolean>()
