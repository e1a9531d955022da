package registry2

import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger

object Defaults {
    @JvmField
    var nullLabel: String = "null"

    init {
        // Created on class load; the results are not kept
        Collections.synchronizedList(LinkedList<Any?>())
        AtomicInteger(0)
    }
}
