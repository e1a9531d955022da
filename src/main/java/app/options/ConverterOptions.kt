package app.options

/**
 * What a Retrofit method's annotations ask of the JSON converter: JsonConverterFactory.parseOptions
 * fills it, SharedHelper's response converter reads it.
 */
class ConverterOptions {
    var parseEnabled: Boolean = true
    var throwOnNull: Boolean = true
    var parseArray: Boolean = false
}
