package com.lorvodex.net.gen.model

/**
 * Every field defaults to null, so a missing key leaves it null.
 */
data class JarvisCapaAuthoringDateRes(
    val taskLevelInfo: JarvisCapaTaskLevelInfo? = null,
    val ideaUserInfo: JarvisCapaIdeaUserInfo? = null,
    val taskInfo: JarvisCapaTaskInfoList? = null,
)
