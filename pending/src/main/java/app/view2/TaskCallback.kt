/*
 * One class implements many single-method callback interfaces. Each method casts the stored target
 * to the type it needs and forwards to it, and kind picks the branch where one method serves
 * several uses. The public (target, kind) constructor sets both fields. The two overloads fix kind
 * at 29 or 28 and keep only the load data or the counters. A kind paired with the wrong target
 * type shows up as ClassCastException only when the callback fires. ContextLayoutShadowNode queues
 * instances as UI blocks through execute.
 */
package app.view2

import android.os.Looper
import android.os.RemoteException
import android.view.Surface
import androidx.appcompat.widget.d1_2
import com.facebook.react.uimanager.NativeViewHierarchyManager
import com.facebook.react.uimanager.UIBlock
import io.reactivex.functions.Consumer
import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener
import p1.X
import p1.o0_2
import callbacks.J0_2
import callbacks.L0_2
import callbacks.M0_2
import callbacks.P0_2
import callbacks.T_2
import callbacks.W0_2
import callbacks.b1_2
import callbacks.c0_2
import callbacks.c1_2
import callbacks.m0_2

// `kind` selects which callback body runs; `target` holds the value that body works on.
class TaskCallback private constructor(
    private val kind: Int,
    private val target: Any?
) : UIBlock, d1_2, s1.d_2, W0.d_2, Consumer, com.lorvodex.xhssharesdk.o.c_2.b_2,
    P5.n_2, EventListener.Factory, callbacks.F_2, m0_2, L0_2, J0_2, s1.h_2 {

    /**
     * Takes the target first and swaps the order into the primary constructor.
     */
    constructor(target: Any?, kind: Int) : this(kind, target)
    /**
     * Only loadData is kept; kind 29 reaches invoke's else branch, which copies loadData.a into
     * the stats' v.
     */
    constructor(eventSource: x1.a_2, loadInfo: G1.r_2, loadData: G1.w_2, error: IOException, flag: Boolean) : this(29, loadData)

    /**
     * Kind 28 makes invoke add the counters' g and e into the stats' x and y.
     */
    constructor(eventSource: x1.a_2, counters: w1.c_2) : this(28, counters)

    /**
     * Kind 9 casts the target as o.b_2; every other kind casts it as o.a_2.
     */
    override fun a(): Map<*, *> {
        return when (kind) {
            9 -> com.lorvodex.xhssharesdk.i.g_2.a(target as com.lorvodex.xhssharesdk.o.b_2)
            else -> com.lorvodex.xhssharesdk.i.g_2.a(target as com.lorvodex.xhssharesdk.o.a_2)
        }
    }

    /**
     * The track is ignored; w0 goes to the target's accept.
     */
    override fun a(w0: W0_2, track: T_2) {
        (target as s1.d_2).accept(w0)
    }

    /**
     * Kinds 5 and 6 share a body, as do 7 and 8; every unlisted kind falls to the last branch,
     * which passes the target Surface to X1.
     */
    override fun accept(t: Any?) {
        when (kind) {
            2 -> (target as n7.G_2).a(t as j2.a_2)
            5 -> (target as ma.e_2).invoke(t)
            6 -> (target as ma.e_2).invoke(t)
            7 -> (target as ma.b_2).invoke(t)
            8 -> (target as ma.b_2).invoke(t)
            16 -> {
                val w0 = t as W0_2
                val b = target as p1.T_2
                // w2 runs on w0 before A2 is called on w0.b, which must be a w1.s_2.
                w0.w2()
                (w0.b as w1.s_2).A2(b)
            }

            else -> (t as W0_2).X1(target as Surface)
        }
    }

    /**
     * The argument is ignored, and every call returns the same stored target.
     */
    override fun b(k: K5.K_2): P5.m_2 {
        return target as P5.d_2
    }

    override fun c(t: T_2) {
        (target as c0_2).f(t)
    }

    /**
     * Each call builds a new listener for that call from the one stored EventListener.
     */
    override fun create(call: Call): EventListener {
        return EventListener.a(target as EventListener, call)
    }

    override fun e(): Boolean {
        // Always returns false after the close is handled.
        EventEmittingView.handleClose(target as EventEmittingView)
        return false
    }

    /**
     * This ignores kind: the target must be a ContextLayoutShadowNode whose reactTag names the
     * view to resolve.
     */
    override fun execute(nativeViewHierarchyManager: NativeViewHierarchyManager) {
        val node = target as ContextLayoutShadowNode
        val view = nativeViewHierarchyManager.resolveView(node.reactTag)
        if (view is UpdatableContainerView) {
            view.performUpdates()
        }
    }

    override fun f(c: c0_2, t: T_2, sequence: Int): Any {
        // The target and B0 are reached only when c.h() is false; either way the same r7.v_2.b is
        // returned.
        if (!c.h()) {
            val player = c.o
            (target as J0_2).a(player, t)
            M0_2.B0(t, sequence, c1_2(0))
        }

        return r7.v_2.b
    }

    override fun g(c: callbacks.C_2) {
        when (kind) {
            13 -> {
                val controller = c.a
                if (c.r != null) {
                    // A second connection result, seen as c.r already set, is refused, and
                    // controller.a() runs without overwriting any state.
                    s1.b_2.p("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.")
                    controller.a()
                } else {
                    val result = target as v2.g_2
                    c.r = result.c
                    c.n = result.e
                    c.o = result.f
                    c.p = result.g
                    // c.q is derived from c.o and c.p, and c.m needs c.n and c.q, so these
                    // assignments must stay in this order.
                    c.q = callbacks.C_2.a(c.o, c.p)
                    c.m = v2.a_2.b(result.k, c.n, c.q)
                    c.l = result.j
                    try {
                        // If linking fails, controller.a() runs and the method returns before g is
                        // set or pending state is applied.
                        result.c.asBinder().linkToDeath(c.g, 0)
                    } catch (e: RemoteException) {
                        controller.a()
                        return
                    }
                    val info = c.e.a
                    v2.d1_2(info.a, result.a, result.b, info.d, result.c, result.h)
                    // s1.b_2.k is passed the conditions that this runs on controller.e's looper
                    // and that g is still false; g is then set, so a repeat call fails the second
                    // condition.
                    s1.b_2.k(Looper.myLooper() == controller.e.looper)
                    s1.b_2.k(!controller.g)
                    controller.g = true
                    val state = controller.h
                    state.j = true
                    val pending = state.i
                    // State held in i is applied only after j is set to true.
                    if (pending != null) {
                        state.l(pending)
                    }
                }
            }

            else -> {
                // An update is applied only while c.g() holds and c.j is empty, and only if its c
                // is strictly greater than the current one and P0_2.a accepts it. For example,
                // current 3 and update 5 can pass, while 5 and 5 are dropped.
                if (c.g() && c.j.isEmpty()) {
                    val current = c.l.c
                    val update = target as b1_2
                    if (current.c < update.c && P0_2.a(update, current)) {
                        c.l = c.l.f(update)
                    }
                }
            }
        }
    }

    override fun invoke(t: Any?) {
        when (kind) {
            20 -> (t as X).T(target as o0_2)
            21 -> (t as X).H(target as p1.e_2)
            22 -> (t as X).q(target as r1.c_2)
            // Passes the target's a.M field rather than the target itself.
            23 -> (t as X).E((target as w1.p_2).a.M)
            24 -> (t as X).p(target as p1.N_2)
            25 -> (t as X).e(target as List<*>)
            28 -> {
                val stats = t as x1.j_2
                val counters = target as w1.c_2
                // Values add up across calls: x of 10 with counters.g of 4 becomes 14.
                stats.x += counters.g
                stats.y += counters.e
            }

            else -> {
                (t as x1.j_2).v = (target as G1.w_2).a
            }
        }
    }
}
