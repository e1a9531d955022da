/*
 * Mutable builder for Entry3 with four fields whose names differ from Entry3's: count_ maps to id,
 * ratio_ to weight, title_ to name and label_ to description. n copies the values across using
 * that mapping. mergeFrom copies non-default Entry3 values back the other way, from an Entry3 or
 * from one parsed from a stream. build and m reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder4 extends Jh.p1_2 {
    public float ratio_;
    public int count_;
    public String title_;
    public String label_;

    /**
     * Both strings start empty, so an Entry3 built without setting them gets empty name and
     * description rather than null.
     */
    public SummaryBuilder4() {
        super(null);
        this.title_ = "";
        this.label_ = "";
        // Reading the default instance makes sure the message class is initialized.
        final Entry3 defaultInstance = Entry3.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 fieldAccessorTable = EventSchemas.entryFieldAccessorTable;
        fieldAccessorTable.e(Entry3.class, SummaryBuilder4.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Entry3 n() {
        final Entry3 entry3 = new Entry3(this);
        // flags is set to -1 before the values are copied. Example: a builder with count_ 7 and
        // title_ "x" yields an Entry3 with id 7 and name "x".
        entry3.flags = -1;
        entry3.id = this.count_;
        entry3.weight = this.ratio_;
        entry3.name = this.title_;
        entry3.description = this.label_;
        this.F();
        return entry3;
    }

    public final void mergeFrom(final Entry3 entry3) {
        // Merging the default instance is a no-op and makes no G calls.
        if (entry3 == Entry3.defaultInstance) {
            return;
        }
        final int count = entry3.id;
        // Zero id, zero weight bits and empty strings leave the builder untouched, so a merge
        // never clears a field: merging an Entry3 with id 0 into a builder with count_ 4 keeps 4.
        if (count != 0) {
            this.count_ = count;
            this.G();
        }
        final float ratio = entry3.weight;
        // Comparing raw bits copies -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.G();
        }
        if (!entry3.getName().isEmpty()) {
            this.title_ = entry3.name;
            this.G();
        }
        if (!entry3.getDescription().isEmpty()) {
            this.label_ = entry3.description;
            this.G();
        }
        // The unknown-field data from the Entry3 goes through E after the known fields.
        this.E(entry3.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Entry3 partial = null;
        Entry3 parsed;
        try {
            try {
                // Makes the checked exception visible to the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Entry3) Entry3.parser.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                // The partial Entry3 from the exception is kept so the values read before the
                // failure still reach the builder.
                partial = (Entry3) ex.a;
                throw ex.b();
            }
        }
        catch (Throwable thrown) {
            // For failures other than Jh.E1_2, partial is null and the builder is left as it was.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw thrown;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Entry3.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        final Entry3 partial = this.n();
        // Unlike n, build refuses a result whose a() is false and throws the exception made by
        // Jh.a_2.w.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder4)super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.entryDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Entry3 partial = this.n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // Only an Entry3 gets the field-wise merge with its name mapping; other messages go to the
        // superclass t.
        if (message instanceof Entry3) {
            this.mergeFrom((Entry3) message);
        }
        else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Entry3) {
            this.mergeFrom((Entry3) message);
        }
        else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SummaryBuilder4) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        // Assigns d directly, whereas u passes the unknown fields through E.
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * The parent constructor also starts both strings empty, matching the no-arg constructor.
     */
    public SummaryBuilder4(final Jh.o1_2 parent) {
        super(parent);
        this.title_ = "";
        this.label_ = "";
    }
}
