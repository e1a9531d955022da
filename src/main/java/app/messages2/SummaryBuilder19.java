package app.messages2;

import java.io.IOException;

public final class SummaryBuilder19 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String label;
    public long timestamp;
    public String tag;

    public SummaryBuilder19() {
        super(null);
        // Strings start empty rather than null; the parent-taking constructor leaves them null.
        label = "";
        tag = "";
        // Reading the default instance makes sure its class is initialised.
        Item12 defaultInstance = Item12.DEFAULT_INSTANCE;
    }

    public SummaryBuilder19(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.summaryFieldAccessorTable;
        table.e(Item12.class, SummaryBuilder19.class);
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
        return Item12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Item12 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Item12 n() {
        Item12 result = new Item12(this);
        result.memoizedInitialized = -1;
        result.quantity = count;
        result.ratio = ratio;
        result.title = label;
        result.timestamp = timestamp;
        result.description = tag;
        F();
        return result;
    }

    /**
     * Only values differing from their defaults are copied (nonzero numbers, nonzero float bits,
     * non-empty strings), so a merge never clears a field, and merging the default instance
     * returns before anything, unknown fields included, is touched.
     */
    public final void mergeFrom(Item12 other) {
        if (other == Item12.DEFAULT_INSTANCE) {
            return;
        }
        int otherQuantity = other.quantity;
        if (otherQuantity != 0) {
            count = otherQuantity;
            G();
        }
        float otherRatio = other.ratio;
        // Raw bits mean -0.0f and NaN are copied, while +0.0f is not.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            label = other.title;
            G();
        }
        long otherTimestamp = other.timestamp;
        // A timestamp is treated as unset only at exactly 0L, so negative values are copied.
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            tag = other.description;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input,
                                Jh.l1_2 extensionRegistry)
            throws IOException {
        Item12 parsedMessage = null;
        try {
            parsedMessage =
                    (Item12) Item12.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The parser attaches the partial Item12 to e.a; finally merges it before e.b()
            // propagates, so fields read before the failure stay in the builder.
            parsedMessage = (Item12) e.a;
            throw e.b();
        } finally {
            // Stays null if the parser throws anything but Jh.E1_2, in which case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder19) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item12 result = n();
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
        if (message instanceof Item12) {
            mergeFrom((Item12) message);
        } else {
            // Non-Item12 messages go to super.t, the same fallback t uses.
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
        if (message instanceof Item12) {
            mergeFrom((Item12) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder19) E(unknownFields);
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
