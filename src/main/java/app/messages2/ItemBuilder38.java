/*
 * Collects the thirteen fields of an Article5 message in mutable public fields and turns them into
 * a new Article5 through n(), which build() and m() wrap with a check of the message's a(). Values
 * arrive in two ways. mergeFrom copies only the non-default fields of another Article5.
 * parsePartialFrom reads a whole Article5 with Article5.PARSER and merges it, and it also merges a
 * partly read message before rethrowing a parse error. Every change is followed by G(), and n()
 * calls F() once all fields are copied. The remaining overrides send generic field, merge and
 * unknown-field calls to these methods or to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder38 extends Jh.p1_2 {

    /**
     * Builder copies of the Article5 fields. Numbers start at zero, and the no-argument
     * constructor starts the strings as empty strings, which are the values mergeFrom treats as
     * unset.
     */
    public int views;
    public float score;
    public String title_;
    public String author_;
    public String url_;
    public String summary_;
    public String category_;
    public String source_;
    public long updatedAt;
    public int rank;
    public int pageCount;
    public long sizeBytes;
    public int revision;

    public ItemBuilder38() {
        super(null);
        // Strings start empty rather than null, so n() never copies a null into a message built
        // from a fresh builder.
        title_ = "";
        author_ = "";
        url_ = "";
        summary_ = "";
        category_ = "";
        source_ = "";
        // Touches the message class so that it gets initialised.
        Article5 defaultInstance = Article5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is one shared object; the message and builder classes are passed to its e
        // method before every return.
        Jh.z1_2 schema = EventSchemas.articleFieldTable;
        schema.e(Article5.class, ItemBuilder38.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the stored unknown-field set outright instead of merging into it, then signals
        // the change with G(); y() does the same.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Article5 n() {
        // The builder's url_, summary_, category_ and source_ are copied into the message fields
        // without the trailing underscore.
        Article5 result = new Article5(this);
        // Sets the message's initialization state to -1, so it is computed on the first check
        // rather than taken from the constructor's default.
        result.initialized = -1;
        result.views = this.views;
        result.score = this.score;
        result.title = this.title_;
        result.author = this.author_;
        result.updatedAt = this.updatedAt;
        result.rank = this.rank;
        result.url = this.url_;
        result.summary = this.summary_;
        result.category = this.category_;
        result.pageCount = this.pageCount;
        result.sizeBytes = this.sizeBytes;
        result.source = this.source_;
        result.revision = this.revision;
        this.F();
        return result;
    }

    public final void mergeFrom(Article5 other) {
        // Merging the shared default instance returns at once, so neither G() nor the
        // unknown-field merge runs.
        if (other == Article5.DEFAULT_INSTANCE) {
            return;
        }

        // Each field is copied only when it differs from its default, so a default in other never
        // overwrites a value already here. For example, other.views 0 keeps this.views at 5, while
        // other.views 7 replaces it.
        if (other.views != 0) {
            this.views = other.views;
            this.G();
        }

        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            this.G();
        }

        // Emptiness is tested through the getter, while the raw field is what gets copied.
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            this.G();
        }

        if (!other.getAuthor().isEmpty()) {
            this.author_ = other.author;
            this.G();
        }

        if (other.updatedAt != 0L) {
            this.updatedAt = other.updatedAt;
            this.G();
        }

        if (other.rank != 0) {
            this.rank = other.rank;
            this.G();
        }

        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url;
            this.G();
        }

        if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary;
            this.G();
        }

        if (!other.getCategory().isEmpty()) {
            this.category_ = other.category;
            this.G();
        }

        if (other.pageCount != 0) {
            this.pageCount = other.pageCount;
            this.G();
        }

        if (other.sizeBytes != 0L) {
            this.sizeBytes = other.sizeBytes;
            this.G();
        }

        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            this.G();
        }

        if (other.revision != 0) {
            this.revision = other.revision;
            this.G();
        }

        // Unknown fields of other are handed to E after all known fields, followed by one more
        // G().
        this.E(other.c);
        this.G();
    }

    public final void parsePartialFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        // partialMessage stays null unless the parser throws E1_2, whose field a holds the message
        // read so far.
        Article5 partialMessage = null;
        Article5 parsedMessage;
        try {
            try {
                // Keeps the catch below legal; the parser throws this exception undeclared.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Article5) Article5.PARSER.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 invalidProtocolBufferException) {
                partialMessage = (Article5) invalidProtocolBufferException.a;
                // The value returned by the exception's b() is thrown in place of the caught
                // exception.
                throw invalidProtocolBufferException.b();
            }
        } catch (Throwable e) {
            // Fields parsed before the failure are merged before the error propagates, so a
            // truncated stream still leaves them set in the builder.
            if (partialMessage != null) {
                this.mergeFrom(partialMessage);
            }
            throw e;
        }
        // Reached only when parsing finished without an exception.
        this.mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Article5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave the same way: they throw whatever Jh.a_2.w makes from the new
        // message when its a() is false.
        Article5 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder38) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.articleDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Article5 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Article5 values take the field-by-field merge; any other message goes to the
        // superclass's generic t.
        if (other instanceof Article5) {
            this.mergeFrom((Article5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        // Both s and q_4 parse by merging into this builder and return the builder itself.
        this.parsePartialFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Article5) {
            this.mergeFrom((Article5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemBuilder38) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the string fields at Java's null
     * default.
     */
    public ItemBuilder38(Jh.o1_2 parent) {
        super(parent);
    }
}
