/*
 * Collects four doubles and builds an Analysis message from them, with n() copying latitude,
 * longitude, altitude and accuracy into the message's underscored fields. Values enter either by
 * merging an existing Analysis or by parsing a stream with Analysis.PARSER and merging the result.
 * build() and m() both reject a message whose a() check fails. Merges copy only values with
 * nonzero raw bits, and mergeFromMessage calls G() after each value it copies and after merging
 * unknown fields.
 */
package app.messages2;

import java.io.IOException;

public final class QuadBuilder extends Jh.p1_2 {
    public double latitude;
    public double longitude;
    public double altitude;
    public double accuracy;

    public QuadBuilder() {
        super(null);
        Analysis analysis = Analysis.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = MetricsDescriptors.videoTimingFieldTable;
        eventSchema.e(Analysis.class, QuadBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFiledSet) {
        // Replaces the unknown-field set instead of merging it; y() does the same, while u() goes
        // through E().
        this.d = unknownFiledSet;
        G();
        return this;
    }

    public QuadBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.M1_2 build() {
        // n() builds without any check, so this a() test decides whether the message is returned
        // or the exception from Jh.a_2.w is thrown; m() repeats the same steps.
        Analysis cRVdata = n();
        if (!cRVdata.a()) {
            throw Jh.a_2.w(cRVdata);
        }
        return cRVdata;
    }

    @Override
    public final Jh.c_2 m() {
        Analysis cRVdata = n();
        if (!cRVdata.a()) {
            throw Jh.a_2.w(cRVdata);
        }
        return cRVdata;
    }

    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.videoTimingDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Analysis.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // s() and q_4() both parse and merge into this builder, then return it for chaining.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Only an Analysis is merged field by field here; any other message is passed to the
        // superclass.
        if (message instanceof Analysis) {
            mergeFromMessage((Analysis) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Analysis) {
            mergeFromMessage((Analysis) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (QuadBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (QuadBuilder) A();
    }

    @Override
    public final Analysis n() {
        Analysis cRVdata = new Analysis(this);
        // Set to -1 so the new message starts with its initialized check not yet evaluated.
        cRVdata.memoizedIsInitialized = -1;
        cRVdata.latitude_ = this.latitude;
        cRVdata.longitude_ = this.longitude;
        cRVdata.altitude_ = this.altitude;
        cRVdata.accuracy_ = this.accuracy;
        F();
        return cRVdata;
    }

    public final void mergeFromMessage(Analysis cRVdata) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (cRVdata == Analysis.DEFAULT_INSTANCE) {
            return;
        }
        double d = cRVdata.latitude_;
        // Raw bits are tested. Merging a latitude of -0.0 over 12.5 gives -0.0, while a source
        // value of 0.0 is skipped and leaves 12.5 in place.
        if (Double.doubleToRawLongBits(d) != 0L) {
            this.latitude = d;
            G();
        }
        double d2 = cRVdata.longitude_;
        if (Double.doubleToRawLongBits(d2) != 0L) {
            this.longitude = d2;
            G();
        }
        double d3 = cRVdata.altitude_;
        if (Double.doubleToRawLongBits(d3) != 0L) {
            this.altitude = d3;
            G();
        }
        double d4 = cRVdata.accuracy_;
        if (Double.doubleToRawLongBits(d4) != 0L) {
            this.accuracy = d4;
            G();
        }
        // Unknown fields are merged through E() after the four known fields.
        E(cRVdata.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Analysis cRVdata = null;
        try {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                cRVdata = (Analysis) Analysis.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // On a parse error, e.a holds the partly filled message, and the exception thrown
                // is the one returned by e.b().
                cRVdata = (Analysis) e.a;
                throw e.b();
            }
        } finally {
            // This merge runs even while an exception is leaving, so fields read before a failure
            // still reach the builder; when no partial message exists, nothing is merged.
            if (cRVdata != null) {
                mergeFromMessage(cRVdata);
            }
        }
    }
}
