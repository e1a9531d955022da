/*
 * Holds count, weight, title, author and url as fields 1 to 5, plus unknown fields in c. e() and
 * j() must skip exactly the same default values, so that the size e() caches in b matches the
 * bytes j() writes. equals and hashCode compare the same five values and c, and hashCode caches
 * its result in a. StatusBuilder is the builder: c() copies this message into a new one, and y()
 * prepares one under a parent.
 */
package app.messages2;

import java.io.IOException;

public final class Shortcuts extends Jh.A1_2 {

    public Shortcuts(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x()
    {
        // Each call passes this class and StatusBuilder to e() on the shared shortcutsSchema
        // before returning it.
        Jh.z1_2 eventType = EventSchemas.shortcutsSchema;
        eventType.e(Shortcuts.class, StatusBuilder.class);
        return eventType;
    }

    @Override
    public final int e()
    {
        // Any value other than -1 in b is taken as the cached size, and the result is stored back
        // so later calls return at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        // Raw bits are tested, so -0.0f, whose bits are not zero, is still counted and written,
        // and only +0.0f is skipped. The size call gets only the field number, so the size does
        // not depend on the float's value.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(4, author);
        }
        if (!Jh.T1_2.h(url)) {
            size += Jh.A1_2.u(5, url);
        }
        // Unknown fields are counted last, just as j() writes them last.
        size += c.e();
        return this.b = size;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash with 0 meaning not yet computed, so a hash that really comes out as 0
        // is recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + EventSchemas.shortcutsDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 2;
        // floatToIntBits maps every NaN to one pattern, so NaN weights hash alike, agreeing with
        // equals.
        hash = (53 * hash) + Float.floatToIntBits(
                weight);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (29 * hash) + c.a.hashCode();
        return this.a = hash;
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * 1 means initialized, 0 means not, and -1 (set by the constructor) means not yet checked.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean a()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here can fail the check, so the first unresolved call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException
    {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(output, 4, author);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 5, url);
        }
        c.j(output);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Shortcuts)) {
            // An object of another type gets the inherited comparison rather than a plain false.
            return super.equals(obj);
        }
        Shortcuts other = (Shortcuts) obj;
        if (count != other.count) {
            return false;
        }
        // Comparing bit patterns treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike
        // ==.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    public Shortcuts()
    {
        memoizedIsInitialized = -1;
        title = "";
        author = "";
        url = "";
    }

//<editor-fold defaultstate="collapsed" desc="Builder">
    @Override
    public final StatusBuilder c()
    {
        StatusBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new StatusBuilder();
        } else {
            builder = new StatusBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p()
    {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent)
    {
        // The parent-taking builder constructor leaves the strings unset, so they are set to ""
        // here before the builder is handed out.
        StatusBuilder builder = new StatusBuilder(parent);
        builder.title_ = "";
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }

//</editor-fold>
    public final String getTitle()
    {
        // A String is returned as is; otherwise the value is taken as Jh.h_2, converted by i() and
        // written back, so later calls return the String directly.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            title = s;
            return s;
        }
    }

    public final String getAuthor()
    {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            author = s;
            return s;
        }
    }

    public final String getUrl()
    {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            url = s;
            return s;
        }
    }

    public static final HeaderParser8 PARSER
            = new HeaderParser8();

    public int count;
    public float weight;
    public volatile String title;
    public volatile String author;
    public volatile String url;

    /**
     * Declared after PARSER, so PARSER already exists when this instance is built; c() compares
     * against it by identity.
     */
    public static final Shortcuts DEFAULT_INSTANCE
            = new Shortcuts();

}
