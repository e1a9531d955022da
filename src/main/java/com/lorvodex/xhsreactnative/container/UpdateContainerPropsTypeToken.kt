package com.lorvodex.xhsreactnative.container

import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a boolean value.
 **/
class UpdateContainerPropsTypeToken : TypeToken<Boolean>()
