/*
 * Mutable builder for ArticleInfo: fields are set directly, merged from another ArticleInfo or
 * merged from parsed input, and n copies them into a new message. A merge skips source fields that
 * hold defaults (zero, a +0.0 float or an empty string), so it can fill a field but never clear
 * one, and G() follows each applied change. build and m both go through n and throw when the
 * result's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder29 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public int size;
    public int limit;
    public String label;
    public String title;
    public String summary;
    public String owner;
    public String source;

    public SettingsBuilder29() {
        super(null);
        label = "";
        title = "";
        summary = "";
        owner = "";
        source = "";
        // Makes sure ArticleInfo and its default instance are initialized.
        ArticleInfo defaultInstance = ArticleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.pathReportSchema;
        table.e(ArticleInfo.class, SettingsBuilder29.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final ArticleInfo n() {
        // Builder and message names differ: count becomes score, label becomes title, limit
        // becomes rank, title becomes author, owner becomes category and source becomes url.
        // mergeFrom uses the reverse mapping, so both must change together.
        ArticleInfo result = new ArticleInfo(this);
        result.memoizedIsInitialized = -1;
        result.score = count;
        result.ratio = ratio;
        result.timestamp = timestamp;
        result.title = label;
        result.size = size;
        result.rank = limit;
        result.author = title;
        result.summary = summary;
        result.category = owner;
        result.url = source;
        F();
        return result;
    }

    public final void mergeFrom(ArticleInfo other) {
        // Merging the shared default instance returns at once and skips the G() calls.
        if (other == ArticleInfo.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.score;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        // Raw bits are tested, so -0.0f replaces the ratio while +0.0f leaves it unchanged.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            G();
        }
        // Emptiness is checked through getTitle, but the value copied is the title field itself.
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            G();
        }
        int otherSize = other.size;
        if (otherSize != 0) {
            this.size = otherSize;
            G();
        }
        int otherLimit = other.rank;
        if (otherLimit != 0) {
            limit = otherLimit;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            title = other.author;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            owner = other.category;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            source = other.url;
            G();
        }
        // The source's unknown fields are handed to E after the known fields are merged.
        SettingsBuilder29 merged = (SettingsBuilder29) E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        ArticleInfo partial = null;
        ArticleInfo parsed;
        // A failed parse still merges whatever message the exception carried on a, so the builder
        // can be left partly updated when the error reaches the caller.
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ArticleInfo) ArticleInfo.parser.a(input, registry);
            } catch (Jh.E1_2 ex) {
                // Keep what was read before the failure.
                partial = (ArticleInfo) ex.a;
                // The exception returned by ex.b() is the one that propagates, after the outer
                // handler has merged the partial message.
                throw ex.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // Reached only after a full parse.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ArticleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ArticleInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder29) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.pathReportTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Uses the same build-and-check as build.
        ArticleInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        // q_4 and s both delegate to the stream merge and return this for chaining.
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A source that is not an ArticleInfo goes to the superclass merge.
        if (other instanceof ArticleInfo) {
            mergeFrom((ArticleInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ArticleInfo) {
            mergeFrom((ArticleInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder29) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    public SettingsBuilder29(Jh.o1_2 parent) {
        super(parent);
    }
}
