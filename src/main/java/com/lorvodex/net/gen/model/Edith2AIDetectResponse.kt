/*
 * Holds an optional String array named goodsIds; equality compares the array by reference.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2AIDetectResponse(val goodsIds: Array<String>? = null)
