/*
 * Holds the fields of a user-activation response, each nullable and null by default so missing
 * keys still build an object. onboardingFlow is an Array, so the generated equals compares it by
 * reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginUserActivateResponse(
    val session: String? = null,
    val secureSession: String? = null,
    val userid: String? = null,
    val userToken: String? = null,
    val needShowTagGuide: Boolean? = null,
    val registerTime: String? = null,
    val appFirstTime: String? = null,
    val lastLoginType: String? = null,
    val lastLoginUser: LoginLastLoginUser? = null,
    val afterRegister: Boolean? = null,
    val onboardingFlow: Array<Int>? = null,
    val afterRegisterStrategy: Int? = null
)
