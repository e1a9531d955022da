// Stand-in for RxJava 2's io.reactivex.functions.Predicate under its R8-renamed name Pe.o.
package Pe;

public interface o<T> extends io.reactivex.functions.Predicate<T> {
}
