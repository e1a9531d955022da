package app.proto;

import java.io.IOException;

/**
 * Builder for RecordMessage6. It holds four plain fields until n() copies them into a new message.
 */
public final class ConfigBuilder3 extends Jh.p1_2 {

    public long version;

    public String key;
    public String value;
    public String tag;

    public ConfigBuilder3() {
        super(null);
        key = "";
        value = "";
        tag = "";
        RecordMessage6 defaultInstance = RecordMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = SlotTable.slotValue15;
        eventSchema.e(RecordMessage6.class, ConfigBuilder3.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final RecordMessage6 n() {
        RecordMessage6 result = new RecordMessage6(this);
        result.memoizedIsInitialized = -1;
        // The names do not line up: value goes to label, tag goes to value and version goes to
        // timestamp. mergeFrom uses the reverse mapping, so a change here needs the same change
        // there.
        result.key = key;
        result.label = value;
        result.value = tag;
        result.timestamp = version;
        F();
        return result;
    }

    public final void mergeFrom(RecordMessage6 other) {
        // The default instance has no set fields, so merging it would change nothing.
        if (other == RecordMessage6.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and a zero timestamp count as unset and never overwrite what the builder
        // already holds.
        if (!other.getKey().isEmpty()) {
            key = other.key;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            value = other.label;
            G();
        }
        if (!other.getValue().isEmpty()) {
            this.tag = other.value;
            G();
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            version = timestamp;
            G();
        }
        ConfigBuilder3 builder = (ConfigBuilder3) E(other.c);
        G();
    }

    /**
     * If parsing fails, the fields read before the failure are still merged in the finally block,
     * and the exception still propagates.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        RecordMessage6 parsed = null;
        RecordMessage6 message;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                message = (RecordMessage6) RecordMessage6.PARSER.a(input, registry);
            } catch (Jh.E1_2 e) {
                // The parser stores the partly read message in e.a.
                parsed = (RecordMessage6) e.a;
                throw e.b();
            }
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        // This line is reached only when parsing succeeded; parsed is then null, so the message is
        // merged exactly once.
        mergeFrom(message);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage6 result = n();
        // n() itself does no check. build() and m() throw when a() reports the result as not
        // ready.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder3) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey15;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage6 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages of other types go to the base class merge.
        if (other instanceof RecordMessage6) {
            mergeFrom((RecordMessage6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage6) {
            mergeFrom((RecordMessage6) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder3) E(unknownFields);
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

    public ConfigBuilder3(Jh.o1_2 parent) {
        super(parent);
    }
}
