// Stand-in for RxJava 2's io.reactivex.Scheduler.Worker under its R8-renamed name Ke.w_2.
package Ke

typealias w_2 = io.reactivex.Scheduler.Worker
