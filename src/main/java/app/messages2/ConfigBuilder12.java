/*
 * Accumulates the nine scalar values of a SampleMetrics message in mutable fields and turns them
 * into an immutable SampleMetrics through n, build or m. Values arrive either by copying from
 * another SampleMetrics in mergeFrom or by parsing a stream in mergeFromStream, which passes the
 * parsed message to the same mergeFrom. Every field change is followed by a call to G, and n ends
 * with a call to F. The builder's field names differ from the message's: label_ holds minValue,
 * description_ maxValue, tag_ sum, code_ p50, level_ p99 and note_ errors, so n and mergeFrom must
 * keep the same mapping.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder12 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int label_;
    public int description_;
    public int tag_;
    public int code_;
    public int level_;
    public int note_;
    public long timestamp_;

    public ConfigBuilder12() {
        super(null);
        // Reading the default instance makes sure the message class is initialised.
        SampleMetrics defaultInstance = SampleMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 result = EventSchemas.configAccessorTable;
        result.e(SampleMetrics.class, ConfigBuilder12.class);
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies every builder field into a new message without any check; build and m call this first
     * and then test the result with a().
     */
    @Override
    public final SampleMetrics n() {
        SampleMetrics result = new SampleMetrics(this);
        result.isInitialized = -1;
        result.sampleCount = count_;
        result.ratio = ratio_;
        result.minValue = label_;
        result.maxValue = description_;
        result.sum = tag_;
        result.p50 = code_;
        result.p99 = level_;
        result.errors = note_;
        result.timestampMillis = timestamp_;
        F();
        return result;
    }

    /**
     * Copies only values that differ from zero, so a merge can set a field but never clear it:
     * with count_ at 5 and other.sampleCount at 0, count_ stays 5. Merging the default instance
     * returns at once, so E is not called for its unknown fields either.
     */
    public final void mergeFrom(SampleMetrics other) {
        if (other == SampleMetrics.DEFAULT_INSTANCE) {
            return;
        }
        int sampleCount = other.sampleCount;
        if (sampleCount != 0) {
            count_ = sampleCount;
            G();
        }
        float ratio = other.ratio;
        // floatToRawIntBits is zero only for positive zero, so a ratio of -0.0f counts as set and
        // is copied while 0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        int minValue = other.minValue;
        if (minValue != 0) {
            label_ = minValue;
            G();
        }
        int maxValue = other.maxValue;
        if (maxValue != 0) {
            description_ = maxValue;
            G();
        }
        int sum = other.sum;
        if (sum != 0) {
            tag_ = sum;
            G();
        }
        int p50 = other.p50;
        if (p50 != 0) {
            code_ = p50;
            G();
        }
        int p99 = other.p99;
        if (p99 != 0) {
            level_ = p99;
            G();
        }
        int errors = other.errors;
        if (errors != 0) {
            note_ = errors;
            G();
        }
        long timestampMillis = other.timestampMillis;
        if (timestampMillis != 0L) {
            timestamp_ = timestampMillis;
            G();
        }
        // The unknown fields of other are handed to E only after every known field has been
        // merged.
        E(other.c);
        G();
    }

    /**
     * If parsing fails, the catch takes the partly read message carried in the exception's a field
     * and rethrows; the finally block then merges that partial message before the exception
     * leaves, so fields read before the failure still reach this builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SampleMetrics parsedMessage = null;
        try {
            // Keeps the checked catch below legal.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (SampleMetrics) SampleMetrics.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (SampleMetrics) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return SampleMetrics.DEFAULT_INSTANCE;
    }

    /**
     * Same steps as m: builds with n and, when the result's a() is false, throws what Jh.a_2.w
     * returns for it.
     */
    @Override
    public final Jh.M1_2 build() {
        SampleMetrics result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SampleMetrics result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Merges field by field when other is a SampleMetrics and hands any other message to the
     * superclass t; returns this for chaining, unlike t below.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SampleMetrics) {
            mergeFrom((SampleMetrics) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SampleMetrics) {
            mergeFrom((SampleMetrics) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Stores unknownFields in d, replacing the earlier value rather than merging, then calls G,
     * the same steps as I.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Passes parent to the superclass; the no-argument constructor passes null instead.
     */
    public ConfigBuilder12(Jh.o1_2 parent) {
        super(parent);
    }
}
