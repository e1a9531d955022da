/*
 * Adapts a Retrofit Call into the Rx type a service method declares. adapt wraps the call in a
 * CallExecutor and picks an emitting Observable from the isResult and isBatch flags set by
 * XYCallAdapterFactory. It then converts that Observable to Flowable, Single, Maybe or Completable
 * as flagged. Each resulting chain subscribes on a new ExecutorScheduler built from responseType,
 * gson, errorHandler and priority.
 */
package app.rx

import app.call.CallExecutor
import app.executor.ErrorHandler
import app.executor.ExecutorScheduler
import com.google.gson.Gson
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

class XYCallAdapter constructor(
    isSyncCall: Boolean,
    val errorHandler: ErrorHandler,
    val gson: Gson,
    val isBatch: Boolean,
    val isResult: Boolean,
    val isFlowable: Boolean,
    val isSingle: Boolean,
    val isMaybe: Boolean,
    val isCompletable: Boolean,
    val responseType: Type,
    val priority: Int,
    mode: Int

) : CallAdapter<Any, Any> {

    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<Any>): Any {

        val caller = CallExecutor(call)
        // Result types use CallExecutor mode 2; otherwise ObservableSource mode 0 unwraps bodies
        // and mode 1 passes whole Responses. isCompletable doubles as delayErrors, so a
        // Completable's empty success body is dropped rather than raised as NullBodyException.
        val result: Observable<Any?> = if (isResult) {
            CallExecutor(caller, 2)
        } else if (isBatch) {
            ObservableSource(caller, isCompletable, 0)
        } else {
            ObservableSource(caller, isCompletable, 1)
        }
        // The flags are checked in this order and the first true one wins; the factory sets at
        // most one of them.
        if (isFlowable) {
            val flowable: Flowable<Any?> = result.toFlowable(BackpressureStrategy.LATEST)
            val scheduler: ExecutorScheduler = ExecutorScheduler(
                responseType = responseType,
                gson = gson,
                errorHandler = errorHandler,
                priority = priority
            )
            return flowable.subscribeOn(scheduler)
        }
        if (isSingle) {
            // singleOrError fails with NoSuchElementException when no item arrives, and with
            // IllegalArgumentException when more than one does.
            val single: Single<Any?> = result.singleOrError()
            val scheduler = ExecutorScheduler(
                responseType = responseType,
                gson = gson,
                errorHandler = errorHandler,
                priority = priority
            )
            return single.subscribeOn(scheduler)
        }
        if (isMaybe) {
            // singleElement completes empty when nothing is emitted, and errors if more than one
            // item arrives.
            val maybe: Maybe<Any?> = result.singleElement()
            val scheduler: ExecutorScheduler = ExecutorScheduler(
                responseType = responseType,
                gson = gson,
                errorHandler = errorHandler,
                priority = priority
            )
            return maybe.subscribeOn(scheduler)
        }
        if (isCompletable) {
            val completable: Completable = result.ignoreElements()
            val scheduler: ExecutorScheduler = ExecutorScheduler(
                responseType = responseType,
                gson = gson,
                errorHandler = errorHandler,
                priority = priority
            )
            return completable.subscribeOn(scheduler)
        }

        // Plain Observable return types subscribe the unconverted chain on the scheduler.
        return result.subscribeOn(
            ExecutorScheduler(
                responseType = responseType,
                gson = gson,
                errorHandler = errorHandler,
                priority = priority
            )
        )


    }
}
