/*
 * Passes each value an RxJava Consumer receives to one PushResultCallback entry, chosen by the
 * role fixed at construction.
 */
package com.lorvodex.uploader.api.internal

import app.push8.PushResultCallback
import io.reactivex.functions.Consumer

class MultiRoleHandler(
    @JvmField val role: Int
) : Consumer<Any?> {

    override fun accept(value: Any?) {
        // Roles other than 22, 23 and 24 all go to ON_REGISTER_ERROR.
        when (role) {
            22 -> PushResultCallback.ON_DELETE_TOKEN(value)
            23 -> PushResultCallback.ON_DELETE_TOKEN_ERROR(value)
            24 -> PushResultCallback.ON_REGISTER_SUCCESS(value)
            else -> PushResultCallback.ON_REGISTER_ERROR(value)
        }
    }
}
