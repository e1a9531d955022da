/*
 * Accumulates nine Article3 field values and produces Article3 messages from them. n copies every
 * field into a new Article3, and build and m also reject a result whose a() check fails.
 * mergeFrom(Article3) overwrites only the fields that are nonzero or nonempty in the source.
 * mergeFrom(input, registry) parses through Article3.PARSER and merges even a partly read message
 * before rethrowing. The remaining overrides delegate to inherited methods and return this for
 * chaining.
 */
package app.messages2;

import java.io.IOException;

public final class ScoreBuilder2 extends
        Jh.p1_2 {
    @Override
    public final Jh.P0_2
    d() {
        return EventSchemas.scoreTracker;
    }

    @Override
    public final Jh.z1_2
    D() {
        Jh.z1_2 schema = EventSchemas.scoreSchema;
        schema.e(
                Article3.class, ScoreBuilder2.class);
        return schema;
    }

    /**
     * The no-argument constructor starts the strings as empty text; the parent constructor below
     * leaves them null until something assigns them.
     */
    public ScoreBuilder2() {
        super(null);
        title_ = "";
        author_ = "";
        summary_ = "";
        url_ = "";
        // Touches the default instance so its class is initialized.
        Article3 defaultInstance = Article3.DEFAULT_INSTANCE;
    }

    public ScoreBuilder2(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2
    b() {
        return Article3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Article3 result = n();
        // a() on the result decides; when it returns false, the exception from Jh.a_2.w is thrown
        // instead of the message being returned.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Article3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Article3 n() {
        Article3 result = new Article3(this);
        // Resetting to -1, the value the messages in this package treat as not yet checked, makes
        // the later a() call compute its answer.
        result.memoizedIsInitialized = -1;
        result.views_ = views_;
        result.rating_ = rating_;
        result.wordCount_ = wordCount_;
        result.pageCount_ = pageCount_;
        result.publishedAt_ = publishedAt_;
        result.title_ = title_;
        result.author_ = author_;
        result.summary_ = summary_;
        result.url_ = url_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ScoreBuilder2) A();
    }
    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Article3) {
            mergeFrom((Article3)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Article3) {
            mergeFrom((Article3)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Article3 other) {
        // Merging the default instance does nothing at all, so the unknown-field merge and G() are
        // skipped as well.
        if (other == Article3.DEFAULT_INSTANCE) return;
        if (other.views_ != 0) {
            views_ = other.views_;
            G();
        }
        // Comparing raw bits lets -0.0f overwrite, while +0.0f is treated as unset.
        if (Float.floatToRawIntBits(other.rating_) != 0) {
            rating_ = other.rating_;
            G();
        }
        if (other.wordCount_ != 0) {
            wordCount_ = other.wordCount_;
            G();
        }
        if (other.pageCount_ != 0) {
            pageCount_ = other.pageCount_;
            G();
        }
        if (other.publishedAt_ != 0L) {
            publishedAt_ = other.publishedAt_;
            G();
        }
        // Emptiness is tested through getTitle(), but the raw title_ field is what gets copied.
        if (!other.getTitle()
                .isEmpty()) {
            title_ = other.title_;

            G();
        }
        if (!other.getAuthor()
                .isEmpty()) {
            author_ = other.author_;

            G();
        }
        if (!other.getSummary()
                .isEmpty()) {
            summary_ = other.summary_;

            G();
        }
        if (!other.getUrl()
                .isEmpty()) {
            url_ = other.url_;

            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Article3 parsedMessage = null;
        try {
            parsedMessage = (Article3) Article3.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The parsers in this package attach the partial message to e.a before throwing, so
            // finally still merges whatever was read before e.b() is thrown.
            parsedMessage = (Article3) e.a;
            throw e.b();
        } finally {
            // parsedMessage stays null when the parse throws something other than Jh.E1_2 or
            // attaches no message; otherwise even a failed parse is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public int views_ ;

    public float rating_ ;

    public int wordCount_ ;

    public int pageCount_ ;

    public long publishedAt_ ;

    public String title_ ;

    public String author_ ;

    public String summary_ ;

    public String url_ ;

    @Override
    public final Jh.p1_2 I(
            Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, unlike u(), which passes them to E() as the merges
        // do.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        return (ScoreBuilder2) E(unknownFields);
    }

}
