/*
 * Groups a required license with a required array of model test resources; neither property has a
 * default value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaStToolConfig(
    public val license: JarvisCapaLicense,
    public val modelTestResources: Array<JarvisCapaModelTestResource>,
)
