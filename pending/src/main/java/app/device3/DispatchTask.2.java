package app.device3;
// The rest of DispatchTask (R8 merged several callbacks into it): the kind 1 and kind 4 constructors, the
// generic one, invoke, f, a and the default accept branch (the media cue writer). They go back into DispatchTask.java
// when their callers and the R8-renamed media types (x1, j2, s1, r1, callbacks.*) are in the build.

import G1.A_2;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import io.reactivex.functions.Consumer;
import j2.k_2;
import n7.f0_2;
import p1.i0_2;
import app.network4.o;
import callbacks.J0_2;
import callbacks.L0_2;
import callbacks.M0_2;
import callbacks.T_2;
import callbacks.W0_2;
import callbacks.c0_2;
import x1.j_2;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class DispatchTask implements Consumer, s1.d_2, J0_2, L0_2, s1.h_2 {
    /**
     * Sets kind 4. originTime is not stored.
     */
    public DispatchTask(x1.a_2 target, int index, long arrivalTime, long originTime) {
        this.kind = 4;
        this.target = target;
        this.index = index;
        this.time = arrivalTime;
    }

    @Override
    public void invoke(Object requestPacket) {
        j_2 queueHelper = (j_2) requestPacket;
        x1.a_2 request = (x1.a_2) target;
        A_2 itemInfo = request.d;
        if (itemInfo != null) {
            i0_2 timeline = request.b;
            String itemId = queueHelper.b.c(timeline, itemInfo);
            HashMap timeById = queueHelper.h;
            Long previousTime = (Long) timeById.get(itemId);
            HashMap indexById = queueHelper.g;
            Long previousIndex = (Long) indexById.get(itemId);
            timeById.put(itemId, (previousTime == null ? 0L : previousTime.longValue()) + time);
            indexById.put(itemId, (previousIndex != null ? previousIndex.longValue() : 0L) + index);
        }
    }

    @Override
    public Object f(c0_2 controller, T_2 playerInfo, int requestType) {
        // index -1 means both index and time are read from controller.o at call time instead of
        // the stored values.
        int index = this.index == -1 ? controller.o.y0() : this.index;
        long time = this.index == -1 ? controller.o.B() : this.time;
        return controller.o(playerInfo, (f0_2) target, index, time);
    }

    /**
     * Sets kind 1. requestData goes into time and type goes into index.
     */
    public DispatchTask(k_2 target, long requestData, int type) {
        this.kind = 1;
        this.target = target;
        this.time = requestData;
        this.index = type;
    }

    public DispatchTask(Object target, int index, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.time = time;
    }

    @Override
    public void a(W0_2 playerHost, T_2 playerInfo) {
        M0_2 source = (M0_2) target;
        playerHost.C(source.y0(playerInfo, playerHost, index), time);
    }

    @Override
    public void accept(Object t) {
        // Only kind 0 has its own branch. Every other kind casts target to k_2 and t to j2.a_2.
        switch (kind) {
            default: {
                k_2 callback = (k_2) target;
                j2.a_2 response = (j2.a_2) t;
                s1.b_2.l(callback.h);
                o connection = callback.c;
                Collection<r1.b_2> cues = response.a;
                long payloadLength = response.c;

                ArrayList<Bundle> cueBundles = new ArrayList<>(cues.size());
                for (r1.b_2 cue : cues) {
                    Bundle cueAsBundle = cue.b();
                    Bitmap bitmap = cue.d;
                    if (bitmap != null) {
                        ByteArrayOutputStream bmpOutputStream = new ByteArrayOutputStream();
                        s1.b_2.k(bitmap.compress(Bitmap.CompressFormat.PNG, 0 /* ignored for PNG */,
                                bmpOutputStream));
                        byte[] imageData = bmpOutputStream.toByteArray();
                        cueAsBundle.putByteArray(r1.b_2.w, imageData);
                    }
                    cueBundles.add(cueAsBundle);
                }

                //将List cubs取出储存到Bundle中
                Bundle bundle = new Bundle();
                // The keys "c" and "d" must match whatever reads this bundle back.
                bundle.putParcelableArrayList("c", cueBundles);

                bundle.putLong("d", payloadLength);

                //将Bundle转换为byte流
                Parcel parcel = Parcel.obtain();
                parcel.writeBundle(bundle);
                // marshall must happen before recycle, because the parcel must not be touched once
                // it is recycled.
                byte[] data = parcel.marshall();
                parcel.recycle();

                connection.E(data.length, data);
                callback.a.a(connection, data.length, 0);

                // Clears the sign bit so the index is never negative. For example, -1 becomes
                // 2147483647.
                int channelIndex = index & 0x7fffffff;
                long timeUs = response.b;
                // -9223372036854775807L marks an unset time
                if (timeUs != -9223372036854775807L) {
                    // With q at Long.MAX_VALUE the offset is applied to the stored time, otherwise
                    // to q. For example, time 1000 and timeUs 500 give 1500.
                    long mediaTimeUs = (callback.h.q == Long.MAX_VALUE ? time + timeUs : callback.h.q + timeUs);
                    callback.a.c(mediaTimeUs, channelIndex, data.length, 0, null);
                } else {
                    s1.b_2.k(callback.h.q == Long.MAX_VALUE);
                    // With no time set, the stored time is used unchanged.
                    callback.a.c(time, channelIndex, data.length, 0, null);
                }
            } break;
        }
    }
}
