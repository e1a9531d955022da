// The rest of app.share2.TypedHolder (kind 4, the file recorder, and kind 21, the Honor push callback, are in the build): waits for the download, media, WebVTT, layout and R8 library types its members name.
package app.share2

import android.content.Context
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import logging.AppLog
import app.push8.PushManager
import app.streaming.Base64Codec
import com.lorvodex.batman.honor.HonorPushService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One object plays many roles: kind records which constructor built it, and value holds the
 * backing object that each role's methods cast to their own type, so a method only works on an
 * instance built for its kind.
 */
open class TypedHolder : I1.a_2, Zf.p_2, S6.a_2, Tg.a_2, l.h_2, Zf.E_2, Observer<Any?>, j2.j_2, G7.a_2, z2.b0_2 {


    /**
     * Stores only the kind; value stays null until set, as getInstance does with a context.
     */
    constructor(initialKind: Int, unused: Boolean) {
        this.kind = initialKind
    }


    /**
     * Kind 13 keeps bin and unit as a Pair only when neither is -1, so (3, 7) is stored but (3,
     * -1) leaves value null.
     */
    constructor(bin: Int, unit: Int, @Suppress("UNUSED_PARAMETER") unused: ColorSpace) {
        this.kind = 13
        this.value = if (bin != -1 && unit != -1) Pair(bin, unit) else null
    }

    // Creates the backing collection for the given kind
    constructor(clsType: Int) {
        this.kind = clsType
        // Kind 3 gets an empty list, which the cue methods below keep sorted by start time; 9 gets
        // the child container the dispatch and removal methods walk; 16 a concurrent map; 20 the
        // s1.o object that r fills and reads; any other kind, including 0, a SparseArray of
        // initial capacity 10.
        when (clsType) {
            3 -> value = ArrayList<Any?>()
            9 -> value = B.h_2(arrayOfNulls<W.e_2>(16))
            16 -> value = ConcurrentHashMap<Any, Any>()
            20 -> value = s1.o()
            else -> value = SparseArray<Any?>(10)
        }
    }

    constructor(packageFragment: jg.m_2) {
        this.kind = 18
        // Kind 18 wraps the package fragment that toString prints.
        this.value = packageFragment
    }

    companion object {

        @JvmField
        @Volatile
        var instance: TypedHolder? = null

        @JvmField
        @Volatile
        var secondaryInstance: TypedHolder? = null

        @JvmStatic
        fun reportNull(index: Int): Nothing {
            val className = "kotlin/reflect/jvm/internal/impl/types/error/ErrorSimpleFunctionDescriptorImpl\$1"
            // these indexes report a null return value, the others a null argument
            val isReturn = when (index) {
                1, 3, 5, 7, 8, 10, 12, 14, 16, 18, 30 -> true
                in 20..28 -> true
                else -> false
            }
            val format = if (isReturn) {
                "@NotNull method %s.%s must not return null"
            } else {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            }
            // Return messages have two placeholders and argument messages three, so the array
            // length follows isReturn.
            val args = arrayOfNulls<Any>(if (isReturn) 2 else 3)
            args[0] = when (index) {
                2 -> "modality"
                4 -> "visibility"
                6 -> "kind"
                9 -> "name"
                11, 17 -> "parameters"
                13 -> "substitution"
                15 -> "userDataKey"
                19 -> "type"
                29 -> "additionalAnnotations"
                else -> if (isReturn) className else "owner"
            }
            args[1] = when (index) {
                1 -> "setOwner"
                3 -> "setModality"
                5 -> "setVisibility"
                7 -> "setKind"
                8 -> "setCopyOverrides"
                10 -> "setName"
                12 -> "setValueParameters"
                14 -> "setSubstitution"
                16 -> "putUserData"
                18 -> "setTypeParameters"
                20 -> "setReturnType"
                21 -> "setExtensionReceiverParameter"
                22 -> "setDispatchReceiverParameter"
                23 -> "setOriginal"
                24 -> "setSignatureChange"
                25 -> "setPreserveSourceElement"
                26 -> "setDropOriginalInContainingParts"
                27 -> "setHiddenToOvercomeSignatureClash"
                28 -> "setHiddenForResolutionEverywhereBesideSupercalls"
                30 -> "setAdditionalAnnotations"
                else -> className
            }
            // The third slot names the method that received the null argument; index 0 and any
            // other unlisted argument index fall back to setOwner.
            if (!isReturn) {
                args[2] = when (index) {
                    2 -> "setModality"
                    4 -> "setVisibility"
                    6 -> "setKind"
                    9 -> "setName"
                    11 -> "setValueParameters"
                    13 -> "setSubstitution"
                    15 -> "putUserData"
                    17 -> "setTypeParameters"
                    19 -> "setReturnType"
                    29 -> "setAdditionalAnnotations"
                    else -> "setOwner"
                }
            }
            val message = String.format(format, *args)
            throw if (isReturn) IllegalStateException(message) else IllegalArgumentException(message)
        }

        @JvmStatic
        fun getInstance(context: Context?): TypedHolder? {
            if (instance == null) {
                synchronized(TypedHolder::class.java) {
                    if (instance == null) {
                        val holder = TypedHolder(0, false)
                        holder.value = context
                        instance = holder
                    }
                }
            }
            return instance
        }


        @JvmStatic
        suspend fun <T> withMainContext(block: () -> T): T {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return block()
            }
            return withContext(Dispatchers.Main.immediate) { block() }
        }
    }

    override fun A(): Zf.p_2 = this

    /**
     * Drops every cue whose start is at or before timeUs, using findCueIndex as the cut; with
     * starts 0, 100 and 200 and timeUs 150, the first two are removed.
     */
    override fun B(timeUs: Long) {
        val idx: Int = findCueIndex(timeUs)
        if (idx > 0) {
            (value as ArrayList<*>).subList(0, idx).clear()
        }
    }

    /**
     * When toolbar.a.t is null or its k() is false, each provider in toolbar.G.b receives the
     * menu; toolbar.O, if set, is called in every case.
     */
    override fun D(menu: l.j_2) {
        val toolbar = value as Toolbar
        val presenter = toolbar.a.t
        if (presenter == null || !presenter.k()) {
            for (provider in toolbar.G.b as CopyOnWriteArrayList<*>) {
                (provider as androidx.fragment.app.Q_2).a.o(menu)
            }
        }
        val callback = toolbar.O
        callback?.D(menu)
    }

    @Synchronized
    fun saveReportStatus(key: String?, status: Long) {
        val editor = (value as Context).getSharedPreferences("sp_client_report_status", 4).edit()
        editor.putLong(key, status)
        editor.commit()
    }

    /**
     * Offers the event to every child in order and returns true if any of them returned true.
     */
    fun dispatchToChildren(changes: q.j_2, coordinates: Z.g_2, event: i8.n_2, isInBounds: Boolean): Boolean {
        val children = value as B.h_2
        val size = children.c
        var dispatched = false
        if (size > 0) {
            val content = children.a
            var i = 0
            do {
                // The call sits left of || so it still runs for each child after an earlier one
                // returned true.
                dispatched = (content[i] as W.e_2).G(changes, coordinates, event, isInBounds) || dispatched
            } while (++i < size)
        }
        return dispatched
    }

    override fun H(menu: l.j_2, item: MenuItem): Boolean {
        val callback = (value as Toolbar).O
        return false
    }

    /**
     * Walks from the end so that removing index i does not shift children not yet visited; a child
     * is removed when its f.b is 0.
     */
    fun removeEmptyChildren(event: i8.n_2) {
        val children = value as B.h_2
        for (i in children.c - 1 downTo 0) {
            if ((children.a[i] as W.e_2).f.b == 0) {
                children.j(i)
            }
        }
    }



    /**
     * Throws UninitializedPropertyAccessException when value is null, matching the behavior of
     * reading an unset lateinit property.
     */
    fun getCore(): com.facebook.imagepipeline.nativecode.b_2 {
        return value as com.facebook.imagepipeline.nativecode.b_2?
            ?: throw UninitializedPropertyAccessException("lateinit property core has not been initialized")
    }

    /**
     * Linear scan of the start-sorted cue list for the first cue starting after timeUs, or the
     * list size when none does. With starts 0, 100 and 200, timeUs 150 gives 2, 250 gives 3 and -5
     * gives 0.
     */
    fun findCueIndex(timeUs: Long): Int {
        var i = 0
        while (true) {
            val entries = value as ArrayList<*>
            if (i >= entries.size) {
                return entries.size
            }
            if (timeUs < (entries[i] as j2.a_2).b) {
                return i
            }
            i++
        }
    }

    /**
     * Children whose e.n is false are removed and then get U(); after a removal the index stays
     * put because the next child shifts into it. Kept children get P() and the loop moves on.
     */
    fun removeDetachedChildren() {
        var i = 0
        while (true) {
            val children = value as B.h_2
            if (i >= children.c) {
                return
            }
            val child = children.a[i] as W.e_2
            if (!child.e.n) {
                children.j(i)
                child.U()
                continue
            }
            i++
            child.P()
        }
    }

    /**
     * Cancels the pending reset, picks an icon for the move from the stored previous state to the
     * new one, recolors the help text and posts the reset again.
     */
    override fun onChanged(newState: Any?) {
        val state = newState as Int
        val fragment = value as p.C_2
        val handler = fragment.a
        val resetRunnable = fragment.b
        // Removing first keeps only one reset pending; the post at the end restarts its 2000 ms
        // delay on every change.
        handler.removeCallbacks(resetRunnable)
        val intValue = state
        if (fragment.f != null) {
            val previousState = fragment.c.v
            val context = fragment.context
            var drawable: Drawable? = null
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
            } else {
                var iconRes = 2131231159
                // Transitions 0 to 1, 2 to 1 and 1 to 3 load the first resource, and 1 to 2 loads
                // the second; any other pair leaves drawable null.
                if (previousState != 0 || intValue != 1) {
                    if (previousState == 1 && intValue == 2) {
                        iconRes = 2131231158
                        drawable = J0.c_2.b(context, iconRes)
                    } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                        drawable = J0.c_2.b(context, iconRes)
                    }
                } else {
                    drawable = J0.c_2.b(context, iconRes)
                }
            }
            if (drawable != null) {
                fragment.f.setImageDrawable(drawable)
                // Only the 1 to 2 and 2 to 1 transitions pass the drawable on to p.A_2.a.
                if ((previousState != 0 || intValue != 1) &&
                    (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1)
                ) {
                    p.A_2.a(drawable)
                }
                // The stored state advances only when a drawable was set, so an unmatched
                // transition keeps the old previous state for the next comparison.
                fragment.c.v = intValue
            }
        }
        val intValue1 = state
        val helpText = fragment.g
        // State 2 selects color d; every other state selects color e.
        helpText?.setTextColor(if (intValue1 == 2) fragment.d else fragment.e)
        fragment.a.postDelayed(resetRunnable, 2000L)
    }

    /**
     * Same main-thread test as withMainContext, but off the main thread the block is posted to the
     * Handler in value and this returns without waiting for it.
     */
    fun runOnMain(block: () -> Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            (value as Handler).post { block() }
        }
    }


    /**
     * Setters like this one only check their argument and return the same holder, so calls can be
     * chained; a null name throws through reportNull(9).
     */
    override fun a(name: ug.d_2?): Zf.p_2 {
        if (name == null) reportNull(9)
        return this
    }

    override fun b(list: List<*>?): Zf.p_2 = this

    override fun build(): Zf.q_2 = value as Mg.a_2

    /**
     * For each supertype of the descriptor, adds what Yf.o.f returns for its class. Supertypes
     * whose classifier is missing or not a Zf.e_2, and lookups that return null, add nothing.
     */
    override fun c(current: Any?): Iterable<*> {
        val descriptor = current as Zf.e_2
        val typeConstructor: Kg.K_2 = descriptor.F()
        val supertypes = typeConstructor.o()
        val result = ArrayList<jg.g_2>()
        for (supertype in supertypes) {
            val classifier = (supertype as Kg.A_2).q().n()
            var original: Zf.g_2? = classifier?.a()
            if (original !is Zf.e_2) {
                original = null
            }
            val classDescriptor = original as Zf.e_2?
            var found: jg.g_2? = null
            if (classDescriptor != null) {
                found = (value as Yf.o).f(classDescriptor)
            }
            if (found != null) {
                result.add(found)
            }
        }
        return result
    }

    override fun clear() {
        (value as ArrayList<*>).clear()
    }

    // -9223372036854775807L marks an unset time
    override fun d(timeUs: Long): Long {
        // Returns the next time after timeUs at which the shown cues change: the next start, or
        // the previous cue's end when that end falls strictly between timeUs and the next start.
        // With starts 0 (end 150) and 200, timeUs 100 gives 150 and 160 gives 200. Long.MIN_VALUE
        // means no later change.
        val cues = value as ArrayList<*>
        if (cues.isEmpty()) {
            return Long.MIN_VALUE
        }
        if (timeUs < (cues[0] as j2.a_2).b) {
            return (cues[0] as j2.a_2).b
        }
        for (i in 1 until cues.size) {
            val cue = cues[i] as j2.a_2
            if (timeUs < cue.b) {
                val previousEnd = (cues[i - 1] as j2.a_2).d
                val start = cue.b
                return if (previousEnd == -9223372036854775807L || previousEnd <= timeUs || previousEnd >= start) start else previousEnd
            }
        }
        // Past the last start, only the last cue's end can still lie ahead.
        val lastEnd = (n7.r_2.y(cues) as j2.a_2).d
        return if (lastEnd != -9223372036854775807L && timeUs < lastEnd) lastEnd else Long.MIN_VALUE
    }

    /**
     * Top edge of the view, moved up by the inset held in params.b and by the top margin; y
     * mirrors this for the bottom edge.
     */
    override fun e(view: View): Int {
        val params = view.layoutParams as z2.F_2
        return view.top - (view.layoutParams as z2.F_2).b.top - params.topMargin
    }

    override fun f(kind: Int): Zf.p_2 {
        if (kind == 0) reportNull(6)
        return this
    }

    override fun getChildAt(index: Int): View? = (value as z2.E_2).u(index)

    override fun h(): Zf.p_2 = this

    override fun i(): Int = (value as z2.E_2).E()

    override fun j(receiver: Zf.D_2?): Zf.p_2 = this

    override fun k(owner: Zf.e_2?): Zf.p_2 {
        if (owner == null) reportNull(0)
        return this
    }

    override fun l(): Zf.p_2 = this

    override fun m(additionalAnnotations: ag.h_2?): Zf.p_2 {
        if (additionalAnnotations == null) reportNull(29)
        return this
    }

    override fun n(): Zf.p_2 = this

    /**
     * Returns the payload a of the last cue starting at or before timeUs, unless that cue's end
     * has passed; before the first cue, or after that end, it returns n7.f0_2.e.
     */
    override fun o(timeUs: Long): n7.J_2 {
        val index = findCueIndex(timeUs)
        if (index == 0) {
            return n7.f0_2.e
        }
        val cues = value as ArrayList<*>
        val cue = cues[index - 1] as j2.a_2
        val end = cue.d
        return if (end != -9223372036854775807L && timeUs >= end) {
            n7.f0_2.e
        } else {
            cue.a
        }
    }

    override fun p(visibility: Zf.K_2?): Zf.p_2 {
        if (visibility == null) reportNull(4)
        return this
    }

    override fun q(): Int {
        val layoutManager = value as z2.E_2
        // o of the layout object in value minus its B().
        return layoutManager.o - layoutManager.B()
    }

    /**
     * Parses one sample. value is reset to the bytes up to offset + length and positioned at
     * offset. Each top-level box is then read as a size followed by a type, and non-cue boxes are
     * skipped by size - 8.
     */
    override fun r(bs: ByteArray, offset: Int, length: Int, outputOptions: j2.i, output: s1.d_2) {
        val parsable = value as s1.o
        parsable.E(offset + length, bs)
        parsable.G(offset)
        val values = ArrayList<r1.b_2>()
        while (parsable.a() > 0) {
            // Each header needs 8 bytes, so a shorter remainder fails this check.
            s1.b_2.d("Incomplete Mp4Webvtt Top Level box header found.", parsable.a() >= 8)
            val boxSize = parsable.g()
            // "vttc" box
            if (parsable.g() == 1987343459) {
                var remaining = boxSize - 8
                var text: CharSequence? = null
                var builder: r1.a_2? = null
                while (remaining > 0) {
                    s1.b_2.d("Incomplete vtt cue box header found.", remaining >= 8)
                    val size = parsable.g()
                    val type = parsable.g()
                    remaining -= 8
                    // Sizes include the 8-byte header, so a 20-byte child box carries 12 bytes of
                    // text.
                    val payloadLength = size - 8
                    val payload = String(parsable.a, parsable.b, payloadLength, m7.l_2.c)
                    parsable.H(payloadLength)
                    remaining -= payloadLength
                    // "sttg" box
                    if (type == 1937011815) {
                        val info = F6.i()
                        r2.g_2.e(payload, info)
                        builder = info.a()
                        // The builder from a settings box is kept and receives the payload text
                        // after the loop.
                        continue
                    }
                    // "payl" box
                    if (type == 1885436268) {
                        text = r2.g_2.f(null, payload.trim { it <= ' ' }, Collections.emptyList())
                    }
                }
                // A cue box without payload text yields a cue with empty text.
                if (text == null) {
                    text = ""
                }
                val cue: r1.b_2
                if (builder != null) {
                    builder.a = text
                    cue = builder.a()
                } else {
                    val info = F6.i()
                    info.c = text
                    cue = info.a().a()
                }
                values.add(cue)
                continue
            }
            parsable.H(boxSize - 8)
        }
        // All cues of the sample go out as one group with unset start and end.
        output.accept(j2.a_2(-9223372036854775807L, -9223372036854775807L, values))
    }

    override fun s(): Zf.p_2 = this

    /**
     * Inserts the group so the list stays sorted by start, scanning from the back so that equal
     * starts go after existing entries. Returns whether the group shows at currentPositionUs; a
     * later-starting entry that has already begun overrides it. With starts 0 and 500, a new start
     * of 200, position 600 and no end, active starts true, becomes false at index 1, and the group
     * is inserted at 1.
     */
    override fun t(cues: j2.a_2, currentPositionUs: Long): Boolean {
        val start = cues.b
        // A group with an unset start is rejected here.
        s1.b_2.e(start != -9223372036854775807L)
        var active: Boolean
        if (start <= currentPositionUs) {
            val end = cues.d
            active = end == -9223372036854775807L || currentPositionUs < end
        } else {
            active = false
        }
        val entries = value as ArrayList<Any?>
        for (i in entries.size - 1 downTo 0) {
            if (start >= (entries[i] as j2.a_2).b) {
                entries.add(i + 1, cues)
                return active
            }
            if ((entries[i] as j2.a_2).b <= currentPositionUs) {
                active = false
            }
        }
        entries.add(0, cues)
        return active
    }

    override fun toString(): String {
        return when (kind) {
            18 -> {
                val fragment = value as jg.m_2
                fragment.toString() + ": " + (j8.a_2.o(fragment.h, jg.m_2.m[0]) as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    override fun u(): Zf.p_2 = this

    override fun w(type: Kg.A_2?): Zf.p_2 {
        if (type == null) reportNull(19)
        return this
    }

    /**
     * Returns the last time at or before timeUs at which the shown cues changed: a cue start, or
     * the previous cue's end once that end has passed. With starts 0 (end 150) and 200, timeUs 120
     * gives 0, 170 gives 150 and 200 gives 200. With no cues, or before the first start, it
     * returns the unset time.
     */
    override fun x(timeUs: Long): Long {
        val cues = value as ArrayList<*>
        if (!cues.isEmpty() && timeUs >= (cues[0] as j2.a_2).b) {
            for (i in 1 until cues.size) {
                val start = (cues[i] as j2.a_2).b
                if (timeUs == start) {
                    return start
                }
                if (timeUs < start) {
                    val previous = cues[i - 1] as j2.a_2
                    val end = previous.d
                    return if (end == -9223372036854775807L || end > timeUs) previous.b else end
                }
            }
            val last = n7.r_2.y(cues) as j2.a_2
            val end = last.d
            return if (end == -9223372036854775807L || timeUs < end) last.b else end
        }
        return -9223372036854775807L
    }

    override fun y(view: View): Int {
        val params = view.layoutParams as z2.F_2
        return view.bottom + (view.layoutParams as z2.F_2).b.bottom + params.bottomMargin
    }

    override fun z(modality: Int): Zf.p_2 {
        if (modality == 0) reportNull(2)
        return this
    }
}
