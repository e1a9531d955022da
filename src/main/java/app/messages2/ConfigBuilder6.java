/*
 * Collects the seventeen values of a Chapter in public mutable fields and turns them into a
 * Chapter. Values arrive by direct assignment, by merging another Chapter, or by parsing a Chapter
 * from a Jh.i input and merging it. Each merge copies only values that differ from their defaults.
 * n() copies the fields into a new Chapter and renames several on the way, and build() and m()
 * also check the result through its a() method.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder6 extends Jh.p1_2 {
    public int                           level;
    public float                         ratio;
    public String                        name;
    public String                        title;
    public String                        label;
    public String                        description;
    public String                        summary;
    public String                        host;
    public String                        path;
    public String                        region;
    public String                        version;
    public String                        owner;
    public String                        author;
    public String                        source;
    public String                        target;
    public String                        notes;
    public boolean                       enabled;

    /**
     * Starts each string at empty, which is the value mergeFrom treats as absent in its source;
     * level, ratio and enabled keep the Java defaults 0, 0.0f and false.
     */
    public ConfigBuilder6() {
        super(null);
        name = "";
        title = "";
        label = "";
        description = "";
        summary = "";
        host = "";
        path = "";
        region = "";
        version = "";
        owner = "";
        author = "";
        source = "";
        target = "";
        notes = "";
        Chapter defaultInstanceForType = Chapter.defaultInstance;
    }

    /**
     * Only hands parent to the superclass, so unlike the no-argument form the string fields stay
     * null until something assigns them.
     */
    public ConfigBuilder6(
        Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.chapterFieldAccessorTable;
        table.e(Chapter.class,
                      ConfigBuilder6.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the set in d outright and then calls G(); y does the same, while u passes the
        // set to E instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder6) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.chapterDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Chapter.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave alike: the Chapter from n() is returned only if its a() check
        // passes; otherwise the exception that Jh.a_2.w produces for that Chapter is thrown.
        Chapter result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Chapter result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Chapter n() {
        Chapter result = new Chapter(this);
        result.memoizedIsInitialized = -1;
        // Several values change name here: level goes to count, name to locale, label to category,
        // description to keyword, version to endpoint and target to token; the rest keep their
        // names.
        result.count = level;
        result.ratio = ratio;
        result.locale = name;
        result.title = title;
        result.category = label;
        result.keyword = description;
        result.summary = summary;
        result.host = host;
        result.path = path;
        result.region = region;
        result.endpoint = version;
        result.owner = owner;
        result.author = author;
        result.source = source;
        result.token = target;
        result.notes = notes;
        result.enabled = enabled;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Chapter inputs take the typed merge and any other message goes to the inherited t; r
        // differs from t only in returning this for chaining.
        if (other instanceof Chapter) {
            mergeFrom((Chapter) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Chapter) {
            mergeFrom((Chapter) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Chapter other) {
        if (other == Chapter.defaultInstance) return;
        // Each value is copied only when other holds a non-default one, so a merge never resets a
        // field: with level 5, other.count 0 leaves 5, while other.count -2 sets -2.
        if (other.count != 0) {
            level = other.count;
            G();
        }
        // The test uses raw bits, so 0.0f is skipped but -0.0f, whose bits are not zero, is
        // copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            name = other.locale;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            label = other.category;
            G();
        }
        if (!other.getKeyword().isEmpty()) {
            description = other.keyword;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            G();
        }
        if (!other.getHost().isEmpty()) {
            host = other.host;
            G();
        }
        if (!other.getPath().isEmpty()) {
            path = other.path;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            G();
        }
        if (!other.getEndpoint().isEmpty()) {
            version = other.endpoint;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            owner = other.owner;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            G();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source;
            G();
        }
        if (!other.getToken().isEmpty()) {
            target = other.token;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            notes = other.notes;
            G();
        }
        // Only true is carried over, so a merge cannot turn enabled from true back to false.
        if (other.enabled) {
            enabled = other.enabled;
            G();
        }
        this.E(other.c);
        G();
    }

    public final void mergeFrom(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
            throws IOException {
        Chapter parsedMessage = null;
        try {
            parsedMessage = (Chapter) Chapter.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Chapter) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse and merge, then return this; they differ only in declared return
        // type.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        // l forwards to z and x to H, each returning this so calls can be chained.
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder6) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
