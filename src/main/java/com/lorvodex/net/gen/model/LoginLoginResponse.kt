/*
 * Holds the fields of a login response, each nullable and null by default, so a JSON reply that
 * lacks any key still builds an object. The matching adapter maps the server's mostly snake_case
 * keys onto these camelCase properties and writes them back.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Because onboardingPages is an Array, the generated equals and hashCode compare it by reference.
 * Two responses with equal page lists are therefore unequal unless they share the same array
 * instance.
 */
@JsonClass(generateAdapter = true)
data class LoginLoginResponse(
    val bannerImage: String? = null,
    val blocked: Boolean? = null,
    val collected: Int? = null,
    val desc: String? = null,
    val fans: Int? = null,
    val follows: Int? = null,
    val gender: Int? = null,
    val imageb: String? = null,
    val images: String? = null,
    val liked: Int? = null,
    val location: String? = null,
    val ndiscovery: Int? = null,
    val needShowTagGuide: Boolean? = null,
    val needVerifyId: Boolean? = null,
    val nickname: String? = null,
    /** 官方号的推荐信息 */
    val officialRecommendInfo: String? = null,
    val recommendInfo: String? = null,
    val redId: String? = null,
    val redIdCanEdit: Boolean? = null,
    val redOfficialVerified: Boolean? = null,
    val redOfficialVerifyType: Int? = null,
    val showRedOfficialVerifyIcon: Boolean? = null,
    val registerTime: String? = null,
    val appFirstTime: String? = null,
    val score: Int? = null,
    val session: String? = null,
    val secureSession: String? = null,
    val devicePassword: String? = null,
    val shareLink: String? = null,
    val type: String? = null,
    val userExists: Boolean? = null,
    val userToken: String? = null,
    val userid: String? = null,
    val level: LoginLevel? = null,
    val bindPhone: Boolean? = null,
    val onboardingPages: Array<Int>? = null,
    val birthday: String? = null,
    val rearInterest: Boolean? = null,
    val onboardingStyle: String? = null,
    val onboardingFlowType: Int? = null,
    val phoneNumber: String? = null,
    val v8Exp: SyscorePlatformFeatureFlagMap? = null,
    val video2tabExp: Int? = null,
    val shopAs3tab: Int? = null
)
