package app.push

/**
 * The push dispatchers PushManager is built with.
 */
class PushDispatchers
