/*
 * Holds the values of a Sample28 message in public fields and moves them between such messages and
 * this builder. mergeFrom(Sample28) copies each non-default field in, and the stream overload
 * parses with Sample28.PARSER and feeds that merge. n() writes every field into a new Sample28 for
 * build() and m() to check. Builder fields title, label, summary and notes go to message fields
 * label, unit, source and detail, and width, height, depth and weight go to level, step, rank and
 * score. mergeFrom reads them back along the same pairs.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int weight;
    public String title;
    public String label;
    public String summary;
    public String notes;

    /**
     * Empty strings as defaults keep a message built from this builder free of null text; the
     * parent-taking constructor at the end sets the same four.
     */
    public HeaderBuilder() {
        super(null);
        title = "";
        label = "";
        summary = "";
        notes = "";
        Sample28 defaultInstance = Sample28.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Passes the Sample28 and HeaderBuilder classes to e on the shared
        // EventSchemas.schemeHostSchema object and returns it.
        Jh.z1_2 tracker = EventSchemas.schemeHostSchema;
        Class<Sample28> messageClass = Sample28.class;
        Class<HeaderBuilder> builderClass = HeaderBuilder.class;
        tracker.e(messageClass, builderClass);
        return tracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample28 n() {
        Sample28 sample28 = new Sample28(this);
        // initState starts at -1 before any field is copied, and F is called only after the last
        // one.
        sample28.initState = -1;

        sample28.count = count;
        sample28.ratio = ratio;
        sample28.label = title;
        sample28.unit = label;
        sample28.source = summary;
        sample28.detail = notes;
        sample28.level = width;
        sample28.step = height;
        sample28.rank = depth;
        sample28.score = weight;

        F();
        return sample28;
    }

    /**
     * Copies only non-zero numbers and non-empty strings. Merging a sample whose level is 0 keeps
     * an existing width of, say, 12, while a level of 3 sets width to 3.
     */
    public final void mergeFrom(Sample28 sample) {
        if (sample == Sample28.DEFAULT_INSTANCE) {
            return;
        }
        {
            int count = sample.count;
            if (count != 0) {
                this.count = count;
                this.G();
            }
        }
        {
            float ratio = sample.ratio;
            // Raw-bit test: -0.0f and NaN are copied, and only +0.0f is skipped.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio = ratio;
                this.G();
            }
        }
        if (!sample.getLabel().isEmpty()) {
            this.title = sample.label;
            this.G();
        }
        if (!sample.getUnit().isEmpty()) {
            this.label = sample.unit;
            this.G();
        }
        if (!sample.getSource().isEmpty()) {
            this.summary = sample.source;
            this.G();
        }
        if (!sample.getDetail().isEmpty()) {
            this.notes = sample.detail;
            this.G();
        }
        {
            int level = sample.level;
            if (level != 0) {
                this.width = level;
                this.G();
            }
        }
        {
            int step = sample.step;
            if (step != 0) {
                this.height = step;
                this.G();
            }
        }
        {
            int rank = sample.rank;
            if (rank != 0) {
                this.depth = rank;
                this.G();
            }
        }
        {
            int score = sample.score;
            if (score != 0) {
                this.weight = score;
                this.G();
            }
        }
        // Unknown fields are handed to E after all known fields, followed by one more G call.
        Jh.d2_2 unknownFieldSet = sample.c;
        HeaderBuilder builder = (HeaderBuilder) this.E(unknownFieldSet);
        this.G();
    }

    /**
     * Parses one Sample28 and merges it. On a Jh.E1_2 failure, the partial message from e.a is
     * merged before the value of e.b() propagates, so fields read before the error are kept.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample28 unfinished = null;
        Sample28 sample;
        try {
            try {
                // keeps the catch clause below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                sample = (Sample28) Sample28.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinished = (Sample28) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw e;
        }
        mergeFrom(sample);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample28.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample28 sample = n();
        // Throws the value of Jh.a_2.w(sample) if a() rejects the built message; m() below does
        // the same.
        if (!sample.a()) {
            throw Jh.a_2.w(sample);
        }
        return sample;
    }

    @Override
    public final Object clone() {
        return (HeaderBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.schemeHostEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample28 sample = n();
        if (!sample.a()) {
            throw Jh.a_2.w(sample);
        }
        return sample;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Sample28 uses the typed merge; anything else is handed to the superclass t.
        if (message instanceof Sample28) {
            mergeFrom((Sample28) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Sample28) {
            mergeFrom((Sample28) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (HeaderBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Besides passing builderParent up, resets the four String fields to empty as the no-argument
     * constructor does.
     */
    public HeaderBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
        title = "";
        label = "";
        summary = "";
        notes = "";
    }
}
