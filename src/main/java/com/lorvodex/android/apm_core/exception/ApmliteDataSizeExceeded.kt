/*
 * Unchecked AndroidRuntimeException subclass that only passes its message to the parent
 * constructor.
 */
package com.lorvodex.android.apm_core.exception

import android.util.AndroidRuntimeException

class ApmliteDataSizeExceeded(msg: String) : AndroidRuntimeException(msg)
