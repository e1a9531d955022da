/*
 * Gathers values for a Sample17 message and builds it in n, which copies each builder field to its
 * message field and then calls F. Values come from mergeRecord, which copies only non-default
 * fields of another Sample17, or from parseRecordFrom, which merges the parser's message even when
 * parsing fails part way. r and t send Sample17 arguments to mergeRecord and anything else to the
 * superclass, and build and m reject a result whose a() returns false.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder32 extends Jh.p1_2 {
    public int count;

    public float ratio;

    public int minValue;

    public int maxValue;

    public String label;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.sampleFieldAccessorTable;
        table.e(Sample17.class, RecordBuilder32.class);
        return table;
    }

    public RecordBuilder32() {
        super(null);
        label = "";
        // Reading the default instance makes sure Sample17 is initialized.
        Sample17 defaultInstance = Sample17.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not set label, so it stays null until
     * assigned.
     */
    public RecordBuilder32(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(
           final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
           final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample17.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // The message is built first, then checked; on failure Jh.a_2.w receives the built message
        // and its result is thrown.
        Sample17 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Sample17 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Sample17 n() {
        // Names pair one to one here: count to count_, ratio to ratio_, minValue to minValue_,
        // maxValue to maxValue_, label to label.
        Sample17 result = new Sample17(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.minValue_ = minValue;
        result.maxValue_ = maxValue;
        result.label = label;

        // F runs only after every field has been copied.
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder32) A();
    }

    @Override
    public final Jh.a_2 l(
           final Jh.Y0_2 field,
            final Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final Jh.a_2 x(
           final Jh.Y0_2 field,
           final Object newValue) {
        H(field, newValue);
        return this;
    }

    @Override
    public final Jh.a_2 r(
           final Jh.c_2 other) {
        // Only a Sample17 takes the typed path; other messages go through the superclass t.
        if (other instanceof Sample17) {
            mergeRecord((Sample17) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(
           final Jh.c_2 other) {
        if (other instanceof Sample17) {
            mergeRecord((Sample17) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(
           final Jh.d2_2 unknownFields) {
        // Delegates to E and casts the result back to this builder type.
        return (RecordBuilder32) E(unknownFields);
    }

    public final void mergeRecord(Sample17 other) {
    // Returning early for the default instance skips every G call.
    if (other == Sample17.DEFAULT_INSTANCE) {
        return;
    }
    // Defaults are never copied, so a merge cannot reset a field: merging a count_ of 0 into a
    // builder holding count 5 leaves 5, while a count_ of 7 replaces it; each copied field
    // triggers its own G call.
    if (other.count_ != 0) {
        count = other.count_;
        G();
    }
    // Raw bits are tested, so a ratio_ of -0.0f is copied but +0.0f is not.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
        ratio = other.ratio_;
        G();
    }
    if (other.minValue_ != 0) {
        minValue = other.minValue_;
        G();
    }
    if (other.maxValue_ != 0) {
        maxValue = other.maxValue_;
        G();
    }
    // Emptiness is checked through getLabel, while the copy reads the label field directly.
    if (!other.getLabel().isEmpty()) {
        label = other.label;
        G();
    }

    // c of the other message goes to E after the numbered fields, and G is then called once more
    // regardless.
    E(other.c);
    G();
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws IOException {
        parseRecordFrom(input,
                extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws IOException {
        parseRecordFrom(input,
                extensionRegistry);
        return this;
    }

    // Merges the parsed message; after a parse error the partial message is merged too.
    public final void parseRecordFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Sample17 parsedItem = null;
        try {
            parsedItem = (Sample17) Sample17.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message is taken from the exception, so the finally block still merges
            // it before e.b() propagates.
            parsedItem = (Sample17) e.a;
            throw e.b();
        } finally {
            // parsedItem is null only when the parser threw something other than Jh.E1_2, and then
            // the builder is left unchanged.
            if (parsedItem != null) {
                mergeRecord(parsedItem);
            }
        }
    }
}
