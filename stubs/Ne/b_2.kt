// Stand-in for RxJava 2's io.reactivex.disposables.Disposable under its R8-renamed name Ne.b_2.
package Ne

typealias b_2 = io.reactivex.disposables.Disposable
