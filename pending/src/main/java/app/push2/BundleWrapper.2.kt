// The rest of BundleWrapper, which R8 merged from the gap list, GL benchmark, converter, app info,
// image cache, stream reader and push Bundle classes; it waits for their types (GlFrameBuffer,
// ImageConfig, PushLog, RemoteServiceConnection, ...) to be in the build.
package app.push2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.net.Uri
import android.opengl.GLES20
import android.opengl.GLUtils
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import app.counter.CopyCallback
import androidx.media3.common.util.Assertions
import app.network4.NetworkListener
import app.network4.PictureReader
import app.network4.SdkInfo
import app.platform2.RnBootstrap
import app.platform2.RnSource
import app.push6.PushLog
import app.share2.ImageRef
import build.BuildFlags
import bytes.ByteUtil
import callbacks.TypeCheckCallback
import checker.TypeEqualityChecker
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.huawei.hms.support.log.HMSLog
import com.lorvodex.devicekit.benchmark.GlFrameBuffer
import com.lorvodex.rn.common.provider.IAppInfoProvider
import config.ConfigLauncher
import config.ConfigParser
import config.ConfigSource
import decode.BitmapDecoder
import descriptors.KotlinTypeParameter
import equality.TypeEquality
import extract.ReadResult
import extract.StreamInput
import extract.TimestampSearcher
import flow.FlowCollector
import flow.FlowCollectorWrapper
import flow.FlowInterface
import flow.FlowSource
import layout.ImageConfig
import logging.BenchmarkLog
import app.collections.AppConstants
import app.collections.BitReader
import app.collections.ByteReader
import app.collections.PacketWriter
import okhttp3.ResponseBody
import output.OutputTarget
import parser.Callback2
import parser.TimestampParser
import remote.RemoteServiceConnection
import retrofit2.Converter
import tables.ProgramTableReader
import app.push2.PushTask
import transport.MainThreadHandler
import transport.Reflection
import transport.SectionReader
import types.TypeConstructor
import java.io.Reader
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Keeps two untyped slots, primary and secondary, and each method casts them to what it needs.
 * They can hold a -1-filled int array of positions with a list of ImageConfig entries sorted by
 * position, a GL benchmark frame, a Gson parser with a TypeAdapter, a one-entry image cache, byte
 * or bit readers for stream scanning, or a lazily created Bundle. The constructor or setup call
 * that fills the slots decides which methods can run without a ClassCastException. For the
 * positions, ensureCapacity grows the array, and insertGap, removeRange and trimFrom reset slots
 * to -1 and shift entries to match.
 */
open class BundleWrapper : Converter<ResponseBody, Any>, IAppInfoProvider, TimestampSearcher, FlowInterface,
	MainThreadHandler, NetworkListener, TypeEqualityChecker {

	constructor() {
		// The no-argument form fills primary with a map, so methods that cast primary to an array,
		// frame, parser or Bundle cannot run until primary is replaced.
		primary = ConcurrentHashMap<Any, Any>(16)
	}


	/**
	 * Opens count slots at start by shifting later values right, filling the opened slots with -1
	 * and moving entries at or after start up by count. Nothing happens when no array exists or
	 * start is already past its end.
	 */
	fun insertGap(start: Int, count: Int) {
		val arr = primary as IntArray? ?: return
		if (start >= arr.size) return
		val end = start + count
		// Growing before the copy makes room for index end. The array is then read again because
		// ensureCapacity may have put a new one into primary.
		ensureCapacity(end)
		val data = primary as IntArray
		// The copy moves data[start until size-count] to data[end until size], so the last count
		// values are dropped. Example: size 10, start 2, count 3 moves slots 2..6 to 5..9.
		System.arraycopy(data, start, data, end, data.size - start - count)
		Arrays.fill(primary as IntArray, start, end, -1)
		val list = secondary as ArrayList<ImageConfig>? ?: return
		for (i in list.size - 1 downTo 0) {
			val item = (secondary as ArrayList<ImageConfig>)[i]
			if (item.position >= start) item.position += count
		}
	}

	/**
	 * Closes count slots at start by shifting later values left and filling the freed tail with
	 * -1. Entries inside the removed range are deleted, and later ones move down by count.
	 */
	fun removeRange(start: Int, count: Int) {
		val arr = primary as IntArray? ?: return
		if (start >= arr.size) return
		val end = start + count
		ensureCapacity(end)
		val data = primary as IntArray
		System.arraycopy(data, end, data, start, data.size - start - count)
		val resized = primary as IntArray
		Arrays.fill(resized, resized.size - count, resized.size, -1)
		val list = secondary as ArrayList<ImageConfig>? ?: return
		for (i in list.size - 1 downTo 0) {
			val item = (secondary as ArrayList<ImageConfig>)[i]
			if (item.position >= start) {
				// Example with start 2 and count 3: an entry at 4 lies in [2, 5) and is removed,
				// while an entry at 7 becomes 4. Walking backwards keeps the indices valid after
				// removeAt.
				if (item.position < end) list.removeAt(i) else item.position -= count
			}
		}
	}

	/**
	 * Builds the benchmark frame and stores it in primary. When both sizes are non-zero, the
	 * source image is a bitmap of that size with a red-to-blue vertical gradient. passCount
	 * selects the fragment shader that renderFrames compiles.
	 */
	fun createBenchmark(width: Int, height: Int, passCount: Int) {
		var bmp: Bitmap? = null
		if (height != 0 && width != 0) {
			bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
			val canvas = Canvas(bmp)
			val rect = Rect(0, 0, width, height)
			val shader = LinearGradient(0f, 0f, 0f, height.toFloat(), Color.RED, Color.BLUE, Shader.TileMode.CLAMP)
			val paint = Paint().apply { setShader(shader) }
			canvas.drawRect(rect, paint)
		}
		val frame = GlFrameBuffer()
		frame.totalTimeNanos = 0L
		frame.lastTimeNanos = 0L
		frame.elapsedNanos = 0L
		if (passCount != 3) {
			frame.bitmap = bmp
			frame.bitmapSlot = bmp!!.width
			val h = bmp.height
			frame.width = frame.bitmapSlot
			frame.height = h
			frame.released = true
			frame.bitmapDirty = true
			val bufs = arrayOfNulls<java.nio.FloatBuffer>(4)
			frame.vertexBuffers = bufs
			frame.vertexBuffers!![0] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
				.apply { put(floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f)); position(0) }
			frame.vertexBuffers!![1] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
				.apply { put(floatArrayOf(1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f)); position(0) }
			frame.vertexBuffers!![2] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
				.apply { put(floatArrayOf(1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f)); position(0) }
			frame.vertexBuffers!![3] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
				.apply { put(floatArrayOf(0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f)); position(0) }
		}
		// The frame starts not ready, so the first renderFrames iteration compiles the shaders.
		// Every buffer below is 32 bytes, which is 8 floats, or 4 vertices of 2 components each.
		frame.passCount = passCount
		frame.ready = false
		// These four clip-space corners cover the whole viewport when drawn as a 4-vertex strip by
		// renderFrames.
		frame.vertexBuffer = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
			.apply { put(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)); position(0) }
		// This replaces the array filled above. renderFrames reads only index 0 as texture
		// coordinates.
		frame.vertexBuffers = arrayOfNulls(4)
		frame.vertexBuffers!![0] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
			.apply { put(floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)); position(0) }
		frame.vertexBuffers!![1] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
			.apply { put(floatArrayOf(0f, 1f, 0f, 0f, 1f, 1f, 1f, 0f)); position(0) }
		frame.vertexBuffers!![2] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
			.apply { put(floatArrayOf(1f, 1f, 0f, 1f, 1f, 0f, 0f, 0f)); position(0) }
		frame.vertexBuffers!![3] = java.nio.ByteBuffer.allocateDirect(32).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer()
			.apply { put(floatArrayOf(1f, 0f, 1f, 1f, 0f, 0f, 0f, 1f)); position(0) }
		frame.textureUnit = 0
		frame.ready = false
		frame.released = false
		primary = frame
	}

	/**
	 * Draws up to 100 frames into the frame's framebuffer and adds each frame's measured time to
	 * totalTimeNanos. Setup steps that fail set shaderFailed and skip to the next iteration, which
	 * retries because ready is still false.
	 */
	fun renderFrames(frames: Int) {
		var count = frames
		if (count >= 100) count = 100
		if (primary as GlFrameBuffer? == null) return
		for (i in 0 until count) {
			if (!(primary as GlFrameBuffer).ready) {
				val fragmentSource: String
				val passCount = (primary as GlFrameBuffer).passCount
				// Pass 1 samples the texture directly. Pass 2 averages a 9x9 grid of samples,
				// which is 81 samples at offsets of -0.004 to 0.004 texture units, hence the
				// division by 81.0.
				if (passCount == 1) {
					fragmentSource = "" + "precision mediump float;\n" +
						"uniform sampler2D u_Texture0;\n" +
						"varying vec2 v_TexCoord;\n" +
						"void main(){\n" +
						"   gl_FragColor = texture2D(u_Texture0,v_TexCoord);\n" +
						"}\n"
				} else if (passCount != 2) {
					fragmentSource = ""
				} else {
					fragmentSource = "" + "precision mediump float;\n" +
						"uniform sampler2D u_Texture0;\n" +
						"varying vec2 v_TexCoord;\n" +
						"void main(){\n" +
						"vec4 sum = vec4(0.0); \n" +
						"for (int i = -4; i <= 4; i++) { \n" +
						"    for (int j = -4; j <= 4; j++) { \n" +
						"        vec2 offset = vec2(float(i)/1000.0, float(j)/1000.0); \n" +
						"        sum += texture2D(u_Texture0,v_TexCoord+offset); \n" +
						"    } \n" +
						" } \n" +
						"   gl_FragColor = sum/81.0;\n" +
						"}\n"
				}
				val frame = (primary as GlFrameBuffer)
				var log = "none"
				// The vertex shader passes a_TexCoord through and uses a_Position unchanged. On a
				// compile failure, the info log is captured before the shader is deleted so the
				// warning below can include it.
				frame.vertexShader = GLES20.glCreateShader(35633)
				if ((primary as GlFrameBuffer).vertexShader != 0) {
					GLES20.glShaderSource(
						(primary as GlFrameBuffer).vertexShader,
						"attribute vec4 a_Position;\n" +
							"attribute vec2 a_TexCoord;\n" +
							"varying vec2 v_TexCoord;\n" +
							"void main() {\n" +
							"  v_TexCoord = a_TexCoord;\n" +
							"   gl_Position = a_Position;\n" +
							"}\n"
					)
					GLES20.glCompileShader((primary as GlFrameBuffer).vertexShader)
					val status = IntArray(1)
					GLES20.glGetShaderiv((primary as GlFrameBuffer).vertexShader, 35713, status, 0)
					if (status[0] == 0) {
						log = GLES20.glGetShaderInfoLog((primary as GlFrameBuffer).vertexShader)
						GLES20.glDeleteShader((primary as GlFrameBuffer).vertexShader)
						(primary as GlFrameBuffer).vertexShader = 0
					}
				}
				if ((primary as GlFrameBuffer).vertexShader == 0) {
					BenchmarkLog.warn("ZeusBenchmarkPresenter", "Could not create vertex shader. Reason: $log")
					shaderFailed = true
					continue
				} else {
					frame.fragmentShader = GLES20.glCreateShader(35632)
					if ((primary as GlFrameBuffer).fragmentShader != 0) {
						GLES20.glShaderSource((primary as GlFrameBuffer).fragmentShader, fragmentSource)
						GLES20.glCompileShader((primary as GlFrameBuffer).fragmentShader)
						val status = IntArray(1)
						GLES20.glGetShaderiv((primary as GlFrameBuffer).fragmentShader, 35713, status, 0)
						if (status[0] == 0) {
							log = GLES20.glGetShaderInfoLog((primary as GlFrameBuffer).fragmentShader)
							GLES20.glDeleteShader((primary as GlFrameBuffer).fragmentShader)
							(primary as GlFrameBuffer).fragmentShader = 0
						}
					}
					if ((primary as GlFrameBuffer).fragmentShader == 0) {
						BenchmarkLog.warn("ZeusBenchmarkPresenter", "Could not create fragment shader. Reason: $log")
						shaderFailed = true
						continue
					} else {
						// Both attributes are bound to locations 0 and 1 before linking, because
						// binding only takes effect at link time. A link failure deletes the
						// program and resets programId to 0.
						frame.programId = GLES20.glCreateProgram()
						if ((primary as GlFrameBuffer).programId != 0) {
							GLES20.glAttachShader((primary as GlFrameBuffer).programId, (primary as GlFrameBuffer).vertexShader)
							GLES20.glAttachShader((primary as GlFrameBuffer).programId, (primary as GlFrameBuffer).fragmentShader)
							GLES20.glBindAttribLocation((primary as GlFrameBuffer).programId, 0, "a_Position")
							GLES20.glBindAttribLocation((primary as GlFrameBuffer).programId, 1, "a_TexCoord")
							GLES20.glLinkProgram((primary as GlFrameBuffer).programId)
							val linkStatus = IntArray(1)
							GLES20.glGetProgramiv((primary as GlFrameBuffer).programId, 35714, linkStatus, 0)
							if (linkStatus[0] == 0) {
								GLES20.glDeleteProgram((primary as GlFrameBuffer).programId)
								frame.programId = 0
							}
						}
						if ((primary as GlFrameBuffer).programId == 0) {
							BenchmarkLog.warn("ZeusBenchmarkPresenter", "Could not create program.")
							shaderFailed = true
							continue
						} else {
							frame.sampleCount = GLES20.glGetUniformLocation((primary as GlFrameBuffer).programId, "u_Texture0")
							frame.drawCount = GLES20.glGetAttribLocation((primary as GlFrameBuffer).programId, "a_Position")
							frame.frameCount = GLES20.glGetAttribLocation((primary as GlFrameBuffer).programId, "a_TexCoord")
							val maxBuf = IntArray(1)
							GLES20.glGetIntegerv(35376, maxBuf, 0)
							frame.ready = true
						}
					}
				}
			}
			// A frame marked released gets its framebuffer created again before drawing. The flag
			// is cleared only after that succeeds.
			if ((primary as GlFrameBuffer).released) {
				if (!(primary as GlFrameBuffer).createFramebuffer()) {
					shaderFailed = true
					continue
				}
				(primary as GlFrameBuffer).released = false
			}
			// When the bitmap is marked dirty, any previous texture is deleted and the bitmap is
			// uploaded to a new one with filtering and wrap parameters set. The bitmap is then
			// recycled because its pixels now live in the texture, and hasBitmap enables drawing.
			if ((primary as GlFrameBuffer).bitmapDirty) {
				if ((primary as GlFrameBuffer).textureUnit != 0) {
					val toDelete = IntArray(1)
					toDelete[0] = (primary as GlFrameBuffer).textureUnit
					GLES20.glDeleteTextures(1, toDelete, 0)
				}
				val bmp = (primary as GlFrameBuffer).bitmap
				val texIds = IntArray(1)
				GLES20.glGenTextures(1, texIds, 0)
				GLES20.glBindTexture(3553, texIds[0])
				GLES20.glTexParameterf(3553, 10240, 9729.0f)
				GLES20.glTexParameterf(3553, 10241, 9729.0f)
				GLES20.glTexParameterf(3553, 10242, 33071.0f)
				GLES20.glTexParameterf(3553, 10243, 33071.0f)
				GLUtils.texImage2D(3553, 0, bmp, 0)
				GLES20.glBindTexture(3553, 0)
				(primary as GlFrameBuffer).textureUnit = texIds[0]
				if (!(primary as GlFrameBuffer).bitmap!!.isRecycled) (primary as GlFrameBuffer).bitmap!!.recycle()
				(primary as GlFrameBuffer).bitmapDirty = false
				(primary as GlFrameBuffer).hasBitmap = true
			}
			// The clock starts after shader and texture setup, so only the draw and the glFinish
			// wait are timed.
			val startTime = System.nanoTime()
			if ((primary as GlFrameBuffer).framebufferIds == null) {
				// No framebuffer can be created for a zero width or height, so such frames are
				// skipped without timing.
				if ((primary as GlFrameBuffer).width == 0 || (primary as GlFrameBuffer).height == 0) continue
				(primary as GlFrameBuffer).createFramebuffer()
			}
			if ((primary as GlFrameBuffer).hasBitmap) {
				GLES20.glBindFramebuffer(36160, (primary as GlFrameBuffer).framebufferIds!![0])
				if ((primary as GlFrameBuffer).textureUnit == 0) continue
				GLES20.glViewport(0, 0, (primary as GlFrameBuffer).width, (primary as GlFrameBuffer).height)
				GLES20.glUseProgram((primary as GlFrameBuffer).programId)
				GLES20.glClear(16640)
				GLES20.glClearColor(0f, 0f, 0f, 0f)
				(primary as GlFrameBuffer).vertexBuffer!!.position(0)
				// The position attribute reads 2 floats per vertex with an 8-byte stride from the
				// quad buffer, and the texture-coordinate attribute reads the same layout from
				// vertexBuffers[0].
				GLES20.glVertexAttribPointer((primary as GlFrameBuffer).drawCount, 2, 5126, false, 8, (primary as GlFrameBuffer).vertexBuffer)
				GLES20.glEnableVertexAttribArray((primary as GlFrameBuffer).drawCount)
				(primary as GlFrameBuffer).vertexBuffers!![0]!!.position(0)
				GLES20.glVertexAttribPointer((primary as GlFrameBuffer).frameCount, 2, 5126, false, 8, (primary as GlFrameBuffer).vertexBuffers!![0]!!)
				GLES20.glEnableVertexAttribArray((primary as GlFrameBuffer).frameCount)
				GLES20.glActiveTexture(33984)
				GLES20.glBindTexture(3553, (primary as GlFrameBuffer).textureUnit)
				GLES20.glUniform1i((primary as GlFrameBuffer).sampleCount, 0)
				GLES20.glDrawArrays(5, 0, 4)
				GLES20.glBindFramebuffer(36160, 0)
			}
			// glFinish blocks until the GPU has completed the draw, so endTime covers the real
			// rendering work.
			GLES20.glFinish()
			val endTime = System.nanoTime()
			// Integer division by 1,000,000 turns the interval into whole milliseconds before it
			// is added. For example, 2,700,000 ns adds 2.
			val frameTime = (endTime - startTime) / 1000000
			(primary as GlFrameBuffer).totalTimeNanos += frameTime
		}
	}

	/**
	 * Wraps block in a PushTask and hands it to ConfigLauncher together with the parser in primary
	 * and the source in secondary.
	 */
	fun subscribeTo(block: Function0<*>) {
		val cont = PushTask(block, null)
		ConfigLauncher.launch(primary as ConfigParser, secondary as ConfigSource, null, cont, 2)
	}

	/**
	 * Like subscribeTo, but block is passed to ConfigLauncher as it is, without a PushTask
	 * wrapper.
	 */
	fun subscribeAll(block: Function2<*, *, *>) {
		val context = secondary as ConfigSource
		ConfigLauncher.launch(primary as ConfigParser, context, null, block, 2)
	}

	/**
	 * Wraps collector together with the source in secondary and delegates collection to the
	 * CopyCallback in primary.
	 */
	override fun collectFlow(collector: FlowCollector, continuation: Continuation<*>): Any? {
		val idx = kotlin.jvm.internal.p_2(0)
		val wrapper = FlowCollectorWrapper(idx, collector, secondary as FlowSource?)
		val result = (primary as CopyCallback).collectFlow(wrapper, continuation)
		// COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any completed
		// result collapses to Unit.
		return if (result === COROUTINE_SUSPENDED) result else Unit
	}

	/**
	 * Removes every entry at or after start, then lets trimFrom reset the array slots. Because the
	 * list no longer has entries at or after start, trimFrom fills from start to the end.
	 */
	fun removeFrom(start: Int) {
		val list = secondary as ArrayList<ImageConfig>?
		if (list != null) {
			for (i in list.size - 1 downTo 0) {
				val item = (secondary as ArrayList<ImageConfig>)[i]
				if (item.position >= start) {
					(secondary as ArrayList<ImageConfig>).removeAt(i)
				}
			}
		}
		trimFrom(start)
	}

	/**
	 * Returns the first entry with start <= position < limit whose gapDirection equals type, or
	 * that has hasUnwantedGap set. A type of 0 accepts any entry.
	 */
	fun findNextEntry(start: Int, limit: Int, type: Int): ImageConfig? {
		val list = secondary as ArrayList<ImageConfig>? ?: return null
		for (item in list) {
			val pos = item.position
			// The list is kept ascending by insertSorted, so the first position at or past limit
			// ends the search. Example: with positions [3, 8, 12], start 5 and limit 10 can return
			// only the entry at 8.
			if (pos >= limit) return null
			if (pos >= start && (type == 0 || item.gapDirection == type || item.hasUnwantedGap)) return item
		}
		return null
	}

	/**
	 * Scans from the end and returns the entry whose position equals offset exactly, or null.
	 */
	fun findEntryAt(offset: Int): ImageConfig? {
		val list = secondary as ArrayList<ImageConfig>? ?: return null
		for (i in list.size - 1 downTo 0) {
			val item = (secondary as ArrayList<ImageConfig>)[i]
			if (item.position == offset) return item
		}
		return null
	}

	/**
	 * Deletes the frame's GL objects, empties its vertex buffers and clears primary, so a later
	 * renderFrames returns at once. A frame whose bitmap is already null is left untouched.
	 */
	fun releaseGlResources() {
		val frame = (primary as GlFrameBuffer?) ?: return
		if (frame.bitmap == null) return
		if (!frame.bitmap!!.isRecycled) frame.bitmap!!.recycle()
		frame.bitmap = null
		frame.ready = false
		if (frame.programId != 0) {
			GLES20.glDeleteProgram(frame.programId)
			frame.programId = 0
		}
		if (frame.vertexShader != 0) {
			GLES20.glDeleteShader(frame.vertexShader)
			frame.vertexShader = 0
		}
		if (frame.fragmentShader != 0) {
			GLES20.glDeleteShader(frame.fragmentShader)
			frame.fragmentShader = 0
		}
		if (frame.textureUnit != 0) {
			GLES20.glDeleteTextures(1, intArrayOf(frame.textureUnit), 0)
		}
		// Marking the bitmap dirty means the texture upload in renderFrames would run again if
		// this frame were used again.
		frame.bitmapDirty = true
		if (frame.framebufferIds != null) {
			GLES20.glDeleteFramebuffers(1, frame.framebufferIds, 0)
			frame.framebufferIds = null
		}
		if (frame.textureIds != null) {
			GLES20.glDeleteTextures(1, frame.textureIds, 0)
			frame.textureIds = null
		}
		if (frame.renderbufferIds != null) {
			GLES20.glDeleteRenderbuffers(1, frame.renderbufferIds, 0)
			frame.renderbufferIds = null
		}
		if (frame.vertexBuffers != null && frame.vertexBuffers!!.isNotEmpty()) {
			for (i in frame.vertexBuffers!!.indices) {
				frame.vertexBuffers!![i]!!.clear()
				frame.vertexBuffers!![i]!!.limit(0)
			}
		}
		if (frame.vertexBuffer != null) {
			frame.vertexBuffer!!.clear()
			frame.vertexBuffer!!.limit(0)
			frame.vertexBuffer = null
		}
		primary = null
	}

	// Scans pack headers (0x1BA) for the SCR closest to the target timestamp.
	override fun readChunk(input: StreamInput, targetTimestamp: Long): ReadResult {
		// The reader is filled by peeking at most 20000 bytes from the current position. Example:
		// 5000 bytes left reads 5000. Returned offsets are startPos plus an index into this
		// window.
		val startPos = input.position
		val toRead = Math.min(20000L, input.length - startPos).toInt()
		val reader = secondary as ByteReader
		reader.reset(toRead)
		input.peekFully(reader.data, 0, toRead, false)
		// -9223372036854775807 serves as the no-timestamp sentinel here, and i records where the
		// last fully skipped pack ended.
		var ptsResult = -9223372036854775807L
		var posResult = -1
		var i = -1
		// Advances one byte at a time until a pack header start is found.
		while (reader.bytesLeft() >= 4) {
			val w = ByteUtil.peekInt(reader.data, reader.position)
			if (w == 442) {
				reader.skipBytes(4)
				val pts = TimestampParser.readScr(reader)
				if (pts != -9223372036854775807L) {
					// The first adjusted timestamp past the target returns type -1 with that
					// timestamp if no earlier pack was seen. Otherwise it returns type 0 at the
					// earlier pack's offset.
					val adjusted = (primary as PacketWriter).adjust(pts)
					if (adjusted > targetTimestamp) {
						return if (ptsResult == -9223372036854775807L) {
							ReadResult(-1, adjusted, startPos)
						} else {
							ReadResult(0, -9223372036854775807L, startPos + posResult)
						}
					} else if (adjusted + 100000L > targetTimestamp) {
						val target = startPos + reader.position
						return ReadResult(0, -9223372036854775807L, target)
					}
					ptsResult = adjusted
					posResult = reader.position
				}
				val savedLimit = reader.limit
				// From here on, each truncated structure moves the reader to its limit, which ends
				// the outer loop with i at the window's end.
				if (reader.bytesLeft() < 10) {
					reader.setPosition(savedLimit)
					i = reader.position
					continue
				}
				reader.skipBytes(9)
				// Skips 9 bytes, then the low three bits of the next byte give the number of
				// stuffing bytes to skip (0 to 7).
				val stuffingCount = reader.readUnsignedByte() and 7
				if (reader.bytesLeft() < stuffingCount) {
					reader.setPosition(savedLimit)
					i = reader.position
					continue
				}
				reader.skipBytes(stuffingCount)
				if (reader.bytesLeft() < 4) {
					reader.setPosition(savedLimit)
					i = reader.position
					continue
				}
				// Optional system header (0x1BB)
				if (ByteUtil.peekInt(reader.data, reader.position) == 443) {
					reader.skipBytes(4)
					// A 2-byte length follows the system header's start code, and that many bytes
					// are skipped.
					val sysLen = reader.readUnsignedShort()
					if (reader.bytesLeft() < sysLen) {
						reader.setPosition(savedLimit)
						i = reader.position
						continue
					}
					reader.skipBytes(sysLen)
				}
				// Skip the PES packets belonging to this pack
				while (reader.bytesLeft() >= 4) {
					val swCode = ByteUtil.peekInt(reader.data, reader.position)
					if (swCode == 442 || swCode == 441) break
					// Only words whose top three bytes are the 00 00 01 start prefix are treated
					// as packets, and each is skipped by its 2-byte length. Another pack header or
					// code 441 stops the loop.
					if ((swCode ushr 8) != 1) break
					reader.skipBytes(4)
					if (reader.bytesLeft() < 2) {
						reader.setPosition(savedLimit)
						break
					}
					val len = reader.readUnsignedShort()
					val skipTo = reader.position + len
					// Clamping to the limit keeps a packet that runs past the window from moving
					// the reader out of range.
					reader.setPosition(Math.min(reader.limit, skipTo))
				}
				i = reader.position
			} else {
				reader.skipBytes(1)
			}
		}
		// With no hit, type -2 reports the last timestamp at or below the target, located at the
		// end of the last scanned pack, so the caller can continue from there.
		return if (ptsResult != -9223372036854775807L) {
			ReadResult(-2, ptsResult, startPos + i)
		} else {
			ReadResult.NOT_FOUND
		}
	}

	/**
	 * Removes the entry exactly at start, then the first remaining entry at or after start, and
	 * fills array slots from start through that entry's position with -1. Returns the index after
	 * the fill, or -1 without an array or when start is out of range.
	 */
	fun trimFrom(start: Int): Int {
		val arr = primary as IntArray? ?: return -1
		if (start >= arr.size) return -1
		var found = -1
		val list = secondary as ArrayList<ImageConfig>?
		if (list != null) {
			val item = findEntryAt(start)
			if (item != null) {
				(secondary as ArrayList<ImageConfig>).remove(item)
			}
			for (i in 0 until (secondary as ArrayList<ImageConfig>).size) {
				if ((secondary as ArrayList<ImageConfig>)[i].position >= start) {
					val removed = (secondary as ArrayList<ImageConfig>).removeAt(i)
					found = removed.position
					break
				}
			}
		}
		if (found == -1) {
			Arrays.fill(primary as IntArray, start, (primary as IntArray).size, -1)
			return (primary as IntArray).size
		}
		// Example: entries at 5 and 9 with start 5 remove both, fill slots 5..9 and return 10.
		// With no such entry, the fill runs to the end and the array size is returned.
		Arrays.fill(primary as IntArray, start, found + 1, -1)
		return found + 1
	}

	override fun onEvent(adjuster: SdkInfo, output: OutputTarget, generator: Callback2) {}

	/**
	 * Parses the response's character stream into a JsonObject with the Gson in primary, then
	 * converts that tree with the TypeAdapter in secondary. The reader is closed in finally, and
	 * any error from closing is ignored.
	 */
	override fun convert(body: ResponseBody): Any? {
		SystemClock.elapsedRealtime()
		var reader: Reader? = null
		try {
			reader = body.charStream()
			val json = (primary as Gson).fromJson(reader, JsonObject::class.java)
			val result = (secondary as TypeAdapter<Any?>).fromJsonTree(json)
			return result
		} finally {
			try {
				reader?.close()
			} catch (e: Exception) {
				// ignore
			}
		}
	}


	/**
	 * Caches one request only. A repeated uri returns the stored future, and any other uri decodes
	 * anew and replaces the cache.
	 */
	override fun loadImage(uri: Uri): ListenableFuture<*>? {
		val ref = secondary as ImageRef?
		if (ref != null) {
			val cachedUri = ref.uri as Uri?
			if (cachedUri != null && cachedUri == uri) {
				// checkNotNull throws if the cache holds a matching uri with a null future.
				val existing = (secondary as ImageRef).future as ListenableFuture<*>?
				Assertions.checkNotNull(existing)
				return existing
			}
		}
		val result = (primary as BitmapDecoder).loadImage(uri)
		secondary = ImageRef(uri, result)
		return result
	}

	// Reads the program entries of a program association section.
	override fun parsePackets(data: PictureReader) {
		// The section is ignored unless its first byte is 0 and the top bit of the second byte is
		// set. Six more header bytes are then skipped.
		if (data.readUnsignedByte() != 0) return
		if ((data.readUnsignedByte() and 128) == 0) return
		data.skipBytes(6)
		// Each program entry is 4 bytes, read through the BitReader in primary as a 16-bit program
		// number, 3 skipped bits and a 13-bit pid.
		val count = data.bytesLeft() / 4
		for (i in 0 until count) {
			val bits = primary as BitReader
			data.readBytes(0, bits.data, 4)
			bits.setPosition(0)
			val programNumber = bits.readBits(16)
			bits.skipBits(3)
			if (programNumber == 0) {
				bits.skipBits(13)
			} else {
				val pid = bits.readBits(13)
				// Only pids without a reader get a new SectionReader around a ProgramTableReader,
				// and each one raises remainingPmts. Repeated pids are ignored.
				if ((secondary as Reflection).readers.get(pid) == null) {
					val payload = SectionReader(ProgramTableReader(secondary as Reflection, pid))
					(secondary as Reflection).readers.put(pid, payload)
					(secondary as Reflection).remainingPmts++
				}
			}
		}
		// Unless mode is 2, the reader registered under key 0 is removed once the section has been
		// read.
		if ((secondary as Reflection).mode != 2) {
			(secondary as Reflection).readers.remove(0)
		}
	}

	companion object {
		/**
		 * Shared by every instance. Each failed setup step in renderFrames sets it, and nothing
		 * shown clears it.
		 */
		@JvmField
		var shaderFailed: Boolean = false
	}

	/**
	 * Stores name in secondary and values in primary.
	 */
	constructor(name: String?, extras: String?, values: Array<String>?) {
		secondary = name
		primary = values
	}

	constructor(primaryValue: Any?, secondaryValue: Any?, flag: Boolean) {
		primary = primaryValue
		secondary = secondaryValue
	}

	override fun loadBytes(data: ByteArray?): ListenableFuture<*>? {
		val ref = secondary as ImageRef?
		if (ref != null) {
			val cachedBytes = ref.bytes as ByteArray?
			if (cachedBytes != null && Arrays.equals(cachedBytes, data)) {
				val existing = (secondary as ImageRef).future as ListenableFuture<*>?
				Assertions.checkNotNull(existing)
				return existing
			}
		}
		val result = (primary as BitmapDecoder).loadBytes(data)
		secondary = ImageRef(data, result)
		return result
	}

	fun clear2() {
		primary = null
		secondary = null
	}

	/**
	 * Builds the request from the RnSource in secondary and its first entry.
	 */
	fun createRequest(): RnBootstrap = RnBootstrap(secondary as RnSource, (secondary as RnSource).entries[0])

	fun getString(key: String?): String? = (primary as Bundle?)?.getString(key)


	fun putLong2(key: String?, value: Long) {
		// The Bundle is created on first write, so the read helpers return null or the default
		// until a value has been put.
		if (primary as Bundle? == null) primary = Bundle()
		(primary as Bundle).putLong(key, value)
	}


	fun putStringList(key: String?, list: ArrayList<String>?) {
		if (primary as Bundle? == null) primary = Bundle()
		(primary as Bundle).putStringArrayList(key, list)
	}

	/**
	 * The connection is kept in primary and binds through the application context. The result is
	 * what bindService returns.
	 */
	fun bindRemoteService(context: Context, intent: Intent, bundle: Bundle?): Boolean {
		val ctx = context.applicationContext
		primary = RemoteServiceConnection(this, bundle, ctx, 1)
		HMSLog.i("RemoteService", "remote service bind service start")
		return ctx.bindService(intent, primary as RemoteServiceConnection, 1)
	}

	/**
	 * Keeps the list ascending by position and replaces any entry with the same position. Example:
	 * for [2, 5, 8], inserting 5 removes the old 5 at index 1 and adds the new one there, giving
	 * [2, 5, 8]. A larger position than all others is appended.
	 */
	fun insertSorted(entry: ImageConfig) {
		if (secondary as ArrayList<ImageConfig>? == null) secondary = ArrayList<ImageConfig>()
		for (i in 0 until (secondary as ArrayList<ImageConfig>).size) {
			val current = (secondary as ArrayList<ImageConfig>)[i]
			if (current.position == entry.position) {
				(secondary as ArrayList<ImageConfig>).removeAt(i)
			}
			val pos = current.position
			if (pos >= entry.position) {
				(secondary as ArrayList<ImageConfig>).add(i, entry)
				return
			}
		}
		(secondary as ArrayList<ImageConfig>).add(entry)
	}

	/**
	 * Falls back to def both when no Bundle exists and when the key is missing.
	 */
	fun getInt(def: Int, key: String?): Int = (primary as Bundle?)?.getInt(key, def) ?: def

	/**
	 * Points the shared ByteReader at the common empty array so the previous window is no longer
	 * held.
	 */
	override fun resetBuffer() {
		val empty = AppConstants.EMPTY_BYTES
		val reader = secondary as ByteReader
		reader.resetWith(empty.size, empty)
	}

	/**
	 * Ensures index minIndex is valid, and new slots are filled with -1 to mark them empty.
	 */
	fun ensureCapacity(minIndex: Int) {
		val arr = primary as IntArray?
		if (arr == null) {
			// A first array has max(minIndex, 10) + 1 slots. Example: minIndex 3 gives 11.
			primary = IntArray(Math.max(minIndex, 10) + 1)
			Arrays.fill(primary as IntArray, -1)
		} else if (minIndex >= arr.size) {
			var size = arr.size
			// The size doubles until it exceeds minIndex. Example: size 11 and minIndex 30 give
			// 22, then 44.
			while (size <= minIndex) size *= 2
			val newArr = IntArray(size)
			System.arraycopy(arr, 0, newArr, 0, arr.size)
			primary = newArr
			Arrays.fill(primary as IntArray, arr.size, (primary as IntArray).size, -1)
		}
	}

	/**
	 * Equal constructors match at once. Otherwise both descriptors must be KotlinTypeParameter,
	 * and they are compared by TypeEquality with a callback bound to this checker.
	 */
	override fun isSameType(c1: TypeConstructor, c2: TypeConstructor): Boolean {
		if (c1 == c2) return true
		val first = c1.descriptor() as? KotlinTypeParameter
		val second = c2.descriptor() as? KotlinTypeParameter
		return first != null && second != null && TypeEquality.INSTANCE.areEqual(first, second, TypeCheckCallback(this, 10))
	}
}
