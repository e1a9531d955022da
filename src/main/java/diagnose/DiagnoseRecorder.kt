package diagnose

/** What a diagnosis run ended with: the error that stopped it, or null. */
class DiagnoseRecorder {
    @Volatile
    var error: Throwable? = null
}
