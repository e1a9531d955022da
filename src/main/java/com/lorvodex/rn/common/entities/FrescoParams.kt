/*
 * Immutable pair of a group string and a content string.
 */
package com.lorvodex.rn.common.entities

class FrescoParams(val group: String, val content: String)
