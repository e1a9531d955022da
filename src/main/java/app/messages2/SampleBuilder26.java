/*
 * Builds CompactMessage instances from three values: count, ratio and total. Values arrive by
 * merging another message, by parsing input through CompactMessage.PARSER, or by direct
 * assignment. n() copies them into a new message, and build() and m() also run its a() check and
 * throw if the check fails. merge and mergeFromInput follow the same rules as the other builders
 * here: defaults never overwrite, and a failed parse still merges what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder26 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long total;

    public SampleBuilder26() {
        super(null);
        CompactMessage compactMessage = CompactMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 type = EventSchemas.keyPair2;
        type.e(CompactMessage.class, SampleBuilder26.class);
        return type;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 f) {
        this.d = f;
        G();
        return this;
    }

    @Override
    public final CompactMessage n() {
        CompactMessage compactMessage = new CompactMessage(this);
        // Marks the message's initialization check as not yet run, as RecordBuilder58.n() does for
        // its own message.
        compactMessage.initializedFlag = -1;
        compactMessage.count = count;
        compactMessage.ratio = ratio;
        compactMessage.total = total;
        F();
        return compactMessage;
    }

    public final void merge(CompactMessage response) {
        // The shared default holds only zeros, so merging it would change nothing.
        if (response == CompactMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = response.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = response.ratio;
        // Raw bits are compared, so -0.0f is taken and +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        long total = response.total;
        // When the message's total is 0, the builder keeps its current total, so 42 stays 42.
        if (total != 0L) {
            this.total = total;
            G();
        }
        E(response.c);
        G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        CompactMessage compactMessage = null;
        CompactMessage event;
        try {
            try {
                // Keeps the parse exception catchable here.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                event = (CompactMessage) CompactMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partial message is recovered from the exception so it can be merged.
                compactMessage = (CompactMessage) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (compactMessage != null) {
                // Merged before rethrowing, so fields read up to the error are kept.
                merge(compactMessage);
            }
            throw e;
        }
        merge(event);
    }

    @Override
    public final Jh.c_2 b() {
        return CompactMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        CompactMessage n = n();
        if (!n.a()) {
            throw Jh.a_2.w(n);
        }
        return n;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder26) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair1;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 gstID, Object gstFieldValue) {
        z(gstID, gstFieldValue);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        CompactMessage n = n();
        if (!n.a()) {
            throw Jh.a_2.w(n);
        }
        return n;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 index) {
        // Other message types go to the superclass merge path.
        if (index instanceof CompactMessage) {
            merge((CompactMessage) index);
        } else {
            super.t(index);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 index) {
        if (index instanceof CompactMessage) {
            merge((CompactMessage) index);
        } else {
            super.t(index);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 f) {
        return (SampleBuilder26) E(f);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 data, Object message) {
        H(data, message);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 f) {
        this.d = f;
        G();
        return this;
    }

    public SampleBuilder26(Jh.o1_2 parent) {
        super(parent);
    }
}
