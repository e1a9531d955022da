package com.lorvodex.net.gen.model

/**
 * Neither field is nullable or has a default, so every construction must supply both.
 */
public data class JarvisCapaStToolConfig(
    public val license: JarvisCapaLicense,
    public val modelTestResources: Array<JarvisCapaModelTestResource>,
)
