package app.shield

/**
 * The shield's signer, prepared for use: SignerHolder's lazy and SignatureInterceptor (before each
 * request) invoke it; kind 0 yields the signer it was made with.
 */
class PrepareAction(private val kind: Int, private val signer: Any) : () -> Any {
    override fun invoke(): Any = signer
}
