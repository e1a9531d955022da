package app.share2

/**
 * A looked-up value with the errors met on the way; ChannelInfo's market lookups give the market,
 * the market error and the category error.
 */
class ImageRef(val value: Any?, val error: Exception?, val error2: Exception?, val kind: Int)
