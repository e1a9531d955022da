// Stands in for AutoDispose's ScopeProvider.UNBOUND under the R8 name the Xiaomi receiver reads
// (scope.ScopeProviders.defaultProvider); hands over to the real AutoDispose constant.
package scope

import com.uber.autodispose.ScopeProvider

object ScopeProviders {
    @JvmField
    val defaultProvider: ScopeProvider = ScopeProvider.UNBOUND
}
