package app.push

/**
 * Picks the push service PushManager uses.
 */
class ServiceSelector
