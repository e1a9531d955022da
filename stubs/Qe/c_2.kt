// Stand-in for RxJava 2's io.reactivex.internal.disposables.EmptyDisposable under its R8-renamed
// name Qe.c_2.
package Qe

typealias c_2 = io.reactivex.internal.disposables.EmptyDisposable
