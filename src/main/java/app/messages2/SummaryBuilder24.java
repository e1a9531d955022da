/*
 * Collects field values for a Summary17 and builds one from them. Values come in three ways: field
 * by field from another Summary17 through mergeFrom, from parsed input through mergeFromStream, or
 * through the generic field setters l and x. n() copies the builder's fields into a new Summary17,
 * and build() and m() also check a() before returning it. The field names differ between the two
 * sides: timestamp_ feeds total, size_ feeds hits, offset_ feeds misses, label_ feeds primaryTag,
 * limit_ feeds errors and description_ feeds secondaryTag. mergeFrom uses the same pairing in
 * reverse, so a value passes through a merge and back out of n() unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder24 extends Jh.p1_2 {
    public int count_;

    public float ratio_;

    public long timestamp_;

    public int size_;

    public int offset_;

    public int limit_;

    public String label_;

    public String description_;

    public SummaryBuilder24() {

        super(null);
        // The string fields start as "" rather than null, so n() copies empty strings into a
        // message built from a fresh builder.
        label_ = "";
        description_ = "";
        Summary17 summary = Summary17.DEFAULT_INSTANCE;
    }

    public SummaryBuilder24(final Jh.o1_2 parent) {
        super(parent);

    }

    @java.lang.Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.summarySchema;
        accessorTable.e(Summary17.class, SummaryBuilder24.class);
        return accessorTable;
    }

    @java.lang.Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @java.lang.Override
    public final Summary17 n() {
        Summary17 summary = new Summary17(this);
        // The flag is reset to -1, the value the message classes in this package use before a()
        // has run.
        summary.initState = -1;
        summary.count = this.count_;
        summary.ratio = this.ratio_;
        summary.total = this.timestamp_;
        summary.hits = this.size_;
        summary.misses = this.offset_;
        summary.primaryTag = this.label_;
        summary.errors = this.limit_;
        summary.secondaryTag = this.description_;
        F();
        return summary;
    }

    public final void mergeFrom(final Summary17 other) {
        // Merging the shared default instance returns at once, before any field is copied and
        // before G() is called.
        if (other == Summary17.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        // Only non-zero values overwrite. Merging a message with count 0 into a builder that holds
        // 5 keeps 5.
        if (count != 0) {
            count_ = count;
            G();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        long total = other.total;
        if (total != 0L) {
            timestamp_ = total;
            G();
        }
        int hits = other.hits;
        if (hits != 0) {
            size_ = hits;
            G();
        }
        int misses = other.misses;
        if (misses != 0) {
            offset_ = misses;
            G();
        }
        // The emptiness test goes through getPrimaryTag(), but the value is read straight from the
        // primaryTag field.
        if (!other.getPrimaryTag().isEmpty()) {
            label_ = other.primaryTag;
            G();
        }
        int errors = other.errors;
        if (errors != 0) {
            limit_ = errors;
            G();
        }
        if (!other.getSecondaryTag().isEmpty()) {
            description_ = other.secondaryTag;
            G();
        }
        // Unknown fields from other are handed to E only after every known field has been handled.
        E(other.c);
        G();
    }

    public final void mergeFromStream(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        Summary17 partial = null;
        Summary17 parsed;
        try {
            try {
                // lets the compiler accept the catch clause below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Summary17) Summary17.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The exception carries the message decoded so far in e.a. It is kept here so the
                // outer catch can merge it.
                partial = (Summary17) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields decoded before the failure are merged into this builder before the exception
            // goes on. A failed read therefore still leaves those values set.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // This line runs only when parsing finished without throwing.
        mergeFrom(parsed);
    }

    @java.lang.Override
    public final Jh.c_2 b() {
        return Summary17.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Jh.M1_2 build() {
        Summary17 summary = n();
        // build() and m() differ only in their declared return type. Both throw whatever Jh.a_2.w
        // returns when a() reports the message as not initialized.
        if (!summary.a()) {
            throw Jh.a_2.w(summary);
        }
        return summary;
    }

    @java.lang.Override
    public final Object clone() {
        return A();
    }

    @java.lang.Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    @java.lang.Override
    public final Jh.a_2 l(
            final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @java.lang.Override
    public final Jh.c_2 m() {
        Summary17 summary = n();
        if (!summary.a()) {
            throw Jh.a_2.w(summary);
        }
        return summary;
    }

    @java.lang.Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public final Jh.a_2 r(
            final Jh.c_2 other) {
        // Another Summary17 takes the field-by-field merge. Any other message type goes to the
        // superclass t.
        if (other instanceof Summary17) {
            mergeFrom((Summary17) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @java.lang.Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public final void t(
            final Jh.c_2 other) {
        if (other instanceof Summary17) {
            mergeFrom((Summary17) other);
        } else {
            super.t(other);
        }
    }

    @java.lang.Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @java.lang.Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }

    @java.lang.Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
