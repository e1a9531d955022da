/*
 * ArticleBuilder2 collects Article2 values in mutable fields and copies them into a new Article2
 * in n(). Four of them are renamed on the way: views becomes count, score becomes ratio, url
 * becomes language and summary becomes region. build() and m() call n() and throw the result of w
 * when the new message's a() check fails. Values come in through combineFrom, which takes only the
 * non-default fields of another Article2, or through mergeFromRaw, which parses a stream and
 * merges whatever was read, even when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class ArticleBuilder2 extends Jh.p1_2 {
    public int views;

    public float score;

    public String title;

    public String author;

    public String url;

    public String summary;

    public String category;

    public String source;

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.ARTICLE_DESCRIPTOR;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.ARTICLE_BUILDER_SCHEMA;
        table.e(Article2.class, ArticleBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // The unknown fields are assigned directly, replacing any already held, whereas u passes
        // them to E.
        this.d = unknownFields;
        G();
        return this;
    }

    public ArticleBuilder2() {
        super(null);
        title = "";
        author = "";
        url = "";
        summary = "";
        category = "";
        source = "";
        Article2 defaultInstance = Article2.DEFAULT_INSTANCE;
    }

    public ArticleBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.M1_2 build() {
        var result = n();
        if (!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Article2 n() {
        var result = new Article2(this);
        // Marks the new message's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        result.count = views;
        result.ratio = score;
        result.title = title;
        result.author = author;
        result.language = url;
        result.region = summary;
        result.category = category;
        result.source = source;
        F();
        return result;
    }

    /**
     * Only non-default fields overwrite the builder's values, so a merge can never reset a field
     * to zero or "".
     */
    public final void combineFrom(final Article2 other) {
        // The shared default holds only defaults, so merging it would change nothing. An identity
        // check skips it.
        if (other == Article2.DEFAULT_INSTANCE) {
            return;
        }
        // Each field that takes a value is followed by a call to G().
        int otherViews = other.count;
        if (otherViews != 0) {
            views = otherViews;
            G();
        }
        float otherScore = other.ratio;
        // Raw bits are tested, so a -0.0f score does overwrite the builder's score, while 0.0f
        // does not.
        if (Float.floatToRawIntBits(otherScore) != 0) {
            score = otherScore;
            G();
        }
        // Emptiness is tested through the getter, but the field itself is what gets copied.
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            url = other.language;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            summary = other.region;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            category = other.category;
            G();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source;
            G();
        }
        // The other message's unknown fields are passed to E after all known fields have been
        // merged.
        E(other.c);
        G();
    }

    public final void mergeFromRaw(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        // On a parse failure, the exception carries the partly read message in e.a. The finally
        // block merges it before e.b() propagates, so the fields read before the error stay in the
        // builder.
        Article2 parsedMessage = null;
        try {
            parsedMessage = (Article2) Article2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Article2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                combineFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Article2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        var result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromRaw(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // An Article2 gets the field-by-field merge, and any other message goes through the
        // superclass t.
        if (other instanceof Article2) {
            combineFrom((Article2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromRaw(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Article2) {
            combineFrom((Article2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // As in I, the unknown fields are replaced rather than handed to E.
        this.d = unknownFields;
        G();
        return this;
    }
}
