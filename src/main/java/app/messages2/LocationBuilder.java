package app.messages2;

import java.io.IOException;

public final class LocationBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String label;
    public String tag;
    public int timestamp;

    public LocationBuilder() {
        super(null);
        // String fields start empty rather than null; the constructor taking a parent leaves them
        // null.
        label = "";
        tag = "";
        // Reading the default instance makes sure its class is initialised.
        Detail6 defaultInstance = Detail6.DEFAULT_INSTANCE;
    }

    public LocationBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.locationFieldAccessorTable;
        table.e(Detail6.class, LocationBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Detail6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Detail6 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Detail6 n() {
        Detail6 result = new Detail6(this);
        result.memoizedInitialized = -1;
        result.size = count;
        result.factor = ratio;
        result.code = label;
        result.note = tag;
        result.level = timestamp;
        F();
        return result;
    }

    /**
     * Only non-default values are copied, so merging cannot clear a field, and the default
     * instance is skipped outright.
     */
    public final void mergeFrom(Detail6 other) {
        if (other == Detail6.DEFAULT_INSTANCE) {
            return;
        }
        int otherSize = other.size;
        if (otherSize != 0) {
            count = otherSize;
            G();
        }
        float otherFactor = other.factor;
        // Raw bits treat only +0.0f as unset, so a ratio of -0.0f or NaN has nonzero bits and is
        // copied.
        if (Float.floatToRawIntBits(otherFactor) != 0) {
            ratio = otherFactor;
            G();
        }
        if (!other.getCode().isEmpty()) {
            label = other.code;
            G();
        }
        if (!other.getNote().isEmpty()) {
            tag = other.note;
            G();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            timestamp = otherLevel;
            G();
        }
        // Unknown fields from other are handed to E only after the known fields, then G() runs
        // once more.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input,
                                Jh.l1_2 extensionRegistry)
            throws IOException {
        Detail6 parsedMessage = null;
        try {
            // On failure the catch picks up the partial Detail6 the parser attached to e.a, and
            // finally merges it before e.b() propagates, so fields read before the error remain in
            // this builder.
            parsedMessage =
                    (Detail6) Detail6.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Detail6) e.a;
            throw e.b();
        } finally {
            // Stays null when the parser throws something other than Jh.E1_2, and then nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        return (LocationBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.locationDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Detail6 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Detail6) {
            mergeFrom((Detail6) message);
        } else {
            // Other message types go to super.t, the same fallback that t uses below.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Detail6) {
            mergeFrom((Detail6) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LocationBuilder) E(unknownFields);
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
}
