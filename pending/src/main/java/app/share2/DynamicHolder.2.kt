/*
 * A single class whose behaviour depends on what its target field holds and which constructor
 * filled it. The target can be a Context for push-event reporting, an AES key for decrypting
 * bracketed hex config values, or an Int list used as a max-heap. It can also be a swipe-dismiss
 * behaviour, header data, a leak tracker or an action holder for the callbacks it implements. Each
 * method casts target to the type it expects, so calling one on a holder built for another role
 * throws ClassCastException. Push logging flows from the log methods through buildEventData, which
 * builds a PushEvent, to dispatchEvent, which queues a ReportTask on the EventReporter executor;
 * insertHeapValue and pollHeapMin share one list, sifting up and down.
 */
package app.share2

import accessibility.ViewCommand
import action.ActionHolder
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import bridge.PropertySender
import com.google.android.material.behavior.SwipeDismissBehavior
import com.huawei.hms.support.api.PendingResultImpl
import com.lorvodex.devkit.DevelopActivity
import com.lorvodex.rn.common.provider.IUserInfoProvider
import constants.ClassLiteral
import crypto.AesUtil
import develop.DevelopTask
import emoji.EmojiLoader
import event.Event
import event.PushEvent
import event.TrackEvent
import font.LoadStateCallback
import header.ArrayValueCollector
import header.HeaderData
import header.HeaderKind
import keystore.ConfigSource
import keystore.Hex
import logging.Logger2 as Logger
import logs.LogWriter
import names.Identifier
import names.QualifiedId
import reactive.Action
import reactive.Consumer
import refs.LeakHandler
import refs.SharedRef
import remote.ResultCallback
import report.EventReporter
import session.SessionManager
import state.MutableState
import state.State
import state.StateUtils
import storage.Store
import task.ReportTask
import text.FixedBooleanState
import tracking.LeakTracker
import ui.ClickHandler
import version.VersionNumbers
import visitor.ArgumentVisitor
import visitor.ArrayArgumentVisitor
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.crypto.spec.SecretKeySpec

// The rest of DynamicHolder, which R8 merged from Huawei's pending-result callback, a config
// decrypter, the push event logger, Fresco's leak handler, Kotlin-metadata visitors, emoji2's
// load state, an int heap and Material's swipe-dismiss command (DevelopActivity's Rx error
// consumer, accept, is in DynamicHolder.kt). It waits for their missing types (SessionManager,
// EventReporter, HeaderData, ...).
class DynamicHolder : ResultCallback, ViewCommand, Consumer<Any?>, Action, PropertySender, IUserInfoProvider, LeakHandler, ArgumentVisitor {
    /**
     * The flag argument is ignored, and target stays null until something sets it, as getInstance
     * does with a Context.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Leaves target null when any of the four parts is missing, so decrypt later logs that the key
     * is null and returns null. Only the three caught exception types reset target; any other
     * exception from the config or the derivation propagates out of the constructor.
     */
    constructor(config: ConfigSource) {
        type = 3
        try {
            val code1 = config.getString("/code/code1", null)
            val code2 = config.getString("/code/code2", null)
            val code3 = config.getString("/code/code3", null)
            val code4 = config.getString("/code/code4", null)
            if (code1 != null && code2 != null && code3 != null && code4 != null) {
                // The key is derived from four hex-encoded parts with 10000 iterations
                target = AesUtil.deriveKey(Hex.decode(code1), Hex.decode(code2), Hex.decode(code3), Hex.decode(code4), 10000)
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e("ExclamationMark", "Exception when reading the 'K&I' for 'Config'.")
            target = null
        } catch (e: InvalidKeySpecException) {
            Log.e("ExclamationMark", "Exception when reading the 'K&I' for 'Config'.")
            target = null
        } catch (e: IllegalArgumentException) {
            Log.e("ExclamationMark", "Exception when reading the 'K&I' for 'Config'.")
            target = null
        }
    }

    /**
     * Type 20 gets a plain ArrayList<Int> as the backing store for insertHeapValue and
     * pollHeapMin; every other type gets a CopyOnWriteArrayList.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            20 -> target = ArrayList<Int>()
            else -> target = CopyOnWriteArrayList<Any?>()
        }
    }

    /**
     * Formats the identity hashes of this holder and of the reference in hex via %x, names the
     * class of the referenced value, and appends the error's full stack trace, or nothing when
     * error is null.
     */
    override fun reportLeak(ref: SharedRef<*>, error: Throwable?) {
        target as LeakTracker
        val value = ref.get()
        val typeName = if (value != null) value.javaClass.name else "<value is null>"
        val holderHash = System.identityHashCode(this)
        val refHash = System.identityHashCode(ref)
        val stackTrace: String
        if (error == null) {
            stackTrace = ""
        } else {
            val writer = StringWriter()
            error.printStackTrace(PrintWriter(writer))
            stackTrace = writer.toString()
        }
        LogWriter.w("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s", holderHash, refHash, typeName, stackTrace)
    }

    override fun verify() {
        target as LeakTracker
    }

    /**
     * The response is handed to PendingResultImpl.a before countDown is called on what the
     * single-argument a returns, so the result is stored first.
     */
    override fun onResult(code: Int, response: com.huawei.hms.core.aidl.i?) {
        val result = target as PendingResultImpl<*, *>
        PendingResultImpl.a(result, code, response)
        PendingResultImpl.a(result).countDown()
    }

    /**
     * Returns null in three cases: no key (logs that the key is null), text not of the "[!hex]"
     * form (no log), or a decode or decryption failure (logs the joined exception names).
     * Otherwise the hex between "[!" and "]" is decoded to bytes, decrypted with the key and read
     * as UTF-8.
     */
    fun decrypt(text: String?): String? {
        val message: String
        val key = target as SecretKeySpec?
        if (key != null) {
            if (!isEncrypted(text)) {
                return null
            }
            message = "UnsupportedEncodingException||GeneralSecurityException||IllegalArgumentException"
            try {
                return String(AesUtil.decrypt(key, Hex.decode(extractHex(text))), charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                // logged below
            } catch (e: GeneralSecurityException) {
                // logged below
            } catch (e: IllegalArgumentException) {
                // logged below
            }
        } else {
            message = "mKey is null, return default value"
        }
        Log.e("ExclamationMark", message)
        return null
    }

    /**
     * Ignores a null intent; the message type is the int extra "eventMessageType", defaulting to
     * -1 when absent, mapped through PushMessageTypes.typeName.
     */
    fun logIntentEvent(eventCode: Int, source: String?, intent: Intent?) {
        if (intent == null) {
            return
        }
        val messageId = intent.getStringExtra("messageId")
        buildEventData(source, eventCode, PushMessageTypes.typeName(intent.getIntExtra("eventMessageType", -1)), messageId, null, System.currentTimeMillis())
    }

    fun logEvent(eventCode: Int, source: String?, messageType: String?, messageId: String?, extra: String?) {
        buildEventData(source, eventCode, messageType, messageId, extra, System.currentTimeMillis())
    }

    /**
     * target must be the Context stored by getInstance. Track events are queued as ReportTask 6
     * and push events as ReportTask 5, each only when the reporter's config enables that kind; a
     * null event or any other Event is dropped.
     */
    fun dispatchEvent(event: Event?) {
        val context = target as Context
        if (event is TrackEvent) {
            val reporter = EventReporter.getInstance(context)
            if (reporter.getConfig().trackEnabled) {
                reporter.executor.execute(ReportTask(6, reporter, event))
            }
        } else if (event is PushEvent) {
            val reporter = EventReporter.getInstance(context)
            if (reporter.getConfig().pushEnabled) {
                reporter.executor.execute(ReportTask(5, reporter, event))
            }
        }
    }

    /**
     * Drops the event when messageType or messageId is null or empty, so such calls never reach
     * dispatchEvent. Code 1000 and sub-code 1001 are fixed for every event built here.
     */
    fun buildEventData(
        source: String?,
        eventCode: Int,
        messageType: String?,
        messageId: String?,
        extra: String?,
        time: Long
    ) {
        if (!TextUtils.isEmpty(messageType) && !TextUtils.isEmpty(messageId)) {
            val pushMessageEvent = PushEvent()
            pushMessageEvent.code = 1000
            pushMessageEvent.subCode = 1001
            pushMessageEvent.messageType = messageType
            pushMessageEvent.messageId = messageId
            pushMessageEvent.eventCode = eventCode
            pushMessageEvent.timestamp = time
            pushMessageEvent.extra = extra
            pushMessageEvent.source = source
            pushMessageEvent.sdkVersion = "6_0_1-C"
            dispatchEvent(pushMessageEvent)
        }
    }

    /**
     * Same path as logIntentEvent, but with the fixed event code 5001 and an extra value passed
     * through.
     */
    fun logMessageIntent(source: String?, intent: Intent?, extra: String?) {
        if (intent == null) {
            return
        }
        val messageId = intent.getStringExtra("messageId")
        buildEventData(source, 5001, PushMessageTypes.typeName(intent.getIntExtra("eventMessageType", -1)), messageId, extra, System.currentTimeMillis())
    }

    /**
     * logPushEvent uses code 5002 while logDefaultEvent uses 5001; otherwise they are identical.
     */
    fun logPushEvent(source: String?, messageType: String?, messageId: String?, extra: String?) {
        buildEventData(source, 5002, messageType, messageId, extra, System.currentTimeMillis())
    }

    // Adds a value to a max-heap, skipping it when it equals the root or the last entry
    fun insertHeapValue(value: Int) {
        val list = target as MutableList<Int>
        // Only the root and the last entry are compared, so an equal value deeper in the heap is
        // still added; pollHeapMin later removes every copy that reaches the root.
        if (list.isNotEmpty() && (list[0] == value || list[list.size - 1] == value)) {
            return
        }
        var size = list.size
        list.add(value)
        while (size > 0) {
            // The parent of slot i is (i+1)/2-1, the same as (i-1)/2: slots 1 and 2 map to 0,
            // slots 3 and 4 to 1. Smaller parents move down a slot until value fits; e.g. adding 9
            // to [5,3] starts at slot 2, finds parent 5 smaller, moves 5 down and writes 9 at the
            // root, giving [9,3,5].
            val parent = (size + 1).ushr(1) - 1
            val parentValue = list[parent]
            if (value <= parentValue) {
                break
            }
            list[size] = parentValue
            size = parent
        }
        list[size] = value
    }

    fun logDefaultEvent(source: String?, messageType: String?, messageId: String?, extra: String?) {
        buildEventData(source, 5001, messageType, messageId, extra, System.currentTimeMillis())
    }

    fun ensureInitialized(): State<Boolean> {
        val loader = EmojiLoader.get()
        val state: State<Boolean>
        // A load state of 1 yields an already-true state. Any other state returns a false state,
        // which is handed to the registered LoadStateCallback together with this holder.
        if (loader.getLoadState() == 1) {
            state = FixedBooleanState(true)
        } else {
            val loaded: MutableState<Boolean> = StateUtils.mutableStateOf(false)
            loader.registerInitCallback(LoadStateCallback(loaded, this))
            state = loaded
        }
        return state
    }

    override fun visitEnd() {
    }

    /**
     * Invokes the onClick lambda of the ClickHandler held by the target ActionHolder.
     */
    override fun run() {
        ((target as ActionHolder).handler as ClickHandler).onClick.invoke()
    }

    /**
     * Each recognised key is applied only when the value has the expected type; otherwise the call
     * is ignored. An Int under "k" with no entry in HeaderKind.byId becomes HeaderKind.UNKNOWN.
     * The "bv" array is copied before wrapping, while the "mv" array is stored as the same
     * instance.
     */
    override fun visit(name: Identifier, value: Any?) {
        val key = name.asString()
        val header = target as HeaderData
        if ("k" == key) {
            if (value is Int) {
                val kind = HeaderKind.byId[value]
                header.kind = kind ?: HeaderKind.UNKNOWN
            }
        } else if ("mv" == key) {
            if (value is IntArray) {
                header.metadataVersion = value
            }
        } else if ("bv" == key) {
            if (value is IntArray) {
                header.bytecodeVersion = VersionNumbers(value.copyOf(value.size), 0)
            }
        } else if ("xs" == key) {
            if (value is String) {
                header.extraString = value
            }
        } else if ("xi" == key) {
            if (value is Int) {
                header.extraInt = value
            }
        } else if ("pn" == key && value is String) {
            // the package name is not stored
        }
    }

    /**
     * Arrays under "d1" and "d2" go to an ArrayValueCollector tagged 0 or 1; returning null for
     * any other name tells the caller to skip that array.
     */
    override fun visitArray(name: Identifier): ArrayArgumentVisitor? {
        val key = name.asString()
        if ("d1" == key) {
            return ArrayValueCollector(this, 0)
        }
        if ("d2" == key) {
            return ArrayValueCollector(this, 1)
        }
        return null
    }

    /**
     * Returns false without touching the view when the behaviour refuses the dismiss.
     */
    override fun perform(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // The view slides one width sideways. Direction 0 in left-to-right or 1 in
            // right-to-left moves it right, while 0 in right-to-left or 1 in left-to-right moves
            // it left; any other direction value moves it right.
            val isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
            val direction = behavior.swipeDirection
            // 0 swipes from start to end, 1 from end to start
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    // Removes and returns the largest value, dropping all of its duplicates
    fun pollHeapMin(): Int {
        // Each outer pass moves the last entry to the root and sifts it down, repeating while the
        // new root still equals the removed maximum, so every copy that surfaces is removed. An
        // empty list calls StateUtils.fail and then throws NullPointerException.
        val list = target as MutableList<Int>
        if (list.size <= 0) {
            StateUtils.fail("Set is empty")
            throw NullPointerException()
        }
        val max = list[0]
        while (list.isNotEmpty() && list[0] == max) {
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size = list.size
            val half = list.size.ushr(1)
            var index = 0
            // Only indices below size/2 have a left child, so left is always in range; the right
            // child wins only when it exists and is strictly larger, so ties go left. E.g.
            // [9,7,8,1] becomes [1,7,8] after removing 9, then 8 beats 7 and 1, giving [8,7,1].
            while (index < half) {
                val current = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size) {
                    val rightValue = list[right]
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return max
    }

    override fun visitAnnotation(classId: QualifiedId?, name: Identifier?): ArgumentVisitor? {
        return null
    }

    override fun visitEnum(name: Identifier?, enumClassId: QualifiedId?, enumEntryName: Identifier?) {
    }

    override fun visitClassLiteral(name: Identifier?, value: ClassLiteral?) {
    }

    companion object {
        @Volatile
        @JvmField
        var instance: DynamicHolder? = null

        /**
         * Double-checked locking on the class, with the volatile instance: only the first call
         * stores its context as target, and later contexts are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context?): DynamicHolder? {
            if (instance == null) {
                synchronized(DynamicHolder::class.java) {
                    if (instance == null) {
                        val holder = DynamicHolder(0, false)
                        holder.target = context
                        instance = holder
                    }
                }
            }
            return instance
        }

        // Encrypted values look like "[!<hex>]"
        @JvmStatic
        fun isEncrypted(text: String?): Boolean {
            // Pattern.matches needs the whole text to match, so "[!0aF]" passes but "[!0aF]x" and
            // "[!zz]" fail; "[!]" with no digits also passes.
            return !TextUtils.isEmpty(text) && Pattern.matches("^\\[!([A-Fa-f0-9]*)]", text)
        }

        /**
         * Uses find with the start anchor, so trailing text after "]" is tolerated; "[!0aF]"
         * yields "0aF", and text without the prefix yields an empty string.
         */
        @JvmStatic
        fun extractHex(text: String?): String {
            try {
                val matcher: Matcher = Pattern.compile("^\\[!([A-Fa-f0-9]*)]").matcher(text)
                if (matcher.find()) {
                    return matcher.group(1)
                }
                return ""
            } catch (e: IllegalStateException) {
                Log.e("ExclamationMark", "getRawString exception")
                return ""
            } catch (e: IndexOutOfBoundsException) {
                Log.e("ExclamationMark", "getRawString exception")
                return ""
            }
        }
    }
}
