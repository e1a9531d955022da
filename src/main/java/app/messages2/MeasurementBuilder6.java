/*
 * Collects eight numeric values for a Counters4, building one in n() and reading values back
 * through mergeFrom(Counters4). The stream overload, r() and t() all call that merge method.
 * build() and m() wrap n() with the message's a() check. Builder names do not match the message's
 * fields: version goes to viewIndex_, rank to viewDuration_, size to total_, limit to views_, and
 * so on.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementBuilder6 extends Jh.p1_2 {
    public int version;
    public float weight;
    public long created;
    public long updated;
    public long expires;
    public int rank;
    public long size;
    public int limit;

    public MeasurementBuilder6() {
        super(null);
        // Reads the default instance, which initializes its class.
        Counters4 defaultInstance = Counters4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = Descriptors2.counters4FieldAccessorTable;
        accessorTable.e(Counters4.class, MeasurementBuilder6.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Sets initState to -1 on the new message. The field pairing here must stay the inverse of
     * mergeFrom(Counters4), so that merging a message in and building again keeps every value.
     */
    @Override
    public final Counters4 n() {
        Counters4 counters = new Counters4(this);
        counters.initState = -1;
        counters.viewIndex_ = this.version;
        counters.value_ = this.weight;
        counters.viewCount_ = this.created;
        counters.viewCountUnique_ = this.updated;
        counters.viewDurationUnique_ = this.expires;
        counters.viewDuration_ = this.rank;
        counters.total_ = this.size;
        counters.views_ = this.limit;
        this.F();
        return counters;
    }

    /**
     * Copies only non-zero values, so merging can set fields but never clear them. Merging
     * DEFAULT_INSTANCE returns before anything is copied or G() is called.
     */
    public final void mergeFrom(Counters4 other) {
        if (other == Counters4.DEFAULT_INSTANCE) {
            return;
        }

        if (other.viewIndex_ != 0) {
            this.version = other.viewIndex_;
            this.G();
        }

        // The raw-bits test makes -0.0F count as set, so a value_ of -0.0F overwrites weight while
        // 0.0F never does.
        if (Float.floatToRawIntBits(other.value_) != 0) {
            this.weight = other.value_;
            this.G();
        }

        if (other.viewCount_ != 0L) {
            this.created = other.viewCount_;
            this.G();
        }

        if (other.viewCountUnique_ != 0L) {
            this.updated = other.viewCountUnique_;
            this.G();
        }

        if (other.viewDurationUnique_ != 0L) {
            this.expires = other.viewDurationUnique_;
            this.G();
        }

        if (other.viewDuration_ != 0) {
            this.rank = other.viewDuration_;
            this.G();
        }

        if (other.total_ != 0L) {
            this.size = other.total_;
            this.G();
        }

        if (other.views_ != 0) {
            this.limit = other.views_;
            this.G();
        }

        // Runs even when no field was copied, passing the other message's inherited c to E().
        this.E(other.c);
        this.G();
    }

    /**
     * On a parse failure, the partly read Counters4 from parseError.a is merged in the finally
     * block before parseError.b() is thrown. Values read before the failure therefore stay in the
     * builder. If the parser throws anything other than Jh.E1_2, counters stays null and nothing
     * is merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Counters4 counters = null;

        try {
            counters = (Counters4) Counters4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 parseError) {
            counters = (Counters4) parseError.a;
            throw parseError.b();
        } finally {
            if (counters != null) {
                this.mergeFrom(counters);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Counters4.DEFAULT_INSTANCE;
    }

    /**
     * n() runs before the a() check, so F() has already been called when Jh.a_2.w(result) is
     * thrown.
     */
    @Override
    public final Jh.M1_2 build() {
        Counters4 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MeasurementBuilder6) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.counters4Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Counters4 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Counters4) {
            this.mergeFrom((Counters4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Counters4) {
            this.mergeFrom((Counters4) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Goes through E(), whereas y() and I() assign d directly and then call G().
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MeasurementBuilder6) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        super.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public MeasurementBuilder6(Jh.o1_2 parent) {
        super(parent);
    }
}
