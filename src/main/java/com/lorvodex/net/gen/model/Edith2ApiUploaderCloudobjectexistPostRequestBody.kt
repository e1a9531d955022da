/*
 * Request body requiring a non-null array of cloud objects, with no default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiUploaderCloudobjectexistPostRequestBody (

    val cloudObjects: Array<Edith2cloudObject>

)
