// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its R8-renamed name Jf.a_2.
package Jf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
