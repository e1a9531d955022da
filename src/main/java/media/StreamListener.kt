package media

/**
 * What an empty sample stream may be built with; the stream never calls it.
 */
interface StreamListener
