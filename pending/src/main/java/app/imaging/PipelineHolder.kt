/*
 * Holds one untyped value whose meaning depends on which method is called, and serves as an image
 * transcoding callback, a list layout bounds callback, a combiner function, a class loader, a
 * listener queue and a sample statistics holder. Each method casts the shared value to the type it
 * needs, so an instance must only be used through methods matching what it was built with; any
 * other type fails the cast. The constructor taking only a kind seeds the value: kind 1 gets an
 * AtomicBoolean, kind 2 a sorted PriorityQueue and kind 14 a SparseArray, while other kinds start
 * with null. Only kind 2 changes toString, and the companion keeps a lazily created shared kind 0
 * instance.
 */
package app.imaging

import android.content.Context
import android.os.SystemClock
import android.util.SparseArray
import android.view.View
import androidx.appcompat.widget.n_2
import cache.CacheEntry
import cache.CacheHost
import cache.Source
import cache.SourceMode
import app.platform2.Writer
import checks.ObservableChecks
import classes.ClassReflection
import classes.IntentUtils
import client.ProbeClient
import com.facebook.imagepipeline.producers.D_2
import com.facebook.imagepipeline.producers.V_2
import com.facebook.imagepipeline.producers.c_2
import com.facebook.imagepipeline.producers.e_2
import app.bridge.SortComparator
import contexts.AppContext
import counters.Counter
import formats.ImageFormats
import functions.Function
import imagedata.ImageData
import listview.ChildBoundsCallback
import listview.ListLayout
import listview.ListLayoutParams
import maps.ExtraMap
import names.ClassId
import operators.ValueHolder
import reflect.ClassHolder
import refs.ByteRef
import sessions.Event2
import sessions.Holder
import sessions.Message2
import java.math.BigDecimal
import java.util.PriorityQueue
import java.util.concurrent.atomic.AtomicBoolean

class PipelineHolder : Function<Any?, Any?>, n_2, D_2, ChildBoundsCallback {

  /**
   * Read only by toString; no other method checks it before casting the value.
   */
  @JvmField
  val kind: Int
  /**
   * Shared by every method. Each one casts it to its own type (ProbeClient, V_2, CacheHost,
   * ListLayout, ClassLoader, Holder, PriorityQueue or ValueHolder).
   */
  @JvmField
  var value: Any? = null

  override fun apply(t: Any?): Any? {
    // The argument is wrapped in a one-element array for the combiner, and the result goes through
    // requireNonNull with a message before it is returned.
    val applied = (value as ValueHolder).combiner.apply(arrayOf(t))
    ObservableChecks.requireNonNull<Any>(applied, "The combiner returned a null value")
    return applied
  }

  constructor(value: Any?, kind: Int) {
    this.kind = kind
    this.value = value
  }

  /**
   * Kinds other than 1, 2 and 14 leave the value null until a method such as getOrCreateProbe
   * fills it.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      1 -> {
        this.value = AtomicBoolean(false)
      }

      2 -> {
        val comparator = SortComparator(8)
        LinkedHashMap<Any, Any>()
        // Initial capacity 11, ordered by SortComparator(8); toString reads this queue as a set of
        // numeric samples.
        this.value = PriorityQueue(11, comparator)
      }

      14 -> {
        this.value = SparseArray<Any>()
      }
    }
  }

  /**
   * Synchronized so that concurrent first calls create at most one ProbeClient per holder. A
   * cached client is returned even when context is null, and null is returned only when nothing is
   * cached yet and no context is given.
   */
  @Synchronized
  fun getOrCreateProbe(context: Context?): ProbeClient? {
    val latch = value as ProbeClient?
    if (latch != null) {
      return latch
    }
    if (context == null) {
      return null
    }
    if (latch == null) {
      // Built from the application context, not from the context passed in.
      val appContext = AppContext.wrap(context.applicationContext)
      this.value = ProbeClient(appContext)
    }
    return value as ProbeClient
  }

  /**
   * Transcodes the image into a new buffer and sends it to the consumer's target. A status of 2
   * from the transcoder, or any exception, goes to the catch path, which reports the error with
   * the extras, still null if the failure came first. Success reports the extras and then passes
   * the new image. Example: status 1 with a transcode status of 0 sends 1 or 0x10 = 17 to g.
   */
  override fun c(image: ImageData, status: Int) {
    var result = status
    val consumer = value as V_2
    val transcoderFactory = consumer.d
    // Must run before image.format is read on the next line.
    image.ensureMetadata()
    val transcoder = transcoderFactory.createImageTranscoder(image.format, consumer.c)
    val target = consumer.b
    val context = consumer.e
    val producerContext = context as e_2
    producerContext.c.c(context, "ResizeAndRotateProducer")
    val request = producerContext.a
    val output = consumer.h.b.newOutputStream()
    try {
      var extras: ExtraMap? = null
      try {
        val transcodeResult = transcoder.transcode(
          image,
          output,
          request.getRotationOptions(),
          request.getResizeOptions()
        )
        val transcodeStatus = transcodeResult.status
        // Thrown here so that this case takes the same reporting path as a transcoding exception.
        if (transcodeStatus == 2) {
          throw RuntimeException("Error while transcoding the image")
        }
        extras = consumer.m(image, request.getResizeOptions(), transcodeResult, transcoder.identifier())
        val bufferRef = ByteRef.of(output.toBuffer())
        try {
          val outputImage = ImageData(bufferRef)
          outputImage.format = ImageFormats.OUTPUT
          try {
            outputImage.parseMetadata()
            producerContext.c.i(context, "ResizeAndRotateProducer", extras)
            // Any transcode status other than 1 adds the 0x10 bit to the status passed on.
            if (transcodeStatus != 1) {
              result = result or 0x10
            }
            (target as c_2).g(result, outputImage)
          } finally {
            // The output image is closed before the ByteRef it wraps, and the stream in the outer
            // finally is closed last, on both success and failure.
            ImageData.closeSafely(outputImage)
          }
        } finally {
          ByteRef.closeSafely(bufferRef)
        }
      } catch (e: Exception) {
        producerContext.c.k(context, "ResizeAndRotateProducer", e, extras)
        // The exception reaches the target only when c_2.a(result) is true; otherwise it is only
        // passed to producerContext.c.k.
        if (c_2.a(result)) {
          (target as c_2).e(e)
        }
      }
    } finally {
      output.close()
    }
  }

  /**
   * Each call snapshots the host into a new map and gives the entry its own new Writer.
   */
  fun createCacheEntry(): CacheEntry {
    val map = (value as CacheHost).toMap()
    val writer = Writer()
    val entry = CacheEntry(map)
    entry.writer = writer
    return entry
  }

  /**
   * Start edge including the left decoration inset and left margin. Example: left 100, inset 8,
   * margin 4 gives 88. The bare cast below makes a wrong value type fail here.
   */
  override fun getChildStart(view: View): Int {
    val layoutParams = view.layoutParams as ListLayoutParams
    value as ListLayout
    return view.left - (view.layoutParams as ListLayoutParams).decorInsets.left - layoutParams.leftMargin
  }

  /**
   * Converts a ClassId into a JVM binary name: nested classes use '$'. Example: package a.b with
   * relative name Outer.Inner gives a.b.Outer$Inner, and the root package gives Outer$Inner.
   * Returns null when loading or describing fails.
   */
  fun loadClassById(classId: ClassId): ClassHolder? {
    val relativeName = classId.relativeClassName().asString()
    val str = relativeName.replace('.', '$')
    val packageName = classId.packageFqName()
    val fqName = if (!packageName.isRoot()) {
      classId.packageFqName().toString() + "." + str
    } else {
      str
    }
    val clazz = IntentUtils.tryLoadClass(value as ClassLoader, fqName) ?: return null
    return ClassReflection.describe(clazz)?.let { ClassHolder(it) }
  }

  /**
   * Fails every pending session, then clears the list. The next enqueueListener call then finds an
   * empty list and sends a fresh request.
   */
  fun notifyFailure(e: Exception) {
    val holder = value as Holder
    for (session in holder.sessions as ArrayList<Event2>) {
      session.fail(e)
    }
    holder.sessions.clear()
  }

  override fun getChildAt(index: Int): View? {
    return (value as ListLayout).getChild(index)
  }

  /**
   * A listener already in the list is ignored. Only the listener that makes the list size 1
   * triggers a new request. Later ones are only added, until notifyFailure clears the list.
   */
  fun enqueueListener(scheduler: Event2) {
    val listeners = value as Holder
    if (listeners.sessions.contains(scheduler)) {
      return
    }
    listeners.sessions.add(scheduler)
    val pending = listeners.sessions
    if (pending.size == 1) {
      val request = scheduler.provider.newRequest()
      scheduler.currentRequest = request
      val worker = scheduler.handler
      // Both the request and the handler must be non-null, or these assertions throw.
      request!!
      worker!!
      // Message what 0 carries the next global sequence number, the flag true, the current elapsed
      // realtime and the request.
      worker.obtainMessage(
        0,
        Message2(Counter.sequence.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)
      ).sendToTarget()
    }
  }

  override fun getParentStart(): Int {
    return (value as ListLayout).getPaddingLeft()
  }

  /**
   * Example: width 500 with right padding 16 gives 484.
   */
  override fun getParentEnd(): Int {
    val layout = value as ListLayout
    return layout.width - layout.getPaddingRight()
  }

  /**
   * Only kind 2 formats statistics; each figure is read inside its own lock on this holder.
   */
  override fun toString(): String {
    return when (kind) {
      2 -> {
        buildString {
          append("min:")
          append("0.0")
          append(",max:")
          append("0.0")
          append(",avg:")
          // Copies the samples under the lock and rounds their mean to one decimal, half up
          // (BigDecimal mode 4). Example: 1.0, 2.0 and 2.25 give a mean of 1.75, written as 1.8.
          // An empty queue gives 0.0.
          val average = synchronized(this@PipelineHolder) {
            val queue = value as PriorityQueue<*>
            val size = queue.size
            val values = DoubleArray(size)
            var j = 0
            for (item in queue) {
              values[j] = (item as Number).toDouble()
              j = j + 1
            }
            var avg = 0.0
            if (size != 0) {
              var d = 0.0
              var i = 0
              while (i < size) {
                d += values[i]
                i = i + 1
              }
              val mean = d * 1.0 / size
              try {
                avg = BigDecimal(mean).setScale(1, 4).toDouble()
              } catch (e: Exception) {
                // average stays 0.0 when rounding fails
              }
            }
            avg
          }
          append(average)
          append(',')
          append(
            synchronized(this@PipelineHolder) {
              // Drains a natural-order copy by poll, which yields an ascending list, and picks the
              // indices size*0.1, 0.3, 0.5, 0.7 and 0.9, truncated, then appends the size.
              // Example: size 10 picks indices 1, 3, 5, 7 and 9, then 10. An empty queue gives
              // NaN.
              if ((value as PriorityQueue<Double>).isNotEmpty()) {
                PriorityQueue<Double>().apply {
                  addAll(value as PriorityQueue<Double>)
                }.run {
                  generateSequence {
                    poll()
                  }.toList()
                }.run {
                  with(size) {
                    "${get((toDouble() * 0.1).toInt())},${get((toDouble() * 0.3).toInt())},${
                      get(
                        (toDouble() * 0.5).toInt()
                      )
                    },${get((toDouble() * 0.7).toInt())},${get((toDouble() * 0.9).toInt())},${this}"
                  }
                }
              } else {
                "NaN"
              }
            }
          )
          append(",size:")
          synchronized(this@PipelineHolder) {
            val queue = value as PriorityQueue<*>
            append(queue.size)
          }
        }
      }

      else -> super.toString()
    }
  }

  /**
   * Example: right 300, inset 8 and margin 4 give 312.
   */
  override fun getChildEnd(view: View): Int {
    val layoutParams = view.layoutParams as ListLayoutParams
    value as ListLayout
    return view.right + (view.layoutParams as ListLayoutParams).decorInsets.right + layoutParams.rightMargin
  }

  companion object {
    @Volatile
    @JvmField
    var instance: PipelineHolder? = null

    /**
     * Synchronized on the companion, so only one kind 0 instance is created. Its value stays null,
     * and the public field can still be replaced directly.
     */
    @JvmStatic
    @Synchronized
    fun getInstance(): PipelineHolder {
      if (instance == null) {
        instance = PipelineHolder(0)
      }
      return instance!!
    }

    @JvmStatic
    fun createSource(): Source {
      val mode = SourceMode.DEFAULT
      // Throws if SourceMode.DEFAULT is null, so Source never receives a null mode.
      mode!!
      return Source(mode)
    }
  }
}
