package com.lorvodex.rn.bridge.business

/** Receives events broadcast across RN and web pages, as JSON text. */
interface ICrossPlatformEventListener {
    fun onCrossPlatformEvent(params: String)
}
