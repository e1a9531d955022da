// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its R8-renamed name Jf.n_2.
package Jf;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
