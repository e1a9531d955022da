/*
 * Accumulates field values and turns them into a Sample26. n() copies the five fields into a new
 * instance, while build() and m() also require that instance's a() to pass. mergeFrom copies only
 * the non-default values of another Sample26. parseAndMergeFrom parses a whole message with
 * Sample26.PARSER and merges it, and also merges the partial message when parsing fails. Every
 * change is followed by G(), and the builder's ratio, title and author become the message's score,
 * name and label.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder17 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public String title;
    public String author;

    public SampleBuilder17() {
        super(null);
        this.title = "";
        this.author = "";
        // Reading the default instance makes sure Sample26 is initialized.
        final Sample26 defaultInstance = Sample26.DEFAULT_INSTANCE;
    }

    /**
     * Leaves title and author null, unlike the no-argument constructor.
     */
    public SampleBuilder17(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 fieldTable = RecordDescriptors.sampleFieldTable;
        fieldTable.e(Sample26.class, SampleBuilder17.class);
        return fieldTable;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Sample26 n() {
        final Sample26 sample26 = new Sample26(this);
        // Setting -1 leaves the message's a() check to run on first use instead of keeping the 0
        // the constructor left.
        sample26.initialized = -1;
        sample26.count = this.count;
        sample26.score = this.ratio;
        sample26.name = this.title;
        sample26.label = this.author;
        sample26.timestamp = this.timestamp;
        this.F();
        return sample26;
    }

    public final void mergeFrom(final Sample26 sample26) {
        // Merging the default instance changes nothing, so it returns before G() is called.
        if (sample26 == Sample26.DEFAULT_INSTANCE) {
            return;
        }
        final int count = sample26.count;
        if (count != 0) {
            this.count = count;
            this.G();
        }
        final float score = sample26.score;
        // Only nonzero or non-empty values overwrite, so a merge can't reset a field to 0 or "".
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            this.G();
        }
        // Emptiness is tested through getName(), but the raw name field is what gets copied; the
        // label below works the same way.
        if (!sample26.getName().isEmpty()) {
            this.title = sample26.name;
            this.G();
        }
        if (!sample26.getLabel().isEmpty()) {
            this.author = sample26.label;
            this.G();
        }
        final long timestamp = sample26.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.G();
        }
        // The source's c is passed to E on every merge of a non-default instance, even when no
        // field changed.
        this.E(sample26.c);
        this.G();
    }

    public final void parseAndMergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Sample26 sample26 = null;
        try {
            // Keeps the catch clause below legal when the parser declares no checked exception.
            if (false) {
                throw (Jh.E1_2) null;
            }
            final Sample26 sample27 = (Sample26) Sample26.PARSER.a(codedInputStream, extensionRegistryLite);
            this.mergeFrom(sample27);
        }
        catch (Jh.E1_2 ex) {
            // The parser attached what it had read before failing. Keeping it here lets the
            // finally block merge those fields before ex.b() propagates.
            sample26 = (Sample26) ex.a;
            throw ex.b();
        }
        finally {
            // sample26 stays null on success, where mergeFrom already ran inside the try, so
            // nothing is merged twice.
            if (sample26 != null) {
                this.mergeFrom(sample26);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample26.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final Sample26 partial = this.n();
        // n() has already built the message, so a failing a() throws via Jh.a_2.w with that built
        // message; m() does the same.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder17) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return RecordDescriptors.sampleDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.z(fieldDescriptor, o);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Sample26 partial = this.n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // Another Sample26 is merged field by field; any other message goes to the superclass's t.
        if (message instanceof Sample26) {
            this.mergeFrom((Sample26) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Sample26) {
            this.mergeFrom((Sample26) message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        // Goes through the same E that mergeFrom uses for a source's c.
        return (SampleBuilder17) super.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        // Replaces d outright rather than merging it, exactly as I() does, then calls G().
        this.d = d;
        this.G();
        return this;
    }
}
