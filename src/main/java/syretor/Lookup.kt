package syretor

import com.lorvodex.xhsreactnative.resource.ReactBundleManager

/** Reads a version of the "cylavex-rn" bundle of the given kind from the RN SDK (kind 1: by bundle kind). */
class Lookup(val source: BundleSource, val kind: Int) : (BundleKind) -> String? {
    override fun invoke(bundleKind: BundleKind): String? = when (bundleKind) {
        BundleKind.BUILT_IN -> ReactBundleManager.getBuildInBundleVersion("cylavex-rn")
    }
}
