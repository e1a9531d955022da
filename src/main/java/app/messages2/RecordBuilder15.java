/*
 * Builds Estimate messages. Five settable values are copied into a new Estimate by n(), under
 * different names (title_ becomes name, summary_ becomes label). mergeFrom copies only the
 * non-default values of another Estimate, and mergeFromStream parses one from input and then
 * merges it. The merge entry points (r, t, q_4, s) route to these two methods, and every change is
 * followed by G(). build and m both create the message with n() and throw if its a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder15 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public String title_;
    public String summary_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 estimateSchema = EventSchemas.estimateSchema;
        // Registers the Estimate and builder pair on the shared schema before returning it.
        estimateSchema.e(Estimate.class, RecordBuilder15.class);
        return estimateSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the Jh.d2_2 held in d outright, rather than merging it as u does through E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Estimate n() {
        Estimate result = new Estimate(this);
        // Leaves the new message's check pending, as its own constructor-less path would not.
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.timestamp = this.timestamp_;
        // Names change on the way in: title_ is stored as name and summary_ as label.
        result.name = this.title_;
        result.label = this.summary_;
        // F() runs only after every field is copied into the result.
        F();
        return result;
    }

    public final void mergeFrom(Estimate other) {
        // Returns early for the default instance, so G() is not called.
        if (other == Estimate.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a merge cannot clear a field: with count_ 5 and
        // other.count 0, count_ stays 5.
        if (other.count != 0) {
            this.count_ = other.count;
            G();
        }
        // Raw bits: another Estimate with ratio -0.0f does overwrite ratio_, while +0.0f does not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            G();
        }
        if (other.timestamp != 0) {
            this.timestamp_ = other.timestamp;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.title_ = other.name;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.summary_ = other.label;
            G();
        }
        // Merges the other message's c into this builder after the named fields.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Estimate parsedMessage = null;
        Estimate parsedMessage2;
        try {
            try {
                // Lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // Parses a whole Estimate first; the builder is only changed afterwards, by
                // mergeFrom.
                parsedMessage2 = (Estimate) Estimate.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Estimate) e.a;
                // e.a holds the partly read Estimate attached by the parser; e.b() supplies the
                // exception that is finally rethrown.
                throw e.b();
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw e;
        }
        // Reached only when parsing succeeded.
        mergeFrom(parsedMessage2);
    }

    @Override
    public final Jh.c_2 b() {
        return Estimate.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Rejects a result whose a() check fails by throwing what Jh.a_2.w returns.
        Estimate result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder15) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.estimateTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Estimate result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Another Estimate is merged field by field; any other message goes to the base class
        // merge.
        if (other instanceof Estimate) {
            mergeFrom((Estimate) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Estimate) {
            mergeFrom((Estimate) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Unlike y, this passes the fields to E instead of replacing d.
        return (RecordBuilder15) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public RecordBuilder15() {
        super(null);
        this.title_ = "";
        // Empty strings make n() copy "" rather than null when no value was ever set.
        this.summary_ = "";
        // Touches the default instance so the message class is initialized
        Estimate estimate = Estimate.defaultInstance;
    }

    public RecordBuilder15(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
