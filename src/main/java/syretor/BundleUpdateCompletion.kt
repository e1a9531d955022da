/*
 * Carries the raw status ordinal and error text of a bundle-update broadcast.
 */
package syretor

data class RnBundleUpdateCompletion(
    val status: Int,
    val error: String
)
