// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8-renamed name Jf.k_2.
package Jf;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
