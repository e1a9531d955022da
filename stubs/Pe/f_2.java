// Stand-in for RxJava 2's io.reactivex.functions.Consumer under its R8-renamed name Pe.f_2.
package Pe;

public interface f_2<T> extends io.reactivex.functions.Consumer<T> {
}
