/*
 * Holds the twelve fields of a Summary15 in public mutable fields and turns them into a message.
 * mergeFrom copies every non-default value from another Summary15, and readFrom parses one from a
 * coded stream and merges it, including whatever was read before a parse error. n writes the
 * fields into a new Summary15 under a mapping that reuses names for different slots, so merging
 * and building must stay mirror images of each other. build and m add the message's a() check, and
 * r and t send Summary15 instances to mergeFrom and other types to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder41 extends Jh.p1_2 {
    public int count;
    public float ratio;
    /**
     * The time-named longs do not line up with the message's names: createdTime, updatedTime,
     * startTime, expiresTime, lastAccess and version map to startTime, endTime, duration, bytesIn,
     * bytesOut and errors.
     */
    public long createdTime;
    public long updatedTime;
    public long startTime;
    public long expiresTime;
    public long lastAccess;
    public long version;
    public String name;
    public String label;
    public String description;
    public String tag;

    public ProfileBuilder41() {
        super(null);
        name = "";
        label = "";
        description = "";
        tag = "";
        Summary15 defaultInstance = Summary15.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.profileSchema;
        eventSchema.e(Summary15.class, ProfileBuilder41.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 c) {
        // Stores c as the unknown-field set d, calls G(), and returns this; y is the same.
        this.d = c;
        G();
        return this;
    }

    @Override
    public final Summary15 n() {
        Summary15 partial = new Summary15(this);
        partial.initialized = -1;
        partial.count = this.count;
        partial.scale = this.ratio;
        partial.kind = this.name;
        partial.host = this.label;
        partial.region = this.description;
        partial.startTime = this.createdTime;
        partial.endTime = this.updatedTime;
        // The builder's startTime fills the message's duration, not its startTime; that slot is
        // taken by createdTime.
        partial.duration = this.startTime;
        partial.label = this.tag;
        partial.bytesIn = this.expiresTime;
        partial.bytesOut = this.lastAccess;
        partial.errors = this.version;
        // F() runs once, after all twelve fields have been copied.
        F();
        return partial;
    }

    /** Copies every non-default value of the given message into this builder. */
    public final void mergeFrom(Summary15 other) {
        // An identity match with the default instance ends the merge before anything, including
        // unknown fields, is touched.
        if (other == Summary15.defaultInstance) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float scale = other.scale;
        // The comparison uses raw bits, so -0.0f and NaN replace ratio and only +0.0f is skipped.
        if (Float.floatToRawIntBits(scale) != 0) {
            ratio = scale;
            G();
        }
        // An empty string never replaces a value already held, so a merge cannot clear these
        // fields.
        if (!other.getKind().isEmpty()) {
            this.name = other.kind;
            G();
        }
        if (!other.getHost().isEmpty()) {
            this.label = other.host;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.description = other.region;
            G();
        }
        long startTime = other.startTime;
        if (startTime != 0L) {
            // Worked example: a message with startTime 100 and duration 40 leaves createdTime at
            // 100 and this.startTime at 40, and n then writes 100 back to startTime and 40 to
            // duration.
            this.createdTime = startTime;
            G();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.updatedTime = endTime;
            G();
        }
        long duration = other.duration;
        // A zero duration is skipped, like every other zero value, so a merge cannot reset
        // this.startTime to 0.
        if (duration != 0L) {
            this.startTime = duration;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            // The message's label fills tag, the builder field that n writes back to label.
            this.tag = other.label;
            G();
        }
        long bytesIn = other.bytesIn;
        if (bytesIn != 0L) {
            this.expiresTime = bytesIn;
            G();
        }
        long bytesOut = other.bytesOut;
        if (bytesOut != 0L) {
            this.lastAccess = bytesOut;
            G();
        }
        long errors = other.errors;
        if (errors != 0L) {
            this.version = errors;
            G();
        }
        // After the known fields, other.c goes to E, followed by a final G() call.
        E(other.c);
        G();
    }

    /** Parses a message from the stream and merges it, also merging what was read before a parse error. */
    public final void readFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Summary15 summary15 = null;
        try {
            // The finally block merges the result of both a successful and a failed parse.
            summary15 = (Summary15) Summary15.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 ex) {
            // The partly parsed message carried by the exception is merged before ex.b() is
            // thrown, so fields read before the error are kept.
            summary15 = (Summary15) ex.a;
            throw ex.b();
        } finally {
            // This is null when the parser threw anything other than Jh.E1_2 or supplied no
            // partial message; no merge happens then.
            if (summary15 != null) {
                mergeFrom(summary15);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Summary15.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary15 partial = n();
        // n() has already built the message; when a() fails, the exception thrown is the one
        // Jh.a_2.w returns.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder41) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object o) {
        z(field, o);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Summary15 partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // q_4 and s are the same readFrom call with different declared return types.
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 e) {
        if (e instanceof Summary15) {
            mergeFrom((Summary15) e);
        } else {
            // Other message types are passed to the superclass's t, because this class's own t
            // would route straight back here.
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
        if (e instanceof Summary15) {
            mergeFrom((Summary15) e);
        } else {
            super.t(e);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder41) E(unknownFields);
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

    public ProfileBuilder41(Jh.o1_2 builderParent) {
        // Sets the same four empty-string defaults as the no-argument constructor, with
        // builderParent passed to the superclass.
        super(builderParent);
        name = "";
        label = "";
        description = "";
        tag = "";
    }
}
