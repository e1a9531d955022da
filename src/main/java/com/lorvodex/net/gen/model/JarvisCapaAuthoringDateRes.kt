/*
 * Groups three optional nested values, each defaulting to null when the JSON or a caller omits it.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaAuthoringDateRes(
    val taskLevelInfo: JarvisCapaTaskLevelInfo? = null,
    val ideaUserInfo: JarvisCapaIdeaUserInfo? = null,
    val taskInfo: JarvisCapaTaskInfoList? = null,
)
