package app.messages2;

import java.io.IOException;

/**
 * Builder for Request2. Each change goes through G(), and unknown fields are held in d.
 */
public final class SampleBuilder3 extends Jh.p1_2 {

    public int version;
    public float weight;
    public long timestamp;
    public long deadline;
    public int width;
    public int height;
    public int depth;
    public int level;
    public long startedAt;
    public long endedAt;
    public String name;
    public String title;
    public String summary;
    public String email;
    public String phone;
    public String address;

    public SampleBuilder3() {
        super(null);
        name = "";
        title = "";
        summary = "";
        email = "";
        phone = "";
        address = "";
        Request2 ref = Request2.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this leaves the six string fields null until they are
     * assigned.
     */
    public SampleBuilder3(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 ref = EventSchemas.urlLoadSchema;

        ref.e(Request2.class, SampleBuilder3.class);
        return ref;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        // The unknown fields are replaced as a whole, not merged.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Request2 n() {
        // Builder fields map to differently named message fields (version to priority, name to
        // label, summary to url, email to kind). n() and mergeFrom must keep the same pairing.
        Request2 message = new Request2(this);
        // This makes the new message check its initialization afresh.
        message.memoizedIsInitialized = -1;
        message.priority = version;
        message.weight = weight;
        message.label = name;
        message.startTime = timestamp;
        message.description = title;
        message.endTime = deadline;
        message.url = summary;
        message.minCount = width;
        message.maxCount = height;
        message.limit = depth;
        message.kind = email;
        message.extra = phone;
        message.offset = level;
        message.caption = address;
        message.createdAt = startedAt;
        message.updatedAt = endedAt;
        F();
        return message;
    }

    public final void mergeFrom(Request2 other) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (other == Request2.DEFAULT_INSTANCE) return;

        // Only non-default values are copied, so a zero or empty field in other never clears a
        // value already in this builder.
        if (other.priority != 0) {
            version = other.priority;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            weight = other.weight;
            G();
        }
        // Emptiness is checked through the getter, but the raw field is copied.
        if (!other.getLabel().isEmpty()) {
            name = other.label;
            G();
        }
        if (other.startTime != 0L) {
            timestamp = other.startTime;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            title = other.description;
            G();
        }
        if (other.endTime != 0L) {
            deadline = other.endTime;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            summary = other.url;
            G();
        }
        if (other.minCount != 0) {
            width = other.minCount;
            G();
        }
        if (other.maxCount != 0) {
            height = other.maxCount;
            G();
        }
        if (other.limit != 0) {
            depth = other.limit;
            G();
        }
        if (!other.getKind().isEmpty()) {
            email = other.kind;
            G();
        }
        if (!other.getExtra().isEmpty()) {
            phone = other.extra;
            G();
        }
        if (other.offset != 0) {
            level = other.offset;
            G();
        }
        if (!other.getCaption().isEmpty()) {
            address = other.caption;
            G();
        }
        if (other.createdAt != 0L) {
            startedAt = other.createdAt;
            G();
        }
        if (other.updatedAt != 0L) {
            endedAt = other.updatedAt;
            G();
        }
        // The unknown fields of other are merged after the known ones.
        E(other.c);

        G();
    }

    public final void mergeFromInput(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        Request2 parsedMessage = null;
        try {
            // Lets the checked parse exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Request2) Request2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 ex) {
            // The partial message carried by the error is merged in the finally block before the
            // rethrow, so fields read before the failure stay in this builder. Any other exception
            // leaves parsedMessage null, and nothing is merged.
            parsedMessage = (Request2) ex.a;
            throw ex.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Request2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Request2 result = n();
        // A message that fails a() is rejected here; m() applies the same rule.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder3) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.urlLoadEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Request2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Other message types take the generic merge in the superclass.
        if (other instanceof Request2) {
            mergeFrom((Request2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Request2) {
            mergeFrom((Request2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder3) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
