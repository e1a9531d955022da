package com.lorvodex.rn.common.entities

/** A host callback with one result. */
fun interface CommonCallback<T> {
    fun onResult(result: T)
}
