/*
 * Collects ten config values in mutable public fields and turns them into a Record34 snapshot.
 * Values arrive by direct assignment, by mergeFromConfig from another Record34, or by
 * parseAndMerge, which runs Record34.PARSER on a stream and merges what was read, including the
 * partial record attached to a parse failure. n() copies the fields into a new record under the
 * record's own field names, and build() and m() add the a() check on top of n(). The other
 * overrides pass generic merges, field calls and unknown-field calls to superclass helpers or to
 * mergeFromConfig.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder45 extends Jh.p1_2 {

    public int version;
    public float score;
    public long duration;
    public int priority;
    public int rank;
    public long deadline;
    public int flags;
    public String title;
    public String summary;
    public String author;

    /**
     * Starts all three string fields as empty rather than null, so n() on a fresh builder copies
     * empty strings.
     */
    public ConfigBuilder45() {
        super(null);
        title = "";
        summary = "";
        author = "";
        Record34 defaultInstance = Record34.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 x = EventSchemas.configSchema;
        x.e(Record34.class, ConfigBuilder45.class);
        return x;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Record34 n() {
        // Builder names differ from the record's: score goes to weight, title to label, duration
        // to createdAt, priority to count, summary to owner, deadline to updatedAt and author to
        // note. Keep this mapping in step with mergeFromConfig, which reads the same pairs back
        // the other way.
        Record34 s = new Record34(this);
        s.initState = -1;
        s.version = this.version;
        s.weight = this.score;
        s.label = this.title;
        s.createdAt = this.duration;
        s.count = this.priority;
        s.owner = this.summary;
        s.rank = this.rank;
        s.updatedAt = this.deadline;
        s.note = this.author;
        s.flags = this.flags;
        F();
        return s;
    }

    /**
     * Only non-default values overwrite. Zero numbers and empty strings in other never clear a
     * field, and merging the default instance returns at once.
     */
    public final void mergeFromConfig(Record34 other) {
        if (other == Record34.DEFAULT_INSTANCE) {
            return;
        }
        int c = other.version;
        if (c != 0) {
            this.version = c;
            G();
        }
        float r = other.weight;
        // Tests the raw bits rather than r != 0, so -0.0f (sign bit set) and every NaN count as
        // set and overwrite score, while only +0.0f is skipped.
        if (Float.floatToRawIntBits(r) != 0) {
            this.score = r;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            G();
        }
        long t = other.createdAt;
        if (t != 0L) {
            this.duration = t;
            G();
        }
        int t2 = other.count;
        if (t2 != 0) {
            this.priority = t2;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.summary = other.owner;
            G();
        }
        int t3 = other.rank;
        if (t3 != 0) {
            this.rank = t3;
            G();
        }
        long t4 = other.updatedAt;
        if (t4 != 0L) {
            this.deadline = t4;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.author = other.note;
            G();
        }
        int t5 = other.flags;
        if (t5 != 0) {
            this.flags = t5;
            G();
        }
        // After all ten fields, hands other.c to E, the same call u() makes with its unknownFields
        // argument.
        E(other.c);
        G();
    }

    public final void parseAndMerge(Jh.i in, Jh.l1_2 reg) throws IOException {
        Record34 partial = null;
        Record34 parsed;
        try {
            try {
                // lets the catch below name the checked parse exception
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Record34) Record34.PARSER.a(in, reg);
            } catch (Jh.E1_2 e) {
                // A failing parse carries the fields read so far in e.a. partial is set before
                // e.b() is thrown so the outer catch can merge them, leaving the builder with
                // every field read before the error. Any other Throwable leaves partial null, and
                // nothing is merged.
                partial = (Record34) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFromConfig(partial);
            }
            throw e;
        }
        this.mergeFromConfig(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Record34.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this body: take an n() snapshot, then throw the exception built by
        // Jh.a_2.w(result) when a() reports the record uninitialized.
        Record34 result = this.n();
        boolean isInitialized = result.a();
        if (!isInitialized) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder45) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record34 result = this.n();
        boolean isInitialized = result.a();
        if (!isInitialized) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i in,
            Jh.l1_2 reg) throws IOException {
        this.parseAndMerge(in, reg);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Records of another class fall through to the superclass t() merge; r() does the same
        // work as t() but returns this for chaining.
        if (other instanceof Record34) {
            this.mergeFromConfig((Record34) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i in,
            Jh.l1_2 reg) throws IOException {
        this.parseAndMerge(in, reg);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record34) {
            this.mergeFromConfig((Record34) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder45) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one leaves title, summary and author null.
     */
    public ConfigBuilder45(Jh.o1_2 parent) {
        super(parent);
    }
}
