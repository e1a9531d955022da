/*
 * Collects the values of a Counters record in mutable public fields and turns them into a Counters
 * instance. Values come in three ways: direct field writes, mergeFrom from another Counters, or
 * mergeFromStream, which parses a Counters with Counters.PARSER and then merges it. build and m
 * both copy the fields out through n() and reject the result when its a() flag is false. Each
 * assignment in mergeFrom is followed by G(), and n() ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class CountersBuilder extends Jh.p1_2 {
    /**
     * These are the pending values. n() copies ratio into rate_ and the others into same-named
     * underscored Counters fields. Zero and empty values here are also what mergeFrom treats as
     * unset.
     */
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int limit;
    public long timestamp;
    public String label;

    public CountersBuilder() {
        super(null);
        // A fresh builder starts label as the empty string rather than null, which mergeFrom and
        // n() then handle like any other unset label.
        label = "";
        Counters defaultInstance = Counters.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers the Counters and CountersBuilder pair on the shared queryRecordSchema on every
        // call, then returns that shared object.
        Jh.z1_2 schema = EventSchemas.queryRecordSchema;
        schema.e(Counters.class, CountersBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the stored unknown-field set d outright rather than merging into it, then calls
        // G(). y() below does the same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Counters n() {
        // Copies every field into a new Counters without any check. Setting memoizedIsInitialized
        // to -1 leaves the result's a() to work out its flag on first use.
        Counters result = new Counters(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.rate_ = ratio;
        result.width_ = width;
        result.height_ = height;
        result.depth_ = depth;
        result.limit_ = limit;
        result.label_ = label;
        result.timestamp_ = timestamp;
        F();
        return result;
    }

    public final void mergeFrom(Counters other) {
        // Merging the shared default instance returns at once, so neither its unknown fields nor
        // G() are touched.
        if (other == Counters.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero or non-empty source values overwrite. For example, merging a Counters with
        // count 0 and width 5 into a builder holding count 3 keeps count 3 and sets width to 5.
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // The raw-bits test treats only +0.0f as unset, so -0.0f and any NaN rate_ are copied.
        if (Float.floatToRawIntBits(other.rate_) != 0) {
            ratio = other.rate_;
            G();
        }
        if (other.width_ != 0) {
            width = other.width_;
            G();
        }
        if (other.height_ != 0) {
            height = other.height_;
            G();
        }
        if (other.depth_ != 0) {
            depth = other.depth_;
            G();
        }
        if (other.limit_ != 0) {
            limit = other.limit_;
            G();
        }
        // Emptiness is tested through getLabel(), but it is the raw label_ field that gets copied.
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            G();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            G();
        }
        // The source's unknown fields are passed to E after all known fields have been merged.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Counters parsedMessage = null;
        try {
            // lets the checked parse exception be caught below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // Whatever was parsed is merged in the finally block before any exception leaves,
            // including a partial message attached to a parse failure. The builder therefore keeps
            // the fields read before the error.
            parsedMessage = (Counters) Counters.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // e.a holds the partly parsed message, and the exception from e.b() is what
            // propagates.
            parsedMessage = (Counters) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Counters.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m follow the same path: n() builds the result, then Jh.a_2.w produces the
        // exception thrown when a() is false.
        Counters result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (CountersBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.queryRecordTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Counters result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Counters source goes through the field-by-field mergeFrom; any other message type is
        // handed to the superclass t.
        if (other instanceof Counters) {
            mergeFrom((Counters) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i stream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Counters) {
            mergeFrom((Counters) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (CountersBuilder) E(unknownFields);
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

    /**
     * Unlike the no-argument constructor, this one does not assign label, so label stays null
     * until a caller sets it.
     */
    public CountersBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
