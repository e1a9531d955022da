/*
 * Collects the seven fields of a Sample33 in public mutable fields and turns them into a message.
 * mergeFrom copies only the other message's non-zero, non-empty values, and readFrom parses one
 * Sample33 and merges it, including the part read before a parse error. n copies the builder
 * fields into a new message under different names, and build and m additionally apply the
 * message's a() check. r and t send Sample33 instances to mergeFrom and pass other types to the
 * superclass.
 */
package app.messages2;

import java.io.IOException;

public final class NumericRecordBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public int level;
    /**
     * label and title are set to "" only by the no-argument constructor; the parented constructor
     * leaves them null.
     */
    public String label;
    public String title;

    public NumericRecordBuilder() {
        super(null);
        label = "";
        title = "";
        Sample33 defaultInstance = Sample33.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.sampleSchema;
        eventSchema.e(Sample33.class, NumericRecordBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 c) {
        // Replaces the unknown-field set d and then calls G(); y below is identical.
        this.d = c;
        G();
        return this;
    }

    @Override
    public final Sample33 n() {
        Sample33 partial = new Sample33(this);
        partial.initialized = -1;
        partial.count = this.count;
        // Field names differ between the two sides: ratio becomes scale, label becomes kind, title
        // becomes unit and level becomes flags.
        partial.scale = this.ratio;
        partial.kind = this.label;
        partial.startTime = this.startTime;
        partial.unit = this.title;
        partial.endTime = this.endTime;
        partial.flags = this.level;
        // F() is called only after every field has been assigned.
        F();
        return partial;
    }

    /** Copies every non-default value of the given message into this builder. */
    public final void mergeFrom(Sample33 other) {
        // Merging the shared default instance, checked by identity, does nothing at all.
        if (other == Sample33.defaultInstance) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float scale = other.scale;
        // The raw-bit test treats -0.0f and NaN as set and only +0.0f as unset.
        if (Float.floatToRawIntBits(scale) != 0) {
            ratio = scale;
            G();
        }
        // An empty kind is skipped, so a merge cannot clear label once it is set.
        if (!other.getKind().isEmpty()) {
            this.label = other.kind;
            G();
        }
        long startTime = other.startTime;
        // A zero time is skipped, so for example startTime 1500 in this builder survives merging a
        // message whose startTime is 0.
        if (startTime != 0L) {
            this.startTime = startTime;
            G();
        }
        if (!other.getUnit().isEmpty()) {
            this.title = other.unit;
            G();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            G();
        }
        int flags = other.flags;
        if (flags != 0) {
            level = flags;
            G();
        }
        // Unknown fields go to E after all known fields, followed by one final G() call.
        E(other.c);
        G();
    }

    /** Parses a message from the stream and merges it, also merging what was read before a parse error. */
    public final void readFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Sample33 sample33 = null;
        try {
            // Both success and failure reach the finally block, which performs the merge.
            sample33 = (Sample33) Sample33.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 ex) {
            // The partial message from the failed parse is kept so that fields read before the
            // error are merged before ex.b() propagates.
            sample33 = (Sample33) ex.a;
            throw ex.b();
        } finally {
            // This stays null when the failure was not a Jh.E1_2 or carried no message; nothing is
            // merged then.
            if (sample33 != null) {
                mergeFrom(sample33);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample33.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample33 partial = n();
        // The message has already been built by n() when this check runs; on failure the exception
        // comes from Jh.a_2.w.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (NumericRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object o) {
        z(field, o);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample33 partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Both q_4 and s reduce to readFrom and return this for chaining.
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 e) {
        if (e instanceof Sample33) {
            mergeFrom((Sample33) e);
        } else {
            // The superclass t is called directly, since this class's own t would route back here.
            super.t(e);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 e) {
        if (e instanceof Sample33) {
            mergeFrom((Sample33) e);
        } else {
            super.t(e);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (NumericRecordBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object o) {
        H(field, o);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 c) {
        this.d = c;
        G();
        return this;
    }

    public NumericRecordBuilder(Jh.o1_2 builderParent) {
        // Only the parent is passed on; unlike the no-argument constructor, the string fields are
        // not set to "".
        super(builderParent);
    }
}
