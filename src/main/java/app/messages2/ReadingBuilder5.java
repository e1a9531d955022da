package app.messages2;

import java.io.IOException;

/**
 * Builder for MetricMessage2, holding count, ratio and timestamp.
 */
public final class ReadingBuilder5 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;

    public ReadingBuilder5() {
        super(null);
        // reading the default instance makes sure the message class is initialized
        MetricMessage2 defaultInstance = MetricMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.metricMessage2FieldAccessorTable;
        table.e(MetricMessage2.class, ReadingBuilder5.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final MetricMessage2 n() {
        final MetricMessage2 result = new MetricMessage2(this);
        // -1 marks the initialization check as not yet run. Left at 0, a() would report false.
        result.memoizedIsInitialized = -1;
        // Primitive values are copied, so later changes to this builder do not reach result.
        result.code = this.count;
        result.score = this.ratio;
        result.stamp = this.timestamp;
        this.F();
        return result;
    }

    public final void mergeFrom(MetricMessage2 other) {
        // Merging the default instance returns at once and changes nothing.
        if (other == MetricMessage2.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.code;
        // Only nonzero values overwrite, so a zero in other never clears a value already set here.
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.score;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        long timestamp = other.stamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            G();
        }
        E(other.c);
        G();
    }

    public final void readFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        MetricMessage2 partial = null;
        MetricMessage2 item;
        try {
            try {
                // never taken; declares the parse exception for the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                item = (MetricMessage2) MetricMessage2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // On a parse failure, the partial message from the exception is merged first, so
                // fields read before the error stay in this builder.
                partial = (MetricMessage2) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Failures other than the parse exception leave partial null, so nothing is merged.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(item);
    }

    @Override
    public final Jh.c_2 b() {
        return MetricMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final MetricMessage2 result = n();
        // build() and m() throw in the same way when the result fails a().
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder5) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricMessage2Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final MetricMessage2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof MetricMessage2) {
            mergeFrom((MetricMessage2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof MetricMessage2) {
            mergeFrom((MetricMessage2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ReadingBuilder5) E(unknownFields);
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
     * Unlike the no-argument constructor, this one does not read MetricMessage2.DEFAULT_INSTANCE.
     */
    public ReadingBuilder5(Jh.o1_2 parent) {
        super(parent);
    }
}
