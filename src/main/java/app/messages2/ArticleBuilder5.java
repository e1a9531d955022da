package app.messages2;

import java.io.IOException;

/**
 * Builder for Article5: holds its fields, copies them into a new message in n() and merges the set
 * values of another Article5; read input is parsed with Article5.PARSER and merged.
 */
public final class ArticleBuilder5 extends Jh.p1_2 {
    public int views;
    public float score;
    public String title;
    public String author;
    public long updatedAt;
    public int rank;
    public String url;
    public String summary;
    public String category;
    public int pageCount;
    public long sizeBytes;
    public String source;
    public int revision;

    public ArticleBuilder5() {
        super(null);
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.category = "";
        this.source = "";
    }

    public ArticleBuilder5(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Article5.DEFAULT_INSTANCE;
    }

    @Override
    public final Article5 n() {
        Article5 message = new Article5(this);
        message.initialized = -1;
        message.views = this.views;
        message.score = this.score;
        message.title = this.title;
        message.author = this.author;
        message.updatedAt = this.updatedAt;
        message.rank = this.rank;
        message.url = this.url;
        message.summary = this.summary;
        message.category = this.category;
        message.pageCount = this.pageCount;
        message.sizeBytes = this.sizeBytes;
        message.source = this.source;
        message.revision = this.revision;
        F();
        return message;
    }

    public final void combineFrom(Article5 other) {
        if (other == Article5.DEFAULT_INSTANCE) {
            return;
        }
        if (other.views != 0) {
            this.views = other.views;
            G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.author.isEmpty()) {
            this.author = other.author;
            G();
        }
        if (other.updatedAt != 0) {
            this.updatedAt = other.updatedAt;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (!other.url.isEmpty()) {
            this.url = other.url;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (!other.category.isEmpty()) {
            this.category = other.category;
            G();
        }
        if (other.pageCount != 0) {
            this.pageCount = other.pageCount;
            G();
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
            G();
        }
        if (!other.source.isEmpty()) {
            this.source = other.source;
            G();
        }
        if (other.revision != 0) {
            this.revision = other.revision;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Article5) {
            combineFrom((Article5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Article5 parsed = null;
        try {
            parsed = (Article5) Article5.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Article5) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                combineFrom(parsed);
            }
        }
        return this;
    }
}
