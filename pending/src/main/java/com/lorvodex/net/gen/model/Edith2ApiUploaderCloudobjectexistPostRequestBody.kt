package com.lorvodex.net.gen.model

/**
 * cloudObjects is required; the array compares by reference in equals.
 */
data class Edith2ApiUploaderCloudobjectexistPostRequestBody (

    val cloudObjects: Array<Edith2cloudObject>

)
