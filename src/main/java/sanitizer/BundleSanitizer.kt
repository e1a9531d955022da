package sanitizer

import android.os.Bundle
import android.os.Parcel

/** Readies a bundle for another process: the entries that can't be written into a Parcel are dropped. */
object BundleSanitizer {
    @JvmStatic
    fun sanitize(bundle: Bundle) {
        for (key in bundle.keySet().toList()) {
            val parcel = Parcel.obtain()
            try {
                parcel.writeValue(bundle.get(key))
            } catch (e: RuntimeException) {
                bundle.remove(key)
            } finally {
                parcel.recycle()
            }
        }
    }
}
