/*
 * Holds up to three captured objects and a caseId behind four callback interfaces. Each method
 * casts first, second and third to the types its case expects. accept reports a safe-mode retry
 * result to XhsReactActivity. apply builds a task for a c0_2 controller, posts it through the
 * controller's handler and returns a future. e forwards a command bundle through a binder. c looks
 * up a pending result for a controller and links it to a ResultReceiver. The objects placed in
 * each slot must match the method the instance is used as.
 */
package com.lorvodex.xhsreactnative.ui;

import G1.C_2;
import G1.F_2;

import io.reactivex.functions.Consumer;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.google.common.util.concurrent.ListenableFuture;

import analytics.tracker.m_2;

import java.util.List;

import app.push10.q_2;
import app.push10.r_2;
import app.push10.v_2;

import app.network4.w_2;

import callbacks.B_2;
import callbacks.K0_2;
import callbacks.T_2;
import callbacks.U_2;
import callbacks.Z0_2;
import callbacks.c0_2;
import callbacks.c1_2;
import callbacks.m0_2;
import callbacks.n0_2;
import callbacks.x0_2;

// Shared callback whose behaviour is selected by caseId.
public final class ReactSessionCallback implements Consumer, B_2, m0_2, q_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets caseId 3 and places session, extras and receiver in the first, second and third
     * slots, which is the layout c reads.
     */
    public ReactSessionCallback(n0_2 session, Z0_2 command, Bundle extras, ResultReceiver cb) {
        this.caseId = 3;
        this.first = session;
        this.second = extras;
        this.third = cb;
    }

    public ReactSessionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void accept(Object obj) {
        // Ignores caseId; first must be the activity and second and third strings, or the casts
        // fail.
        XhsReactActivity.onRetrySafeModeLoadResult((XhsReactActivity) this.first, (String) this.second, (String) this.third, obj);
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Case 4 expects a U_2 value and an x0_2 in third. Every other id expects a List value and
        // a K0_2 in third. Both branches wrap the task with the controller and the T_2 from
        // second, then post it on the controller's handler j together with the new future and a
        // c1_2(0). The future is the value returned.
        switch (this.caseId) {
            case 4: {
                U_2 linkResult = (U_2) obj;
                c0_2 controller = (c0_2) this.first;
                Handler handler = controller.j;
                C_2 task = new C_2(controller, (x0_2) this.third, linkResult, 24);
                m_2 wrapped = new m_2(controller, (T_2) this.second, task);
                c1_2 fallback = new c1_2(0);
                int ignored = w_2.a;
                app.push10.C_2 future = new app.push10.C_2();
                w_2.O(handler, new C_2(future, wrapped, fallback, 19));
                return future;
            }
            default: {
                List list = (List) obj;
                c0_2 controller = (c0_2) this.first;
                Handler handler = controller.j;
                T_2 info;
                F_2 task = new F_2(controller, (K0_2) this.third, info = (T_2) this.second, list, 12);
                m_2 wrapped = new m_2(controller, info, task);
                c1_2 fallback = new c1_2(0);
                int ignored = w_2.a;
                app.push10.C_2 future = new app.push10.C_2();
                w_2.O(handler, new C_2(future, wrapped, fallback, 19));
                return future;
            }
        }
    }

    @Override
    public final void e(v2.m_2 binder, int i) throws RemoteException {
        callbacks.C_2 owner = (callbacks.C_2) this.first;
        Bundle bundleOf = ((Z0_2) this.second).d();
        // Sends owner.c, the caller's int, the Z0_2's bundle and the extra Bundle from third in a
        // single binder call.
        binder.f0(owner.c, i, bundleOf, (Bundle) this.third);
    }

    @Override
    public final void c(T_2 controllerInfo) {
        Bundle extras = (Bundle) this.second;
        n0_2 session = (n0_2) this.first;
        if (extras == null) {
            Bundle bundle = Bundle.EMPTY;
        }
        // The lookup uses the session's g member and the given controller info.
        v_2 pending = session.g.l(controllerInfo);
        ResultReceiver cb = (ResultReceiver) this.third;
        // With a null receiver, nothing is attached to the pending result.
        if (cb != null) {
            pending.a(new m_2(21, pending, cb), r_2.INSTANCE);
        }
    }
}
