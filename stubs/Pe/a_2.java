// Stand-in for RxJava 2's io.reactivex.functions.Action under its R8-renamed name Pe.a_2.
package Pe;

public interface a_2 extends io.reactivex.functions.Action {
}
