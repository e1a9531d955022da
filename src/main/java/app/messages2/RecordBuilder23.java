/*
 * Builds Article2 messages: ten public fields hold pending values, n() copies them into a new
 * Article2, and build() and m() add the a() check on top of n(). Values arrive through
 * mergeFrom(Article2), which copies only non-default fields, or mergeFrom(stream), which parses
 * with Article2.PARSER and merges the result, including a partial one when parsing fails. The r,
 * t, q_4 and s overrides all route into these two merges.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder23 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String author;
    public String category;
    public long timestamp;
    public String source;
    public String language;
    public String region;
    public long duration;

    public RecordBuilder23() {
        super(null);
        // Strings start as "" so n() on a fresh builder hands Article2 empty strings rather than
        // null.
        this.title = "";
        this.author = "";
        this.category = "";
        this.source = "";
        this.language = "";
        this.region = "";
        Article2 defaultInstance = Article2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.articleSchema;
        schema.e(Article2.class, RecordBuilder23.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Article2 n() {
        Article2 article = new Article2(this);
        article.memoizedIsInitialized = -1;
        article.count = this.count;
        article.ratio = this.ratio;
        article.title = this.title;
        article.author = this.author;
        article.category = this.category;
        article.timestamp = this.timestamp;
        article.source = this.source;
        article.language = this.language;
        article.region = this.region;
        article.duration = this.duration;
        F();
        return article;
    }

    public final void mergeFrom(Article2 article) {
        // Identity check: merging the shared default instance changes nothing, and even
        // E(article.c) is skipped.
        if (article == Article2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so a merge never clears a field: a builder with
        // count 5 merged with an article whose count is 0 keeps 5.
        if (article.count != 0) {
            int count = article.count;
            this.count = count;
            G();
        }
        // Testing raw bits treats only +0.0f as default: -0.0f has bits 0x80000000 and is copied,
        // as is NaN.
        if (Float.floatToRawIntBits(article.ratio) != 0) {
            float f = article.ratio;
            this.ratio = f;
            G();
        }
        if (!article.getTitle().isEmpty()) {
            this.title = article.title;
            G();
        }
        if (!article.getAuthor().isEmpty()) {
            this.author = article.author;
            G();
        }
        if (!article.getCategory().isEmpty()) {
            this.category = article.category;
            G();
        }
        if (article.timestamp != 0) {
            long j = article.timestamp;
            this.timestamp = j;
            G();
        }
        if (!article.getSource().isEmpty()) {
            this.source = article.source;
            G();
        }
        if (!article.getLanguage().isEmpty()) {
            this.language = article.language;
            G();
        }
        if (!article.getRegion().isEmpty()) {
            this.region = article.region;
            G();
        }
        if (article.duration != 0) {
            long j2 = article.duration;
            this.duration = j2;
            G();
        }
        // E receives the source's c after the typed fields; G is called once more even when no
        // field changed.
        E(article.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial stays null unless the parser threw Jh.E1_2, since only that path reads e.a;
        // e.b() is what then gets thrown.
        Article2 partial = null;
        Article2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Article2) Article2.PARSER.a(input, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Article2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields parsed before the failure are merged into the builder before the exception
            // propagates, so the builder keeps a partial result.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Article2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Article2 article = n();
        // build() and m() are identical: n() plus the a() check, throwing what Jh.a_2.w returns
        // for the message when the check fails.
        if (!article.a()) {
            throw Jh.a_2.w(article);
        }
        return article;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder23) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.articleTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Article2 article = n();
        if (!article.a()) {
            throw Jh.a_2.w(article);
        }
        return article;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Same dispatch as t below; r just returns this for chaining.
        if (message instanceof Article2) {
            mergeFrom((Article2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        // q_4 and s both delegate to the stream merge, differing only in return type.
        mergeFrom(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Article2) {
            mergeFrom((Article2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder23) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this one leaves the string fields at Java's default null
     * until they are set.
     */
    public RecordBuilder23(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
