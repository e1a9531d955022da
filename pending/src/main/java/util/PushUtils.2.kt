// The rest of util.PushUtils (R8 merged many top-level helpers into it): members no line in the tree calls by these names (coroutine start helpers, push key and accept-time helpers, Compose render helpers, long math, RN host view and scroll sync, file walking); they wait for callers and for the continuations, suspending, push, render, reactui, provider and filewalk types they name.
package util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.view.S_2
import app.json.GsonHolder
import app.platform.PlatformRegistry
import app.push4.PushCallbackWrapper
import app.settings2.ResultUtils
import app.share2.JobScheduler
import app.share2.PushCommand
import app.share2.TinyDataSender
import app.tracker.util.TrackerUtils
import com.facebook.react.bridge.ReactContext
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.xiaomi.push.service.H_2
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import filewalk.FileVisitor
import provider.ValueSource
import push.PushConfigManager
import push.PushSdk
import logging.Logger2
import reactui.HostView
import render.ComposeFrameRenderer
import render.DefaultFrameRenderer
import render.RenderHolder
import suspending.CompletionWrapper
import suspending.LambdaStarter
import suspending.RestrictedCompletionWrapper
import suspending.RestrictedLambdaStarter
import tracking.Tracker
import app.platform.PlatformBackend
import java.io.File
import java.lang.reflect.Type
import java.math.RoundingMode
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.text.Collator
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

// The rest of PushUtils, which R8 merged from the Xiaomi push sync and accept-time helpers, the
// coroutine starters, Guava's LongMath, the RSA key loader, Gson parsing and more. It waits for
// push.PushSdk, push.PushConfigManager, the suspending, continuations and render helpers,
// reactui.HostView, provider.ValueSource, filewalk.FileVisitor and the rest of its imports.
abstract class PushUtils {

    abstract fun onStateChanged(newState: Int)

    abstract fun onFontApplied(newTF: Typeface?, isEmoji: Boolean)
}

// 用包装后的 completion 直接调用挂起函数
fun ((Any?, Continuation<Any?>) -> Any?).startWithWrappedCompletion(receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    val wrapped: BaseContinuation =
        if (context === EmptyCoroutineContext) RestrictedCompletionWrapper(completion) else CompletionWrapper(completion, context)
    return this.invoke(receiver, wrapped)
}

fun loadSuggestions(pubKey: ArrayList<String>): String {
    val input = TinyDataSender.digest(joinSorted(pubKey))
    var suggestion = ""

    if (!TextUtils.isEmpty(input)) {
        if (input != null && input.length > 4) {
            suggestion = input.substring(0, 4)
        }
        suggestion = suggestion.lowercase(Locale.getDefault())
    }

    return suggestion
}

@Throws(Exception::class)
fun newSuspendCoroutine(pubKey: String?): PublicKey? {
    var publicKey: PublicKey? = null
    try {
        val pubKeyBytes = Base64.decode(pubKey, Base64.NO_WRAP)
        val factory = KeyFactory.getInstance("RSA")
        val pubKeySpec = X509EncodedKeySpec(pubKeyBytes)
        publicKey = factory.generatePublic(pubKeySpec)
    } catch (e: NoSuchAlgorithmException) {
        throw Exception("")
    } catch (e: InvalidKeySpecException) {
        throw Exception("")
    } catch (e: NullPointerException) {
        throw Exception("公钥数据为空")
    }
    return publicKey
}


// 距上次同步超过配置的间隔时重新同步
fun syncTimeIfStale(context: Context) {
    val prefs = context.getSharedPreferences("mipush_extra", 0)
    val lastSyncSec = prefs.getLong("last_sync_info", -1L)
    val nowSec = System.currentTimeMillis() / 1000
    val syncIntervalSec = H_2.t(context).s(28, 1209600)

    when {
        lastSyncSec == -1L -> {
            prefs.edit().putLong("last_sync_info", nowSec).commit()
        }
        kotlin.math.abs(nowSec - lastSyncSec) > syncIntervalSec -> {
            val alarm = JobScheduler.getInstance(context)
            alarm.schedule(0, PushCallbackWrapper(context, true, 2))
            prefs.edit().putLong("last_sync_info", nowSec).commit()
        }
    }
}

fun updateLocalAcceptTime(context: Context, iter: PushCommand) {
    Logger2.debug("need to update local info with: " + iter.params)

    (iter.params["accept_time"])?.let { acceptTimeSet ->
        PushSdk.clearAcceptTime(context)

        val from = acceptTimeSet.split("-".toRegex()).dropLastWhile { it.isEmpty() }
        if (from.size == 2) {
            PushSdk.setAcceptTime(context, from[0], from[1])
            if ("00:00" == from[0] && "00:00" == from[1]) {
                PushConfigManager.getInstance(context).setSilent(true)
            } else {
                PushConfigManager.getInstance(context).setSilent(false)
            }
        }
    }
    (iter.params["aliases"])?.let { aliasesSet ->
        synchronized(PushSdk::class.java) {
            // 先清除
            PushSdk.getAliases(context).map {
                PushSdk.removeAlias(context, it)
            }
        }

        if ("" != aliasesSet) {
            // 然后添加
            aliasesSet.split(",".toRegex()).dropLastWhile { it.isEmpty() }.map {
                PushSdk.addAlias(context, it)
            }
        }
    }
    (iter.params["topics"])?.let { topicsSet ->
        synchronized(PushSdk::class.java) {
            // 先清除
            PushSdk.getTopics(context).map {
                PushSdk.removeTopic(context, it)
            }
        }
        if ("" != topicsSet) {
            // 然后添加
            topicsSet.split(",".toRegex()).dropLastWhile { it.isEmpty() }.map {
                PushSdk.addTopic(context, it)
            }
        }
    }
    (iter.params["user_accounts"])?.let { accountsSet ->
        synchronized(PushSdk::class.java) {
            PushSdk.getUserAccounts(context).map {
                PushSdk.removeUserAccount(context, it)
            }
        }
        if ("" != accountsSet) {
            accountsSet.split(",".toRegex()).dropLastWhile { it.isEmpty() }.map {
                PushSdk.addUserAccount(context, it)
            }
        }
    }
}

// 通过反射调用 ActivityThread.currentApplication() 获取应用 Context
fun currentApplicationContext(): Context? {
    try {
        val activityThread = Class.forName("android.app.ActivityThread")
        val method = activityThread.getMethod("currentApplication")
        return (method.invoke(null) as Application).applicationContext
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

    fun createFrameRenderer(
        rendererType: Int,
    ): ResultUtils {
        val renderer: ResultUtils = when (rendererType) {
            0 -> DefaultFrameRenderer()

            1 -> ComposeFrameRenderer()

            else -> {
                DefaultFrameRenderer()
            }
        }

        return renderer
    }

fun items(
    receiver: Continuation<Any?>,
    completion: Continuation<Any?>,
    block: (Any?, Continuation<Any?>) -> Any?,
): Continuation<Any?> {
    val created: Continuation<Any?>
    if (block is BaseContinuation) {
        created = block.create(receiver, completion)
    } else {
        val context = completion.context
        created = if (context === EmptyCoroutineContext) {
            RestrictedLambdaStarter(completion, receiver, block)
        } else {
            LambdaStarter(completion, context, block, receiver)
        }
    }
    return created
}

fun joinSorted(pubKeys: ArrayList<String>): String {
    if (TinyDataSender.isEmptyList(pubKeys)) {
        return ""
    }
    var joinKeys = ""
    val sorted = ArrayList<String>(pubKeys)
    Collections.sort(sorted, Collator.getInstance(Locale.CHINA))
    for (key in sorted) {
        if (!TextUtils.isEmpty(joinKeys)) {
            joinKeys += ","
        }
        joinKeys += key
    }
    return joinKeys
}

fun deleteRecursively(path: File): Boolean {
    if (path.isDirectory) {
        val files = path.listFiles()
        if (files != null) {
            for (file in files) {
                deleteRecursively(file)
            }
        }
    }
    return path.delete()
}

fun divideRounded(p: Long, q: Long, mode: RoundingMode): Long {
    var div: Long
    var rem: Long

    div = p / q // throws if q == 0
    rem = p - q * div // equals p % q
    if (rem == 0L) {
        return div
    }
    /*
      * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
      * deal with the cases where rounding towards 0 is wrong, which typically depends on the sign of
      * p / q.
      *
      * signum is 1 if p and q are both nonnegative or both negative, and -1 otherwise.
      */
    val signum =1 or (p xor q shr java.lang.Long.SIZE - 1).toInt()
    val increment: Boolean
    when (mode) {
        RoundingMode.UNNECESSARY -> {
            if (rem != 0L) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            } else {
                return div
            }
        }
        RoundingMode.DOWN -> increment = false
        RoundingMode.UP -> increment = true
        RoundingMode.CEILING -> increment = signum > 0
        RoundingMode.FLOOR -> increment = signum < 0
        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absRem = Math.abs(rem)
            // subtracting two nonnegative longs can't overflow
            // cmpRemToHalfDivisor has the same sign as 2 * |rem| - |q|
            val cmpRemToHalfDivisor: Long = absRem - (Math.abs(q) - absRem)
            if (cmpRemToHalfDivisor == 0L) { // exactly on the half mark
                increment =  mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (div and 1) != 0L
            } else {
                increment = cmpRemToHalfDivisor > 0
            }
        }
        else -> throw AssertionError()
    }
    if (increment) {
        return div + signum
    } else {
        return div

    }

}


fun copy(a: Long, b: Long): Long {
    TrackerUtils.checkNonNegative(a, "")
    TrackerUtils.checkNonNegative(b, "")
    if (a == 0L) {
        // 0 % b == 0, so b divides a, but the converse doesn't hold.
        return b
    } else if (b == 0L) {
        return a // similar logic
    }
    /*
      * Uses the binary GCD algorithm.
      */
    val aTwos = java.lang.Long.numberOfTrailingZeros(a)
    var a = a shr aTwos // divide out all 2s
    val bTwos = java.lang.Long.numberOfTrailingZeros(b)
    var b = b shr bTwos
    while (a != b) { // both a, b are odd
        // The key to the binary GCD algorithm is as follows:
        // Both a and b are odd. Assume a > b; then gcd(a - b, b) = gcd(a, b).
        // But in gcd(a - b, b), a - b is even and b is odd, so we can divide out powers of two.

        // We bend over backwards to avoid branching.

        val delta = a - b // can't overflow, since a and b are nonnegative

        val minDeltaOrZero = delta and (delta shr java.lang.Long.SIZE - 1) // equivalent to Math.min(delta, 0)

        a = delta - minDeltaOrZero - minDeltaOrZero // sets a to Math.abs(a - b)
        // a is now nonnegative and even

        b += minDeltaOrZero // sets b to min(old a, b)
        a = a shr java.lang.Long.numberOfTrailingZeros(a) // divide out all 2s, since 2 doesn't divide b
    }
    return a shl Math.min(aTwos, bTwos)
}

fun reactContextOf(view: HostView): ReactContext {
    var context = view.context
    if (context !is ReactContext && context is ContextWrapper) {
        context = context.baseContext
    }
    return context as ReactContext
}

fun ValueSource.getProvider(property: KProperty<*>): Any? {
    return invoke()
}

fun Continuation<Any?>.toCollection(): Continuation<Any?> {
    return (this as? InterceptableContinuation)?.intercepted() ?: this
}


fun multiplyClamped(a: Long, b: Long): Long {
    // 前导零的总数用来估计乘积的位数
    val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
        java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
    if (leadingZeros > 65) {
        return a * b
    }
    // 乘积为正时是 Long.MAX_VALUE，为负时是 Long.MIN_VALUE
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
        return limit
    }
    val result = a * b
    if (a != 0L && result / a != b) {
        return limit
    }
    return result
}


fun syncScrollOffsetWithParent(view: View, render2: RenderHolder) {
    if (render2.state.shadow != null && render2.state.shadow!!.enabled) {
        var currentParent = view.getParent()
        var newOffset = 0f
        while (currentParent is View) {
            newOffset += S_2.i(currentParent as View)
            currentParent = (currentParent as View).getParent()
        }
        if (render2.state.offset != newOffset) {
            render2.state.offset = newOffset
            render2.invalidate()
        }
    }

}


// 把 Long 的位按无符号数解释后转成 Double
fun toDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

fun decodeRawText(file: File, visitor: FileVisitor) {
    fun walk(path: File) {
        visitor.enterDirectory(path)
        path.listFiles()?.forEach { child ->
            if (child.isDirectory) walk(child) else visitor.visitFile(child)
        }
        visitor.exitDirectory(path)
    }
    walk(file)
}
