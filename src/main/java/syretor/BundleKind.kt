package syretor

/** The bundle whose version BundleSource resolves. */
enum class BundleKind {
    BUILT_IN,
}
