/*
 * Builds Retrofit call adapters for service methods, with the constructor's mode picking which
 * return types are claimed. Mode 1 reads the priority, response-mode and NoAutoCall annotations
 * and classifies the return type into an Rx container and an inner Response, Result or plain body.
 * It passes those flags to XYCallAdapter, together with the errorHandler and gson from config.
 * Modes 0 and any other value recognise only XYCall or AppContext, and end in an exception for
 * them. Returning null lets Retrofit try the next registered factory.
 */
package app.rx

import app.call.XYCall
import app.context.AppContext
import app.annotation.NoAutoCallAnnotation
import app.annotation.PriorityAnnotation
import app.annotation.ResponseModeAnnotation
import app.share2.BridgeContext
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.Result
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class XYCallAdapterFactory(val mode: Int) : CallAdapter.Factory() {
    /**
     * Mode 1 reads errorHandler and gson from this each time it builds an adapter, so it must be
     * set before Retrofit asks for one, or get throws UninitializedPropertyAccessException. In the
     * other modes, whether it is set only decides which exception is thrown.
     */
    lateinit var config: BridgeContext
    override fun get(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        when (mode) {
            0 -> {
                val rawType = getRawType(type)
                // Any return type other than XYCall gets null, so another factory can claim it.
                if (rawType != XYCall::class.java) {
                    return null
                }
                if (type !is ParameterizedType) {
                    throw IllegalStateException("XYCall return type must be parameterized as XYCall <BaseResponse,Foo> ")
                }
                for (annotation in annotations) {
                    if (annotation.annotationClass == ResponseModeAnnotation::class) {
                        (annotation as ResponseModeAnnotation).mode
                    }
                }
                getParameterUpperBound(0, type)
                // Every parameterized XYCall reaches this point. If config is set, the result is
                // an IllegalStateException asking for an ErrorHandler at initialisation; otherwise
                // it is the uninitialised-property exception below.
                if (::config.isInitialized) {
                    throw IllegalStateException("如果要使用XYCall<T>的形式,请在网络库初始化时使用errorHandler设置ErrorHandler")
                }
                throw UninitializedPropertyAccessException("lateinit property config has not been initialized")
            }

            1 -> {
                // The defaults are: flag true unless NoAutoCallAnnotation is present, priority 3
                // and response mode 0.
                var noAutoCallAnnotation = true
                var priority = 3
                var responseMode = 0
                for (annotation in annotations) {
                    if (annotation.annotationClass == NoAutoCallAnnotation::class) {
                        noAutoCallAnnotation = false
                    }
                    if (annotation.annotationClass == PriorityAnnotation::class) {
                        priority = (annotation as PriorityAnnotation).priority.value
                    }
                    if (annotation.annotationClass == ResponseModeAnnotation::class) {
                        responseMode = (annotation as ResponseModeAnnotation).mode
                    }
                }
                val rawType = getRawType(type)

                // Completable has no type argument, so it is matched before the parameterization
                // check. It unwraps bodies with Void as the response type, and isCompletable also
                // becomes delayErrors in XYCallAdapter, so an empty success body completes instead
                // of failing.
                if (rawType == Completable::class.java) {
                    // Completable is not parameterized.
                    return XYCallAdapter(
                        noAutoCallAnnotation,
                        errorHandler = config.errorHandler,
                        gson = config.gson,
                        isBatch = true,
                        isResult = false,
                        isFlowable = false,
                        isSingle = false,
                        isMaybe = false,
                        isCompletable = true,
                        responseType = Void::class.java,
                        priority = priority,
                        mode = responseMode
                    )
                }
                var isFlowable = false
                var isSingle = false
                var isMaybe = false
                // Observable leaves all three flags false; any other raw type besides Flowable,
                // Single or Maybe is declined with null.
                if (rawType != Observable::class.java) {
                    isFlowable = rawType == Flowable::class.java
                    isSingle = rawType == Single::class.java
                    isMaybe = rawType == Maybe::class.java
                    if (!isFlowable && !isSingle && !isMaybe) {
                        return null
                    }
                }

                // A raw Observable or Single without a type argument can't give a response type,
                // so it is rejected with a message naming the container.
                if (type !is ParameterizedType) {
                    val name = when {
                        isFlowable -> "Flowable"
                        isSingle -> "Single"
                        isMaybe -> "Maybe"
                        else -> "Observable"
                    }
                    throw IllegalStateException("$name return type must be parameterized as $name<Foo> or $name<? extends Foo>")
                }

                // This takes the container's first type argument, with a wildcard reduced to its
                // upper bound; e.g. Single<? extends Response<User>> gives Response<User>.
                var observableType = getParameterUpperBound(0, type)
                val rawObservableType = getRawType(observableType)

                var isBatch = false
                var isResult = false

                // For Response<Foo>, the adapter emits the whole Retrofit Response through
                // ObservableSource mode 1 and Foo becomes responseType, so Single<Response<User>>
                // ends with responseType User.
                if (rawObservableType == Response::class.java) {
                    if (observableType !is ParameterizedType) {
                        throw IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>")
                    }

                    observableType = getParameterUpperBound(0, observableType)
                } else if (rawObservableType == Result::class.java) {
                    if (observableType !is ParameterizedType) {
                        throw IllegalStateException("Result must be parameterized as Result<Foo> or Result<? extends Foo>")
                    }
                    observableType = getParameterUpperBound(0, observableType)
                    isResult = true
                } else {
                    // A plain body type such as Observable<User> counts as batch: ObservableSource
                    // mode 0 emits only the response body.
                    isBatch = true
                }
                return XYCallAdapter(
                    noAutoCallAnnotation,
                    errorHandler = config.errorHandler,
                    gson = config.gson,
                    isBatch = isBatch,
                    isResult = isResult,
                    isFlowable = isFlowable,
                    isSingle = isSingle,
                    isMaybe = isMaybe,
                    isCompletable = false,
                    responseType = observableType,
                    priority = priority,
                    mode = responseMode
                )
            }

            else -> {
                val rawType = getRawType(type)
                // In this branch AppContext is the only raw type claimed; any other type gets
                // null.
                if (rawType != AppContext::class.java) {
                    return null
                }
                // The check reads the generic superclass of the AppContext class itself, not a
                // type argument of the declared return type.
                val genericSuperclass = rawType.genericSuperclass
                if (genericSuperclass !is ParameterizedType) {
                    throw IllegalStateException("XYEdithCall return type must be parameterized as XYEdithCall<T>")
                }
                for (annotation in annotations) {
                    if (annotation.annotationClass == ResponseModeAnnotation::class) {
                        (annotation as ResponseModeAnnotation).mode
                    }
                }
                getParameterUpperBound(0, genericSuperclass)
                // As in mode 0, a matching return type never produces an adapter; which exception
                // is thrown depends only on whether config was set.
                if (::config.isInitialized) {
                    throw IllegalStateException("如果要使用XYEdithCall<T>的形式,请在网络库初始化时使用errorHandler设置ErrorHandler")
                }
                throw UninitializedPropertyAccessException("lateinit property config has not been initialized")
            }
        }
    }
}
