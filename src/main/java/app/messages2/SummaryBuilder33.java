/*
 * Collects five values for a Summary18 and produces one. Values come from direct assignment, from
 * mergeFrom of another Summary18, or from a stream, which is parsed into a whole Summary18 first
 * and then merged. n copies the fields under different names, and build and m also check the
 * result with a(). Unknown fields are kept in the inherited d, and each change calls G().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder33 extends Jh.p1_2 {
    public String title;
    public int size;
    public String url;
    public long createdAt;
    public float score;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair27;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventschema = EventSchemas.keyPair28;
        eventschema.e(Summary18.class, SummaryBuilder33.class);
        return eventschema;
    }

    /**
     * Strings start empty here; the parent-taking constructor below leaves them null.
     */
    public SummaryBuilder33() {
        super(null);
        title = "";
        url = "";
        // reading the default instance makes sure the message class is initialised
        Summary18 defaultInstance = Summary18.defaultInstance;
    }

    public SummaryBuilder33(Jh.o1_2 builderparent) {
        super(builderparent);
    }

    @Override
    public final Jh.c_2 b() {
        return Summary18.defaultInstance;
    }

    /**
     * Throws the exception from Jh.a_2.w when the built message's a() reports false; m does the
     * same.
     */
    @Override
    public final Jh.M1_2 build() {
        Summary18 sample = n();
        if (!sample.a()) {
            throw Jh.a_2.w(sample);
        } else {
            return sample;
        }
    }

    @Override
    public final Jh.c_2 m() {
        Summary18 sample = n();
        if (!sample.a()) {
            throw Jh.a_2.w(sample);
        } else {
            return sample;
        }
    }

    /**
     * Names differ: score goes to ratio, createdAt to timestamp and url to label. mergeFrom
     * reverses this mapping, so the two must change together.
     */
    @Override
    public final Summary18 n() {
        Summary18 sample = new Summary18(this);
        sample.initialized = -1;
        sample.size = size;
        sample.ratio = score;
        sample.title = title;
        sample.timestamp = createdAt;
        sample.label = url;
        F();
        return sample;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder33) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder33) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Other message types go to super.t; r adds only the return of this.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Summary18) {
            mergeFrom((Summary18) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Summary18) {
            mergeFrom((Summary18) message);
        } else {
            super.t(message);
        }
    }

    /**
     * Only non-default values are copied, so merging never clears a field: with size 3 and an
     * incoming size of 0, size stays 3. The default instance is ignored entirely, its unknown
     * fields included.
     */
    public final void mergeFrom(Summary18 sample) {
        if (sample == Summary18.defaultInstance) {
            return;
        }
        int i;
        float f;
        long l;
        i = sample.size;
        if (i != 0) {
            size = i;
            G();
        }
        f = sample.ratio;
        if (Float.floatToRawIntBits(f) != 0) {
            score = f;
            G();
        }
        if (!sample.getTitle().isEmpty()) {
            title = sample.title;
            G();
        }
        l = sample.timestamp;
        if (l != 0L) {
            createdAt = l;
            G();
        }
        if (!sample.getLabel().isEmpty()) {
            url = sample.label;
            G();
        }
        super.E(sample.c);
        G();
    }

    public final void mergeFrom(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
            throws IOException {
        Summary18 sample = null;
        Summary18 sample1;
        try {
            sample1 = (Summary18) Summary18.PARSER.a(codedinputstream, extensionregistrylite);
            this.mergeFrom(sample1);
        } catch (Jh.E1_2 invalidprotocolbufferexception) {
            // keep whatever was parsed before the failure
            sample = (Summary18) invalidprotocolbufferexception.a;
            throw invalidprotocolbufferexception.b();
        } finally {
            // sample is assigned only in the catch, so a successful parse is merged once, in the
            // try.
            if (sample != null) {
                this.mergeFrom(sample);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        mergeFrom(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        mergeFrom(codedinputstream, extensionregistrylite);
        return this;
    }
}
