/*
 * Accumulates two coordinates and turns them into a PairMessage. Values come either from merging
 * existing messages or from parsing a stream and merging the result. Merges copy only coordinates
 * with nonzero bits, so later merges layer over earlier ones. n() builds without a check, while
 * build() and m() also run the message's a() check and throw through Jh.a_2.w when it fails.
 */
package app.messages2;

import java.io.IOException;

public final class PointBuilder2 extends Jh.p1_2 {
    public double latitude;
    public double longitude;

    public PointBuilder2() {
        super(null);
        // Reading DEFAULT_INSTANCE forces PairMessage's class initialisation before the builder is
        // used.
        PairMessage.DEFAULT_INSTANCE.getClass();
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = PerfMetricDefinitions.renderTimingSchema;
        eventSchema.e(PairMessage.class, PointBuilder2.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final PairMessage n() {
        PairMessage pairMessage = new PairMessage(this);
        pairMessage.memoizedInitialized = (byte) -1;
        // latitude is stored as x and longitude as y.
        pairMessage.x = this.latitude;
        pairMessage.y = this.longitude;
        F();
        return pairMessage;
    }

    /**
     * A zero coordinate never overwrites. So a merge cannot set a coordinate already held here
     * back to zero. The default instance carries nothing, so it returns at once.
     */
    public final void mergePoint(PairMessage pairMessage) {
        if (pairMessage == PairMessage.DEFAULT_INSTANCE) {
            return;
        }
        double x = pairMessage.x;
        // Compares raw bits, so only +0.0 is skipped; -0.0 has nonzero bits and is copied.
        // Example: an incoming x of -0.0 replaces a held latitude of 3.5.
        if (Double.doubleToRawLongBits(x) != 0L) {
            this.latitude = x;
            G();
        }
        double y = pairMessage.y;
        if (Double.doubleToRawLongBits(y) != 0L) {
            this.longitude = y;
            G();
        }
        PointBuilder2 pointBuilder2 = (PointBuilder2) E(pairMessage.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parser threw its parse exception with a partial message attached.
        PairMessage partial = null;
        PairMessage parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // The whole message is parsed first and merged only afterwards, so a clean parse
                // merges exactly once.
                parsed = (PairMessage) PairMessage.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (PairMessage) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // On failure, fields read before the error are still merged into this builder, then
            // the exception propagates.
            if (partial != null) {
                mergePoint(partial);
            }
            throw th;
        }
        mergePoint(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        PairMessage result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (PointBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.renderTimingType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        PairMessage result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only a PairMessage takes the field-by-field merge; other messages go to the superclass's
        // t.
        if (messageLite instanceof PairMessage) {
            mergePoint((PairMessage) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof PairMessage) {
            mergePoint((PairMessage) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PointBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields held in d outright rather than combining them, as I() does.
        this.d = unknownFields;
        G();
        return this;
    }

    public PointBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
