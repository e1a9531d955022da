/*
 * Mutable builder for the Labels message: it holds count, ratio, timestamp, level and label,
 * copies them into a new Labels in n, and checks the result with a() in build and m. mergeFrom
 * copies the set values from another Labels, and mergeFromStream parses a Labels from input and
 * feeds it, even a partial one, to mergeFrom. Each field change is followed by G, and n ends with
 * F.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder4 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public int level_;
    public String label_;

    public MetricsBuilder4() {
        super(null);
        // label_ starts empty rather than null, so a builder that never sets it yields an empty
        // label.
        label_ = "";
        // Reading the default instance makes sure the message class is initialised.
        Labels defaultInstance = Labels.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 result = EventSchemas.metricsAccessorTable;
        result.e(Labels.class, MetricsBuilder4.class);
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies every builder field into a new Labels with no check; build and m call this first and
     * then test a().
     */
    @Override
    public final Labels n() {
        Labels result = new Labels(this);
        result.isInitialized = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.timestamp = timestamp_;
        result.level = level_;
        result.label = label_;
        F();
        return result;
    }

    /**
     * Takes only non-zero numbers and a non-empty label: merging count 0 onto a builder whose
     * count_ is 7 leaves 7. The default instance returns early without E being called for its
     * unknown fields.
     */
    public final void mergeFrom(Labels other) {
        if (other == Labels.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            count_ = count;
            G();
        }
        float ratio = other.ratio;
        // Only positive zero is skipped; -0.0f has non-zero raw bits and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            timestamp_ = timestamp;
            G();
        }
        int level = other.level;
        if (level != 0) {
            level_ = level;
            G();
        }
        // Emptiness is tested through getLabel, but the raw field other.label is what gets copied.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * On failure the partial message from the exception's a field is merged in the finally block
     * before the exception leaves, so fields read so far stay in the builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Labels parsedMessage = null;
        try {
            // Keeps the checked catch below legal.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Labels) Labels.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Labels) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Labels.DEFAULT_INSTANCE;
    }

    /**
     * Throws what Jh.a_2.w returns for the result when a() is false; m below does the same.
     */
    @Override
    public final Jh.M1_2 build() {
        Labels result = n();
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
        return EventSchemas.metricsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Labels result = n();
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
     * Merges field by field for a Labels and sends any other message to the superclass t; returns
     * this, unlike t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Labels) {
            mergeFrom((Labels) other);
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
        if (other instanceof Labels) {
            mergeFrom((Labels) other);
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
     * Replaces the stored unknown fields in d outright, then calls G, the same as I.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public MetricsBuilder4(Jh.o1_2 parent) {
        super(parent);
    }
}
