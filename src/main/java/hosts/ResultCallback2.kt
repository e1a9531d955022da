package hosts

/**
 * Receives the outcome of a push message a client handles.
 */
interface ResultCallback2
