/*
 * Holds three string fields (title, summary, url) and the trailing c object. It follows the same
 * pattern as its sibling messages: getters turn each field into a String once and store it back,
 * e() caches in b a size built from the fields that j() writes, and hashCode() caches in a. c()
 * copies this message into a TagBuilder, y() makes a blank one under a parent, and defaultInstance
 * serves b() and p().
 */
package app.proto;

import java.io.IOException;

import hashing.StringUtils;

public final class TagMessage extends Jh.A1_2 {
    public byte initState;
    public volatile String title;
    public volatile String summary;
    public volatile String url;
    public static final TagMessage defaultInstance;
    public static final TagParser parser;

    /**
     * Assigns no field itself, so initState and the strings do not get the -1 and "" that the
     * no-argument constructor sets.
     */
    public TagMessage(final Jh.p1_2 builder) {
        super(builder);
    }

    public TagMessage() {
        this.initState = -1;
        this.title = "";
        this.summary = "";
        this.url = "";
    }

    public final String getTitle() {
        // Fast path when the field is already a String; otherwise the i() result is stored back,
        // so the conversion happens at most once per field.
        final Object object = this.title;
        if (object instanceof String) {
            return (String)object;
        }
        return this.title = ((Jh.h_2)object).i();
    }

    public final String getSummary() {
        final Object object = this.summary;
        if (object instanceof String) {
            return (String)object;
        }
        return this.summary = ((Jh.h_2)object).i();
    }

    public final String getUrl() {
        final Object object = this.url;
        if (object instanceof String) {
            return (String)object;
        }
        return this.url = ((Jh.h_2)object).i();
    }

    @Override
    public final TagBuilder c() {
        TagBuilder tagBuilder;
        if (TagMessage.defaultInstance == this) {
            tagBuilder = new TagBuilder();
        }
        else {
            tagBuilder = new TagBuilder();
            tagBuilder.mergeFromMessage(this);
        }
        return tagBuilder;
    }

    @Override
    public final boolean a() {
        // A stored 1 means true and 0 means false; the -1 start state becomes 1 on the first call.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return TagMessage.defaultInstance;
    }

    @Override
    public final int e() {
        // Cached size, with -1 meaning not computed, so fields changed after the first call are
        // not reflected.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // Fields 1 to 3 count only when their guard passes; with all three skipped, the size is
        // just this.c.e().
        int n = 0;
        if (!Jh.T1_2.h(this.title)) {
            n = 0 + Jh.A1_2.u(1, this.title);
        }
        int n2 = n;
        if (!Jh.T1_2.h(this.summary)) {
            n2 = n + Jh.A1_2.u(2, this.summary);
        }
        int n3 = n2;
        if (!Jh.T1_2.h(this.url)) {
            n3 = n2 + Jh.A1_2.u(3, this.url);
        }
        return this.b = this.c.e() + n3;
    }

    @Override
    public final Jh.z1_2 x() {
        // A shared static object, returned to every caller after TagMessage and TagBuilder are
        // passed to it.
        final Jh.z1_2 slotValue79 = SlotTable.slotValue79;
        slotValue79.e(TagMessage.class, TagBuilder.class);
        return slotValue79;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The builder's fields are label, owner and note, not this message's names. All three
        // start at "" and nothing is copied from this.
        final TagBuilder tagBuilder = new TagBuilder(builderParent);
        tagBuilder.label = "";
        tagBuilder.owner = "";
        tagBuilder.note = "";
        return tagBuilder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagMessage)) {
            // Objects that are not TagMessage defer to super.equals rather than failing at once.
            return super.equals(o);
        }
        final TagMessage tagMessage = (TagMessage)o;
        return this.getTitle().equals(tagMessage.getTitle()) && this.getSummary().equals(tagMessage.getSummary()) && this.getUrl().equals(tagMessage.getUrl()) && this.c.equals(tagMessage.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash of exactly 0 is recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        final int seed = StringUtils.seedHash(SlotTable.slotKey79, 779, 37, 1, 53);
        // The running value uses k = 2 and 3 for title and summary; url's hash is added unmixed
        // and the sum is multiplied by 29. Example: a seed of 0 and a title hash of 0 give n = (0
        // * 37 + 2) * 53 = 106.
        final int n = ((this.getTitle().hashCode() + seed) * 37 + 2) * 53;
        final int n2 = ((this.getSummary().hashCode() + n) * 37 + 3) * 53;
        final int n3 = (this.getUrl().hashCode() + n2) * 29;
        return this.a = this.c.a.hashCode() + n3;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Uses the same guards and ascending order as e(); c is written last.
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 1, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 2, this.summary);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(codedOutputStream, 3, this.url);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return TagMessage.defaultInstance.c();
    }

    static {
        // Built with empty strings, so c() on it returns a fresh TagBuilder, which p() relies on.
        defaultInstance = new TagMessage();
        parser = new TagParser();
    }
}
