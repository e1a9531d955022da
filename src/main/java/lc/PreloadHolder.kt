package lc

/** The preloaders that AppLocalService's preload action runs: none is ever registered. */
object PreloadHolder {
    @JvmField
    val preloaders: List<Any> = emptyList()
}
