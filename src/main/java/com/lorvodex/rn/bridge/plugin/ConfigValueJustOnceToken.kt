package com.lorvodex.rn.bridge.plugin

import com.google.gson.reflect.TypeToken

// Gson type token for an untyped value.
class ConfigValueJustOnceToken : TypeToken<Any>()
