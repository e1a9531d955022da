// Stand-in for RxJava 2's io.reactivex.functions.Function under its R8-renamed name Pe.n_2.
package Pe;

public interface n_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
