package patch

/**
 * Thrown by the folder patcher (XyFolderPatch) when a step fails; errorMsg is the reason it gives.
 */
class PatchException(val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause)
