package com.lorvodex.rn.bridge.plugin

import com.google.gson.reflect.TypeToken

// Gson type token for reading Boolean values
class BooleanTypeToken : TypeToken<Boolean>()
