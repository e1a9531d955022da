/*
 * Builds and updates Sample40 messages. The builder stores fields under its own names and maps
 * them in n(): size→count, weight→ratio, kind→width, startTime→timestamp, endTime→duration, with
 * title kept as title. mergeFrom(Sample40) applies the reverse mapping, and mergeFrom(input,
 * registry) parses through Sample40.PARSER. On a parse failure, the partial message from the
 * exception is merged before the error propagates. build() and m() both run the same a() check and
 * throw through Jh.a_2.w when it fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Sample40} messages.
 */
public final class TagBuilder7 extends Jh.p1_2 {

    public int size;

    public float weight;

    public int kind;

    public long startTime;

    public long endTime;

    public String title;

    public TagBuilder7() {
        super(null);
        // title starts empty so that n() never copies null into a message built from a fresh
        // builder.
        title = "";
        // reading the default instance makes sure Sample40 is initialised
        Sample40 defaultInstance = Sample40.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schemaData = EventSchemas.tagSchema;
        // The Sample40/TagBuilder7 pair is registered again on the shared EventSchemas.tagSchema
        // object on every call.
        schemaData.e(Sample40.class, TagBuilder7.class);
        return schemaData;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample40 n() {
        Sample40 result = new Sample40(this);
        // Resetting the memo to -1 makes the new Sample40 run its a() check from scratch.
        result.memoizedInitialized = -1;
        result.count = size;
        result.ratio = weight;
        // The builder's kind fills the message's width. mergeFrom copies width back into kind, so
        // the two stay paired.
        result.width = kind;
        result.title = title;
        result.timestamp = startTime;
        result.duration = endTime;
        F();
        return result;
    }

    public final void mergeFrom(Sample40 other) {
        // The default instance carries no values, so merging it returns before anything, including
        // G(), runs.
        if (other == Sample40.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero numbers and non-empty title values overwrite builder fields, so merging
        // can never reset a field. For example, with builder size 5 and other.count 0, size stays
        // 5.
        if (other.count != 0) {
            size = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            G();
        }
        if (other.width != 0) {
            kind = other.width;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (other.timestamp != 0L) {
            startTime = other.timestamp;
            G();
        }
        if (other.duration != 0L) {
            endTime = other.duration;
            G();
        }
        // other.c is passed to E after the field copies, and G() runs once more at the end.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        Sample40 parsedMessage = null;
        try {
            // keeps the checked catch clause below legal
            if (false) {
                throw (Jh.E1_2) null;
            }
            // parsedMessage is set only on success, or from e.a in the catch block, which is what
            // the finally block relies on.
            parsedMessage = (Sample40) Sample40.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            // Reading e.a before throwing e.b() lets the finally block merge the fields parsed
            // before the failure.
            parsedMessage = (Sample40) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample40.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample40 result = n();
        // Both build() and m() refuse to return a Sample40 that fails a(). They throw instead.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TagBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.tagDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample40 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Sample40 arguments take the field-by-field merge, and any other message type goes to
        // super.t.
        if (other instanceof Sample40) {
            mergeFrom((Sample40) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample40) {
            mergeFrom((Sample40) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TagBuilder7) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // y matches I: both replace d, call G(), and return this.
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * This constructor leaves title null and does not read Sample40.DEFAULT_INSTANCE, unlike the
     * no-argument constructor.
     */
    public TagBuilder7(Jh.o1_2 parent) {
        super(parent);
    }

}
