// The rest of SharedHelper (R8 merged the MIUI OAID reader, the push node monitor, the Hilt fragment-component builder, the URL/biz blacklist, the signature/cipher/mac holders and the zlib frame decoder into it): everything but the Gson response converter that JsonConverterFactory builds, the fragment-component builder's fragment()/build() and the URL/biz blacklist (constructor(type)'s else branch, isBlackUrl, isBlockedBiz, matchPattern); waits for its callers (the app/node chain reads reporter/firstNode/finish, which it does not hold) and for the types it names.
package app.net.helper

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.text.TextUtils
import androidx.fragment.app.Fragment
import app.api.ResponseChecker
import app.download.DownloadBiz
import app.log2.LogBroadcaster
import applog.AppLogger
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.xiaomi.push.service.p0_2
import converter.ConverterOptions
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.internal.Preconditions
import app.di.ActivityComponentImpl
import app.di.ActivityRetainedComponentImpl
import di.LazyInitializer
import app.di.ViewWithFragmentComponentImpl
import j2.j_2
import logging.Logger2
import okhttp3.ResponseBody
import org.json.JSONArray
import app.share2.CacheBackend
import provider.FrameDecoder
import push.PushClient
import pushevent.ReceiveEvent
import app.push.intent.IntentPayload
import app.push6.PushLog
import app.node.MessageNode
import app.node.PassthroughNode
import retrofit2.Converter
import app.network4.o
import app.network4.w_2
import java.io.Reader
import java.lang.reflect.Method
import java.security.Signature
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import javax.crypto.Cipher
import javax.crypto.Mac

class SharedHelper : FragmentComponentBuilder, Converter<ResponseBody, Any>, FrameDecoder, j_2 {
    // constructor(type: Int)'s branch 6 (SharedHelper.kt holds the constructor and its else branch):
            6 -> {
                // Branch 6 fills exactly the three fields that r() casts. Two o instances go in,
                // one read there as context and one as image1, plus m2.a_2(0), read as state.
                // miuiMethod stays null until r() first meets compressed input and stores an
                // Inflater there.
                miuiSdkServiceConnection = o()
                miuiClass = o()
                miuiInterface = m2.a_2(0)
            }

    /**
     * Each of the Signature, Cipher and Mac constructors stores its one argument in a different
     * field and nulls the other three. So a holder's kind shows in which field is non-null:
     * Signature in miuiSdkServiceConnection, Cipher in miuiClass, Mac in miuiInterface.
     */
    constructor(signature: Signature) {
        this.miuiSdkServiceConnection = signature
        this.miuiClass = null
        this.miuiInterface = null
        this.miuiMethod = null
    }

    constructor(cipher: Cipher) {
        this.miuiSdkServiceConnection = null
        this.miuiClass = cipher
        this.miuiInterface = null
        this.miuiMethod = null
    }

    constructor(mac: Mac) {
        this.miuiSdkServiceConnection = null
        this.miuiClass = null
        this.miuiInterface = mac
        this.miuiMethod = null
    }

    /**
     * Ready means miuiClass is a non-null Class and miuiInterface is set. It does not look at
     * miuiMethod, which getMiuiOaid also needs, so a true result alone does not promise an OAID.
     */
    override fun isReady(): Boolean {
        return (this.miuiClass as Class<*>?) != null && this.miuiInterface != null
    }

    /**
     * Calls miuiMethod by reflection on the miuiInterface object, with the Context in
     * miuiSdkServiceConnection as the sole argument. It returns null when either of the two is
     * missing, when the call returns null, or when anything throws. A non-String result failing
     * the cast also counts, and the catch logs it.
     */
    override fun getMiuiOaid(): String? {
        val context = this.miuiSdkServiceConnection as Context?
        val miuiMethod = this.miuiMethod as Method?
        val miuiInterface = this.miuiInterface
        return if (miuiInterface != null && miuiMethod != null) {
            try {
                val result: Any? = miuiMethod.invoke(miuiInterface, context)
                if (result != null) {
                    result as String
                } else {
                    null
                }
            } catch (e: Exception) {
                Logger2.error("miui invoke error", e)
                null
            }
        } else {
            null
        }
    }

    /**
     * Reports the chain of message nodes for one push message, but only when the intent extra
     * core_support_monitor is true and the extras bundle has client_collect_node set. A missing
     * bundle counts as false. Before the call, miuiSdkServiceConnection must hold the first
     * PassthroughNode and miuiInterface the CacheBackend reporter.
     */
    fun reportNodeMonitor(payload: IntentPayload) {
        if (!payload.intent.getBooleanExtra("core_support_monitor", false)) {
            PushLog.info("core is not support monitor report")
        } else {
            val isNeedCollectNodeMonitor = payload.intent.extras?.getBoolean("client_collect_node", false) ?: false
            PushLog.info("reportNodeMonitorInfo() , isNeedCollectNodeMonitor: " + isNeedCollectNodeMonitor)
            if (payload.intent.extras?.getBoolean("client_collect_node", false) ?: false) {
                // This block only logs: when miuiClass holds a p0_2, an empty notifyId or a
                // missing first node is reported, and execution goes on either way.
                if ((this.miuiClass as p0_2?) != null) {
                    val node = this.miuiSdkServiceConnection as PassthroughNode?
                    if (TextUtils.isEmpty(payload.notifyId)) {
                        PushLog.info("addToCache error. messageID is null")
                    } else if (node == null) {
                        PushLog.info("addToCache error. firstNode is null")
                    }
                }

                val reporter = this.miuiInterface as CacheBackend?
                var event: ReceiveEvent? = null
                // Without a reporter nothing is built or sent; the branch only logs.
                if (reporter != null) {
                    var currentNode: MessageNode? = this.miuiSdkServiceConnection as PassthroughNode
                    val jsonArray = JSONArray()

                    try {
                        // Follows next links from the first node, appending each node's toJson. If
                        // any node throws, the walk stops there and the nodes already appended are
                        // still reported. Example: nodes A, B, C where B throws give an array
                        // holding only A.
                        while (currentNode != null) {
                            jsonArray.put(currentNode.toJson())
                            currentNode = currentNode.next
                        }
                    } catch (ex: Exception) {
                        PushLog.error("AbstractMessageNodeMoni", ex)
                    }

                    val nodeArrayInfo = jsonArray.toString()
                    val messageID = payload.notifyId
                    // An org.json array always prints at least "[]", so the event hinges on
                    // notifyId being non-empty; an empty chain still reports "[]".
                    if (!TextUtils.isEmpty(messageID) && !TextUtils.isEmpty(nodeArrayInfo)) {
                        event = ReceiveEvent(messageID)
                        event.nodeArrayInfo = nodeArrayInfo
                    } else {
                        PushLog.info("convertOffLineMsg() error, mMessageID = $messageID, mNodeArrayInfo = $nodeArrayInfo")
                    }

                    if (event != null) {
                        // PushClient.getInstance() is asked to report only when an event was
                        // built.
                        PushClient.getInstance().report(event)
                    }

                    PushLog.info("reportNodeMonitorInfo() , report client NodeInfo！！！")
                } else {
                    PushLog.info("onNodeError , mReporter is null， can not report")
                }
            }
        }
    }

    /**
     * Decodes one buffer of tagged segments into frames and finishes by passing them, possibly
     * none, to callback.accept. It uses the objects set up by constructor branch 6: context over
     * the input, image1 for inflated bytes, and state holding the palette, sizes and pixel buffer
     * across the segments of this call. State is wiped at the start, so nothing carries over
     * between calls.
     */
    override fun r(data: ByteArray, offset: Int, size: Int, options: j2.i,
                   callback: s1.d_2<j2.a_2>) {
        val context = this.miuiSdkServiceConnection as o
        context.E(offset + size, data)
        context.G(offset)

        // 首字节为 0x78 时为 zlib 压缩数据，先解压
        if (context.a() > 0 && (context.a[context.b].toInt() and 255) == 120) {
            // The Inflater is made once and kept in miuiMethod for later calls; the reset() in the
            // finally block readies it for the next buffer.
            if ((this.miuiMethod as Inflater?) == null) {
                this.miuiMethod = Inflater()
            }

            val inflater = this.miuiMethod as Inflater?

            if (context.a() > 0) {
                val image1 = this.miuiClass as o
                // When image1.a is shorter than context.a(), image1.b is called with twice that
                // value before inflating.
                if (image1.a.size < context.a()) {
                    image1.b(context.a() * 2)
                }

                val checksum = inflater ?: Inflater()

                // 设置输入数据
                checksum.setInput(context.a, context.b, context.a())

                // 解压缩数据
                var count = 0
                var successful = false
                try {
                    // Each pass inflates into image1.a from count onward, so count is the running
                    // total of output bytes. Only a finished stream sets successful. Needing a
                    // dictionary or more input leaves it false, and a swallowed
                    // DataFormatException does the same, so truncated or corrupt data is decoded
                    // as if uncompressed.
                    while (true) {
                        val image2 = image1.a
                        count += checksum.inflate(image2, count, image2.size - count)
                        if (checksum.finished()) {
                            image1.F(count)
                            successful = true
                            break
                        } else if (checksum.needsDictionary() || checksum.needsInput()) {
                            break
                        }
                        val image3 = image1.a
                        // When output exactly fills the array, image1.b is called with double its
                        // size before the next inflate. For example, 4096 bytes written into a
                        // 4096-byte array lead to a call with 8192.
                        if (count == image3.size) {
                            image1.b(image3.size * 2)
                        }
                    }
                } catch (e: DataFormatException) {
                    // ignore
                } finally {
                    // Resetting in finally keeps the cached Inflater usable whether inflate
                    // finished, stopped early or threw.
                    checksum.reset()
                }

                // Only a finished inflate calls context.E again with image1's count and bytes, the
                // same call made at the top with the raw input. Otherwise the raw input stays in
                // place.
                if (successful) {
                    context.E(image1.c, image1.a)
                }
            }
        }

        val state = this.miuiInterface as m2.a_2
        // All state is cleared before the loop: fields c through h to 0, the pixel buffer via
        // D(0), and the palette flag b to false. So a frame can only come from segments in this
        // buffer.
        state.c = 0
        state.d = 0
        state.e = 0
        state.f = 0
        state.g = 0
        state.h = 0
        val byteBuffer = state.i as o
        byteBuffer.D(0)
        state.b = false
        val frames = ArrayList<r1.b_2>()

        // 逐段读取
        while (context.a() >= 3) {
            val limit = context.c
            val tag = context.u()
            val length = context.A()
            val nextPosition = context.b + length
            var frame: r1.b_2? = null
            if (nextPosition > limit) {
                context.G(limit)
                frame = null
            } else {
                val colorTable = state.a
                // Tag 128 closes a set of segments. It is the only tag that can yield a frame, and
                // it clears state afterwards. Tags 20, 21 and 22 only fill state, and any other
                // tag is skipped by its length.
                if (tag != 128) {
                    when (tag) {
                        20 -> {
                            // 解析调色板信息
                            if (length % 5 == 2) {
                                context.H(2)
                                Arrays.fill(colorTable, 0)

                                for (i in 0 until length / 5) {
                                    // 读取颜色在表中的位置
                                    val index = context.u()

                                    // 读取YUV颜色分量
                                    val yComp = context.u()
                                    val vComp = context.u() - 128
                                    val uComp = context.u() - 128
                                    // 读取透明度
                                    val alphaComp = context.u()

                                    // Example: Y 100 with V and U bytes of 128 gives vComp = uComp
                                    // = 0, so r = g = b = 100. With alpha 255 the entry is (255
                                    // shl 24) or (100 shl 16) or (100 shl 8) or 100. Each channel
                                    // passes through w_2.j with bounds 0 and 255; alpha is shifted
                                    // as read.
                                    val r = java.lang.Double.valueOf(yComp + 1.402 * vComp).toInt()
                                    val g =
                                        java.lang.Double.valueOf(yComp - 0.34414 * uComp - vComp * 0.71414)
                                            .toInt()
                                    val b = java.lang.Double.valueOf(yComp + 1.772 * uComp).toInt()

                                    // 将YUV强转为int颜色值ARGB
                                    colorTable[index] = (w_2.j(r, 0, 255) shl 16) or
                                            (alphaComp shl 24) or (w_2.j(g, 0, 255) shl 8) or
                                            w_2.j(b, 0, 255)
                                }
                                // state.b records that a palette arrived; tag 128 builds nothing
                                // without it.
                                state.b = true
                            }
                        }

                        21 -> {
                            // 解析图像数据段
                            if (length >= 4) {
                                context.H(3)
                                // The top bit of this byte marks a fragment carrying the total
                                // size and dimensions. Without it, everything after the 4 header
                                // bytes is pixel data appended to the buffer.
                                val extended = if ((context.u() and 128) != 0) 1 else 0
                                var remaining = length - 4
                                var valid = true

                                // 首个分片带有数据总长度与图像尺寸
                                if (extended != 0) {
                                    // Such a fragment needs at least 7 more bytes for those
                                    // fields, and a pixelCount below 4 is rejected. A rejected
                                    // fragment appends nothing.
                                    if (remaining < 7) {
                                        valid = false
                                    } else {
                                        val pixelCount = context.x()
                                        if (pixelCount < 4) {
                                            valid = false
                                        } else {
                                            // 读取图像宽、高
                                            state.g = context.A()
                                            state.h = context.A()

                                            // 设置像素缓冲区的最大容量
                                            byteBuffer.D(pixelCount - 4)
                                            // pixelCount - 4 was passed to byteBuffer.D, and now
                                            // that the 7 field bytes are taken, the rest of the
                                            // body is pixel data; for example, length 100 leaves
                                            // 89 bytes.
                                            remaining = length - 11
                                        }
                                    }
                                }

                                if (valid) {
                                    val bufferPosition = byteBuffer.b
                                    val bufferLimit = byteBuffer.c
                                    if (bufferPosition < bufferLimit && remaining > 0) {
                                        // At most the room between bufferPosition and bufferLimit
                                        // is copied, so surplus fragment bytes are dropped. For
                                        // example, 30 free with remaining 89 copies 30. The move
                                        // to nextPosition then skips the rest.
                                        val newCount = Math.min(remaining, bufferLimit - bufferPosition)
                                        context.e(bufferPosition, byteBuffer.a, newCount)
                                        byteBuffer.G(bufferPosition + newCount)
                                    }
                                }
                            }
                        }

                        22 -> {
                            // Bodies shorter than 19 bytes leave the screen size and position as
                            // they were.
                            if (length >= 19) {
                                // 读取屏幕宽、高信息
                                state.c = context.A()
                                state.d = context.A()
                                context.H(11)
                                // 读取图像位置
                                state.e = context.A()
                                state.f = context.A()
                            }
                        }
                    }
                } else {
                    // A frame is built only when the screen and image sizes are all non-zero, the
                    // pixel buffer was filled exactly to its non-zero limit, a palette arrived,
                    // and width times height fits in an Int. Otherwise this tag only resets state.
                    if (state.c != 0 && state.d != 0 && state.g != 0 && state.h != 0) {
                        val bufferLimit = byteBuffer.c
                        if (bufferLimit != 0 && byteBuffer.b == bufferLimit && state.b &&
                            state.g.toLong() * state.h <= Int.MAX_VALUE) {
                            // 将缓冲区指针设置到初始位置，开始解码图片
                            byteBuffer.G(0)

                            // 定义 pixels 数组，存储位图中所有像素点的颜色值
                            val pixelCount = state.g * state.h
                            val pixels = IntArray(pixelCount)

                            // 记录当前像素的位置指针
                            var picOffset = 0

                            // 依次读取像素信息
                            while (picOffset < pixelCount && byteBuffer.a() > 0) {
                                // A non-zero byte is one pixel in that palette colour; a zero byte
                                // is followed by a run byte. Example: 131 has bit 64 clear, so its
                                // run is 131 and 63 = 3 pixels; bit 128 is set, so their colour is
                                // the palette entry named by the next byte. 69 instead counts (5
                                // shl 8) or the next byte and fills with 0. Pixels left unset stay
                                // 0.
                                val colorID = byteBuffer.u()

                                // 非 0 时为调色板下标
                                if (colorID != 0) {
                                    pixels[picOffset] = colorTable[colorID]
                                    picOffset++
                                    continue
                                }

                                val information = byteBuffer.u()

                                // information 表示游程信息，为 0 时不填充
                                if (information != 0) {
                                    // 低 6 位为个数，第 7 位置位时再拼接一个字节
                                    val runLength = if ((information and 64) == 0) {
                                        information and 63
                                    } else {
                                        ((information and 63) shl 8) or byteBuffer.u()
                                    }

                                    // 第 8 位未置位时填充 0，否则填充调色板颜色
                                    val runColor =
                                        if ((information and 128) == 0) 0 else colorTable[byteBuffer.u()]

                                    // Runs are cut at pixelCount, so an overlong run cannot write
                                    // past the array.
                                    val end = Math.min(runLength + picOffset, pixelCount)
                                    Arrays.fill(pixels, picOffset, end, runColor)
                                    picOffset = end
                                }
                            }

                            val bitmap = Bitmap.createBitmap(pixels, state.g, state.h, Bitmap.Config.ARGB_8888)
                            val positionX = state.e.toFloat()
                            val screenWidth = state.c.toFloat()
                            val positionY = state.f.toFloat()
                            val screenHeight = state.d.toFloat()
                            // Size and position become fractions of the screen. For example, a 960
                            // by 270 image at x 480, y 810 on a 1920 by 1080 screen gives
                            // widthRatio 0.5, heightRatio 0.25, x 0.25 and y 0.75, all passed to
                            // r1.b_2.
                            val widthRatio = state.g / screenWidth
                            val heightRatio = state.h / screenHeight
                            frame = r1.b_2(null, null, null, bitmap, positionY / screenHeight, 0, 0,
                                positionX / screenWidth, 0, Int.MIN_VALUE, -3.4028235E38f, widthRatio,
                                heightRatio, false, -16777216, Int.MIN_VALUE, 0.0f)
                        }
                    }

                    // State is cleared after every tag 128, whether or not a frame was built, so
                    // the next set of segments starts fresh.
                    state.c = 0
                    state.d = 0
                    state.e = 0
                    state.f = 0
                    state.g = 0
                    state.h = 0
                    byteBuffer.D(0)
                    state.b = false
                }

                // 移至下一段的首部
                context.G(nextPosition)
            }

            if (frame != null) {
                frames.add(frame)
            }
        }

        // Frames are delivered together in one j2.a_2, in the order their closing tags appeared; a
        // buffer with no complete set gives an empty list.
        callback.accept(
            j2.a_2(-9223372036854775807L, -9223372036854775807L, frames),
        )
    }
}
