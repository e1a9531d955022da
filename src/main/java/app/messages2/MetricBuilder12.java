/*
 * Collects the four values of a CountItem (total, score, bigTotal, tag) and copies them into a new
 * CountItem in n(), with build() and m() checking the result's a() first. parseInto runs
 * CountItem.PARSER and merges whatever it yields, even a partial message when parsing fails. r and
 * t send CountItem arguments to mergeFrom and anything else to super.t.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder12 extends Jh.p1_2 {
    public int total;
    public float score;
    public long bigTotal;
    public String tag;

    /**
     * Only the no-argument constructor sets tag to empty; the parent-taking one at the end does
     * not.
     */
    public MetricBuilder12() {
        super(null);
        this.tag = "";
        CountItem defaultInstance = CountItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.countItemFieldAccessorTable;
        table.e(CountItem.class, MetricBuilder12.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final CountItem n() {
        // initialized is reset to -1, and F() runs only after all four values have been copied. A
        // new field must be added here and in mergeFrom.
        CountItem result = new CountItem(this);
        result.initialized = -1;
        result.total_ = this.total;
        result.score_ = this.score;
        result.bigTotal_ = this.bigTotal;
        result.tag = this.tag;
        F();
        return result;
    }

    public final void mergeFrom(CountItem other) {
        // Merging the shared default instance is a no-op, including for its unknown fields.
        if (other == CountItem.DEFAULT_INSTANCE) {
            return;
        }
        int total = other.total_;
        // Only non-zero values overwrite, so merging cannot clear a field: total 4 merged with 0
        // stays 4, and merged with 9 becomes 9.
        if (total != 0) {
            this.total = total;
            G();
        }
        float score = other.score_;
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            G();
        }
        long bigTotal = other.bigTotal_;
        if (bigTotal != 0L) {
            this.bigTotal = bigTotal;
            G();
        }
        // Emptiness is tested through getTag(), but the raw tag field is what gets copied.
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            G();
        }
        E(other.c);
        G();
    }

    public final void parseInto(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        CountItem partialMessage = null;
        CountItem parsedMessage;
        try {
            try {
                // Lets the catch clause below compile.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (CountItem) CountItem.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a holds what the parser read before failing, and the outer catch merges it
                // before the rethrow.
                partialMessage = (CountItem) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields parsed before the error remain in this builder after the exception leaves.
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return CountItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() are identical: a result whose a() is false is replaced by the exception
        // from Jh.a_2.w.
        CountItem result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder12) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.countItemDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        CountItem result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInto(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // CountItem takes the typed merge; other messages fall back to super.t, as t below does.
        if (other instanceof CountItem) {
            mergeFrom((CountItem) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInto(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof CountItem) {
            mergeFrom((CountItem) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricBuilder12) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces this.d directly, like I, whereas u routes its argument through E.
        this.d = unknownFields;
        G();
        return this;
    }

    public MetricBuilder12(Jh.o1_2 parent) {
        super(parent);
    }
}
