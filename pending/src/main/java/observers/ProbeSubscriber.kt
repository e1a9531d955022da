/*
 * Forwards observer callbacks to a delegate in a way chosen by kind. Kind 0 stores one emitted
 * List into an ObjectRef and counts down the CountDownLatch in state on onNext or onError. Kind 1
 * wraps a DownstreamSubscriber, keeps the upstream Disposable and passes itself downstream as the
 * subscription. Kind 2 binds the Disposable to a SubscriberCallback and forwards to a
 * SinkObserver, and any other kind binds it to an AtomicReference and forwards to an Observer.
 */
package observers

import disposables.Disposable
import disposal.DisposableHelper
import operators.SubscriberCallback
import reactive.DownstreamSubscriber
import reactive.Observer
import streams.Subscriber
import subjects.SinkObserver
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class ProbeSubscriber : Observer<Any?>, Subscriber {
  @JvmField
  val kind: Int
  @JvmField
  val delegate: Any?
  @JvmField
  var state: Any? = null

  constructor(kind: Int, delegate: Any?, state: Any?) {
    this.kind = kind
    this.delegate = delegate
    this.state = state
  }

  constructor(delegate: DownstreamSubscriber<Any?>) {
    kind = 1
    this.delegate = delegate
  }

  override fun onSubscribe(d: Disposable) {
    when (kind) {
      0 -> {}
      1 -> {
        // Stored before the downstream receives this object, so a cancel made during that
        // onSubscribe call already finds the Disposable.
        state = d
        (delegate as DownstreamSubscriber<Any?>).onSubscribe(this)
      }
      2 -> {
        DisposableHelper.bindHolder(state as SubscriberCallback, d)
      }
      else -> {
        DisposableHelper.bindReference(state as AtomicReference<Disposable>, d)
      }
    }
  }

  override fun onComplete() {
    when (kind) {
      1 -> {
        (delegate as DownstreamSubscriber<Any?>).onComplete()
      }
      2 -> {
        (delegate as SinkObserver<Any?>).onComplete()
      }
      0 -> {}
      else -> {
        (delegate as Observer<Any?>).onComplete()
      }
    }
  }

  override fun onError(e: Throwable) {
    when (kind) {
      1 ->{
        (delegate as DownstreamSubscriber<Any?>).onError(e)
      }
      0 -> {
        (state as CountDownLatch).countDown()
      }
      2 -> {
        (delegate as SinkObserver<Any?>).onError(e)
      }
      else -> {
        (delegate as Observer<Any?>).onError(e)
      }
    }
  }

  override fun onNext(t: Any?) {
    when (kind) {
      2 -> {
        (delegate as SinkObserver<Any?>).onNext(t)
      }
      0 -> {
        val list = t as List<*>
        (delegate as Ref.ObjectRef<Any?>).element = list
        (state as CountDownLatch).countDown()
      }
      1 -> {
       (delegate as DownstreamSubscriber<Any?>).onNext(t)
      }
      else -> {
        (delegate as Observer<Any?>).onNext(t)
      }
    }
  }

  private fun reset() {
  }

  /**
   * Demand is not counted; items are forwarded as they arrive.
   */
  override fun request(n: Long) {

  }

  /**
   * Expects the Disposable that kind 1 stores in onSubscribe.
   */
  override fun cancel() {
    (state as Disposable).dispose()
  }
}
