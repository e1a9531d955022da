/*
 * Collects field values for a DetailedRecord and builds it. n() copies each builder field into a
 * new record, and mergeFrom copies a record's non-default fields back. parseAndMerge parses a
 * record from a stream and merges it, keeping partial data on failure. Builder and record use
 * different names for the same fields (weight to ratio, title to name, subtitle to title, note to
 * summary, owner to description, source to url, target to token, comment to hint), and n() and
 * mergeFrom must keep that mapping in step. Every change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder32 extends Jh.p1_2 {
    public int count;
    public float weight;
    public String title;
    public String subtitle;
    public String note;
    public String owner;
    public String source;
    public String target;
    public String comment;

    /**
     * String fields start empty, so a record built without setting them gets empty text rather
     * than null.
     */
    public SummaryBuilder32() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.note = "";
        this.owner = "";
        this.source = "";
        this.target = "";
        this.comment = "";
        // Makes sure the message class is initialized.
        final DetailedRecord defaultInstance = DetailedRecord.defaultInstance;
    }

    /**
     * Leaves the string fields null. The y methods in this package show callers assigning empty
     * strings after a parent-attached constructor.
     */
    public SummaryBuilder32(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = Descriptors2.detailedRecordFieldAccessorTable;
        table.e(DetailedRecord.class, SummaryBuilder32.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final DetailedRecord n() {
        // The record is filled from the builder's current values, and its initialization marker is
        // reset to -1 so that a() evaluates it afresh.
        final DetailedRecord detailedRecord = new DetailedRecord(this);
        detailedRecord.initialized = -1;
        detailedRecord.count = this.count;
        detailedRecord.ratio = this.weight;
        detailedRecord.name = this.title;
        detailedRecord.title = this.subtitle;
        detailedRecord.summary = this.note;
        detailedRecord.description = this.owner;
        detailedRecord.url = this.source;
        detailedRecord.token = this.target;
        detailedRecord.hint = this.comment;
        this.F();
        return detailedRecord;
    }

    @Override
    public final Jh.c_2 b() {
        return DetailedRecord.defaultInstance;
    }

    public final void mergeFrom(final DetailedRecord detailedRecord) {
        // The default instance holds only default values, so merging it would change nothing.
        if (detailedRecord == DetailedRecord.defaultInstance) {
            return;
        }
        final int count = detailedRecord.count;
        // Only non-default values overwrite the builder. A count of 0 leaves the current count in
        // place, so merging never resets a field to its default.
        if (count != 0) {
            this.count = count;
            this.G();
        }
        final float ratio = detailedRecord.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            this.G();
        }
        // Emptiness is tested through the getter, while the raw field is what gets copied.
        if (!detailedRecord.getName().isEmpty()) {
            this.title = detailedRecord.name;
            this.G();
        }
        if (!detailedRecord.getTitle().isEmpty()) {
            this.subtitle = detailedRecord.title;
            this.G();
        }
        if (!detailedRecord.getSummary().isEmpty()) {
            this.note = detailedRecord.summary;
            this.G();
        }
        if (!detailedRecord.getDescription().isEmpty()) {
            this.owner = detailedRecord.description;
            this.G();
        }
        if (!detailedRecord.getUrl().isEmpty()) {
            this.source = detailedRecord.url;
            this.G();
        }
        if (!detailedRecord.getToken().isEmpty()) {
            this.target = detailedRecord.token;
            this.G();
        }
        if (!detailedRecord.getHint().isEmpty()) {
            this.comment = detailedRecord.hint;
            this.G();
        }
        // The record's unknown fields are merged into the builder's own, after all known fields.
        this.E(detailedRecord.c);
        this.G();
    }

    public final void parseAndMerge(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        DetailedRecord detailedRecord = null;
        final DetailedRecord parsed;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On success, parsed is merged after the finally block. On failure, the finally block
            // merges the partial record taken from the exception before the exception propagates.
            parsed = (DetailedRecord) DetailedRecord.parser.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 ex2) {
            // Keep whatever was parsed before the failure.
            detailedRecord = (DetailedRecord) ex2.a;
            // The caller sees the exception returned by ex2.b(); the finally block still runs
            // first.
            throw ex2.b();
        }
        finally {
            if (detailedRecord != null) {
                this.mergeFrom(detailedRecord);
            }
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.detailedRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        final DetailedRecord partial = this.n();
        // n() builds the record either way. A record that fails a() is passed to Jh.a_2.w, and the
        // result is thrown.
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Jh.c_2 m() {
        final DetailedRecord partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder32) this.A();
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof DetailedRecord) {
            this.mergeFrom((DetailedRecord) message);
            return this;
        }
        // Message types other than DetailedRecord go to the inherited merge, which r and t share.
        super.t(message);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof DetailedRecord) {
            this.mergeFrom((DetailedRecord) message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SummaryBuilder32) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
