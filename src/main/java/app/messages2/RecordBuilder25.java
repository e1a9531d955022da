/*
 * Collects field values for a Record15 message and produces one through n(); build() and m() then
 * check it with a(). Values come either from another Record15 or from parsing a stream with
 * Record15.DEFAULT_PARSER. Both paths end in mergeFrom(Record15), which skips zero and empty
 * values and calls G() after each field it copies. The same parse-then-merge path serves q_4() and
 * s(), and r() and t() pick the typed merge for Record15 arguments.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder25 extends Jh.p1_2 {
    /**
     * n() copies these under other names: ratio to value, depth to kind, width to start, subtitle
     * to name, url to link, and note to end.
     */
    public int count;
    public float ratio;
    public int depth;
    public int width;
    public int note;
    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String summary;

    /**
     * All five strings start as "", the value mergeFrom treats as unset, so an untouched builder
     * yields empty strings.
     */
    public RecordBuilder25() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        // makes sure the message class and its default instance are loaded
        Record15 defaultInstance = Record15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Fetches the shared playerErrorSchema table and calls e() with both classes on every
        // call.
        Jh.z1_2 table = EventSchemas.playerErrorSchema;
        table.e(Record15.class, RecordBuilder25.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Record15 n() {
        Record15 result = new Record15(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.value = this.ratio;
        result.kind = this.depth;
        result.start = this.width;
        result.title = this.title;
        result.name = this.subtitle;
        result.author = this.author;
        result.link = this.url;
        result.end = this.note;
        result.summary = this.summary;
        this.F();
        return result;
    }

    /**
     * Only non-default values overwrite. For example, a builder with title "x" keeps it when other
     * has an empty title. The default instance returns at once, so G() is never called for it.
     */
    public final void mergeFrom(Record15 other) {
        if (other == Record15.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            this.G();
        }
        float weight = other.value;
        // Raw bits are compared, so -0.0f and NaN are copied but +0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            this.G();
        }
        // The local names do not follow the fields: size holds other.kind and ends up in depth.
        int size = other.kind;
        if (size != 0) {
            this.depth = size;
            this.G();
        }
        int width = other.start;
        if (width != 0) {
            this.width = width;
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
        }
        if (!other.getName().isEmpty()) {
            this.subtitle = other.name;
            this.G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.G();
        }
        if (!other.getLink().isEmpty()) {
            this.url = other.link;
            this.G();
        }
        // Likewise, depth here holds other.end and ends up in note.
        int depth = other.end;
        if (depth != 0) {
            this.note = depth;
            this.G();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.G();
        }
        // Unknown fields are merged, followed by a final G() whether or not anything else changed.
        E(other.c);
        this.G();
    }

    /**
     * If parsing fails with a Jh.E1_2, the partial Record15 in e.a is merged before the exception
     * is rethrown, so the fields read before the error are kept.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record15 parsedMessage = null;
        Record15 result;
        try {
            try {
                // lets the parse exception be caught although the parser does not declare it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                result = (Record15) Record15.DEFAULT_PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Record15) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // This stays null for failures other than Jh.E1_2, and then nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
            throw e;
        }
        this.mergeFrom(result);
    }

    @Override
    public final Jh.c_2 b() {
        return Record15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Record15 result = this.n();
        // a() runs on the built message, and the value from Jh.a_2.w is thrown if it returns
        // false.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder25) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.playerErrorEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record15 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Record15 goes to the typed merge; any other type is handed to super.t(). Returns this
        // for chaining.
        if (other instanceof Record15) {
            this.mergeFrom((Record15) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record15) {
            this.mergeFrom((Record15) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder25) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Does not assign the five String fields, unlike the no-arg constructor.
     */
    public RecordBuilder25(Jh.o1_2 parent) {
        super(parent);
    }
}
