/*
 * Packs an integer value and a type code into one object usable as a React UI block, a player
 * command, a session callback or a field setter. invoke and accept switch on the type to choose an
 * action for the value, while g and execute use the value alone.
 */
package com.lorvodex.xhsreactnative.plugin.nestedscrollview;

import J6.f_2;

import android.os.Bundle;
import android.os.Looper;

import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;

import p1.X;
import p1.Y_2;

import app.push10.v_2;

import app.network4.b_2;
import app.network4.d_2;
import app.network4.h_2;

import callbacks.C_2;
import callbacks.F_2;
import callbacks.W0_2;
import callbacks.Z0_2;
import callbacks.c1_2;
import callbacks.r_2;

import x1.j_2;

// One class serving several callbacks; type selects the behaviour.
public final class NestedScrollCallback implements UIBlock, F_2, d_2, h_2 {
    public final int type;
    public final int value;

    /**
     * Argument order: the first int is the value, the second the type.
     */
    public NestedScrollCallback(int i, int i2) {
        this.type = i2;
        this.value = i;
    }

    /**
     * The command and bundle are not kept; the type is fixed at 1.
     */
    public NestedScrollCallback(int i, Z0_2 command, Bundle bundle) {
        this.type = 1;
        this.value = i;
    }

    public NestedScrollCallback(x1.a_2 source, int i, Y_2 first, Y_2 second) {
        this.type = 7;
        this.value = i;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 6:
                ((X) obj).a(this.value);
                return;
            default: {
                j_2 target = (j_2) obj;
                int value = this.value;
                // A value of 1 also sets u; other values leave u as it was before k is written.
                if (value == 1) {
                    target.u = true;
                }
                target.k = value;
                return;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        int intValue;
        W0_2 player = (W0_2) obj;
        // Types 2, 3 and 4 call g1, s1 and w; every other type calls S1.
        switch (this.type) {
            case 2:
                player.g1(this.value);
                return;
            case 3:
                intValue = this.value;
                player.s1(intValue);
                return;
            case 4:
                intValue = this.value;
                player.w(intValue);
                return;
            default:
                intValue = this.value;
                player.S1(intValue);
                return;
        }
    }

    @Override
    public final void g(C_2 session) {
        // Nothing runs unless session.g() is true; otherwise an f_2 holding the session, the new
        // future and the value is attached to that future on r7.r_2.INSTANCE.
        if (session.g()) {
            r_2 controller = session.a;
            controller.getClass();
            b_2.k(Looper.myLooper() == controller.e.getLooper());
            controller.d.getClass();
            v_2 future = wf.C_2.o(new c1_2(-6));
            future.a(new f_2(session, future, this.value, 3), r7.r_2.INSTANCE);
        }
    }

    @Override
    public final void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
        // Hands the stored value and the supplied hierarchy manager to the scroll view's static
        // helper.
        ReactNestedScrollView.applyMaintainScrollAtBottomByTag(this.value, nativeViewHierarchyManager);
    }
}
