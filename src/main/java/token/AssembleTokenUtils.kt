package token

/**
 * Where the APM tracker counts its failed UUID generations (UuidSupplier adds one per failure and
 * logs the count).
 */
object AssembleTokenUtils {
    @JvmField
    var failedTime = 0
}
