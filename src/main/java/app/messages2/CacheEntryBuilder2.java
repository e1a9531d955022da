/*
 * Collects field values for a SensorReading and turns them into one. Values arrive by direct
 * assignment to the public fields, by mergeFrom from another SensorReading, or from a stream,
 * which is first parsed into a whole SensorReading and then merged. n copies the fields across
 * under different names, and build and m also check the result through a(). Each change is
 * followed by G(), and unknown fields are kept in the inherited d.
 */
package app.messages2;

import java.io.IOException;

public final class CacheEntryBuilder2 extends Jh.p1_2 {
    public int pageCount;
    public float ratio;
    public long timestamp;
    public int hits;
    public int misses;
    public double weight;
    public String label;
    public String source;
    public double score;
    public String note;
    public int size;
    public int limit;
    public long offset;
    public int total;
    public String key;

    /**
     * Passes SensorReading and this builder class to e on the shared schema object on every call,
     * then returns that same object.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventschema = EventSchemas.cacheEntryBuilderSchema;
        eventschema.e(SensorReading.class, CacheEntryBuilder2.class);
        return eventschema;
    }

    public CacheEntryBuilder2() {
        super(null);
        key = "";
        label = "";
        source = "";
        note = "";
        // reading the default instance makes sure the message class is initialised
        SensorReading defaultInstance = SensorReading.defaultInstance;
    }

    /**
     * Only the parent constructor runs, so every field keeps its Java default and the four strings
     * are null until assigned.
     */
    public CacheEntryBuilder2(Jh.o1_2 builderparent) {
        super(builderparent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.cacheEntryTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return SensorReading.defaultInstance;
    }

    /**
     * Builds through n, then asks the result's a(); when that reports false, the exception from
     * Jh.a_2.w is thrown instead. m below does the same.
     */
    @Override
    public final Jh.M1_2 build() {
        SensorReading summary = n();
        if (!summary.a()) {
            throw Jh.a_2.w(summary);
        } else {
            return summary;
        }
    }

    @Override
    public final Jh.c_2 m() {
        SensorReading summary = n();
        if (!summary.a()) {
            throw Jh.a_2.w(summary);
        } else {
            return summary;
        }
    }

    /**
     * Names do not line up: pageCount goes to count, key to title, source to code, hits to level,
     * misses to rank, label to summary, offset to expiresAtMillis, total to flags, size to port,
     * limit to retryCount and note to region, while score and weight swap places. mergeFrom
     * reverses exactly this mapping, so a change here must be mirrored there.
     */
    @Override
    public final SensorReading n() {
        SensorReading summary = new SensorReading(this);
        // -1 marks the check in a() as not yet done.
        summary.memoizedIsInitialized = -1;
        summary.count = pageCount;
        summary.ratio = ratio;
        summary.title = key;
        summary.createdAtMillis = timestamp;
        summary.code = source;
        summary.weight = score;
        summary.level = hits;
        summary.rank = misses;
        summary.score = weight;
        summary.summary = label;
        summary.expiresAtMillis = offset;
        summary.flags = total;
        summary.port = size;
        summary.retryCount = limit;
        summary.region = note;
        F();
        return summary;
    }

    @Override
    public final Object clone() {
        return (CacheEntryBuilder2) A();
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
        return (CacheEntryBuilder2) E(unknownFields);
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
     * Any other message type goes to super.t, even from r; r differs from t only by returning
     * this.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof SensorReading) {
            mergeFrom((SensorReading) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof SensorReading) {
            mergeFrom((SensorReading) message);
        } else {
            super.t(message);
        }
    }

    /**
     * Copies only values that differ from their defaults, so merging never clears a field: with
     * pageCount 5 and an incoming count of 0, pageCount stays 5. The default instance returns at
     * once, so even its unknown fields are not merged.
     */
    public final void mergeFrom(SensorReading summary) {
        if (summary == SensorReading.defaultInstance) {
            return;
        }
        int i;
        float f;
        double d;
        long l;
        i = summary.count;
        if (i != 0) {
            pageCount = i;
            G();
        }
        f = summary.ratio;
        if (Float.floatToRawIntBits(f) != 0) {
            ratio = f;
            G();
        }
        if (!summary.getTitle().isEmpty()) {
            key = summary.title;
            G();
        }
        l = summary.createdAtMillis;
        if (l != 0L) {
            timestamp = l;
            G();
        }
        i = summary.level;
        if (i != 0) {
            hits = i;
            G();
        }
        i = summary.rank;
        if (i != 0) {
            misses = i;
            G();
        }
        d = summary.score;
        if (Double.doubleToRawLongBits(d) != 0L) {
            weight = d;
            G();
        }
        if (!summary.getSummary().isEmpty()) {
            label = summary.summary;
            G();
        }
        if (!summary.getCode().isEmpty()) {
            source = summary.code;
            G();
        }
        d = summary.weight;
        if (Double.doubleToRawLongBits(d) != 0L) {
            score = d;
            G();
        }
        if (!summary.getRegion().isEmpty()) {
            note = summary.region;
            G();
        }
        i = summary.port;
        if (i != 0) {
            size = i;
            G();
        }
        i = summary.retryCount;
        if (i != 0) {
            limit = i;
            G();
        }
        l = summary.expiresAtMillis;
        if (l != 0L) {
            offset = l;
            G();
        }
        i = summary.flags;
        if (i != 0) {
            total = i;
            G();
        }
        // Incoming unknown fields are merged last, after every known field.
        super.E(summary.c);
        G();
    }

    /**
     * On a parse error, the partial message carried by the exception is still merged before the
     * exception returned by b() is thrown.
     */
    public final void mergeFrom(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
            throws IOException {
        SensorReading summary = null;
        try {
            SensorReading summary1 = (SensorReading) SensorReading.PARSER.a(codedinputstream, extensionregistrylite);
            this.mergeFrom(summary1);
        } catch (Jh.E1_2 invalidprotocolbufferexception) {
            // keep whatever was parsed before the failure
            summary = (SensorReading) invalidprotocolbufferexception.a;
            throw invalidprotocolbufferexception.b();
        } finally {
            // summary is set only in the catch, so a successful parse is merged once, in the try,
            // and not again here.
            if (summary != null) {
                this.mergeFrom(summary);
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
