// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its R8-renamed name callback.InitPropsProvider.
package callback;

import kotlin.jvm.functions.Function4;

public interface InitPropsProvider<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
