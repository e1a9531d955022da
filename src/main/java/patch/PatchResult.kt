package patch

/**
 * The outcome of a folder patch as ReactUpdateManager records it: success, or the failure message.
 */
class PatchResult(val success: Boolean, val message: String?)
