package com.lorvodex.xhsreactnative.ui

import com.google.gson.reflect.TypeToken

/**
 * The subclass keeps Int as the runtime type for Gson lookups.
 */
class SpecialIntTypeToken : TypeToken<Int>()
