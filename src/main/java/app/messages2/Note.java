/*
 * Note is a small record of an int level, a float ratio and three strings (name, description,
 * version), with serialize, size, equality and hash methods that follow the same field-by-field
 * pattern as Chapter. j writes fields 1 to 5 when they differ from their defaults and then the
 * unknown-field set c. e sums the sizes under the same conditions and caches the total in b.
 * equals and hashCode read the strings through the getters, and hashCode caches its result in a.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Note extends Jh.A1_2 {
    public static final Note defaultInstance;
    /**
     * Parser instance, created once in the static block after defaultInstance.
     */
    public static final SampleParser5 parser;
    public int level;
    public float ratio;
    public volatile String name;
    public volatile String description;
    public volatile String version;
    public byte memoizedIsInitialized;

    public Note(Jh.p1_2 builder) {
        super(builder);
    }

    public Note() {
        // -1 marks a() as not yet evaluated; the strings start empty, so a default-built Note has
        // no null strings.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.version = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.noteFieldAccessorTable;
        table.e(Note.class, NoteBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final NoteBuilder c() {
        NoteBuilder builder;
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == defaultInstance) {
            builder = new NoteBuilder();
        } else {
            builder = new NoteBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Parented builder whose strings are reset to empty, to match the no-arg constructor.
        NoteBuilder builder = new NoteBuilder(parent);
        // New builders start with empty string fields.
        builder.body = "";
        builder.heading = "";
        builder.footer = "";
        return builder;
    }

    /**
     * Returns the stored name; equals and hashCode read it through here.
     */
    public final String getName() {
        String s = this.name;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.name = s2;
        return s2;
    }

    public final String getDescription() {
        String s = this.description;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.description = s2;
        return s2;
    }

    public final String getVersion() {
        String s = this.version;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.version = s2;
        return s2;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.level != 0) {
            output.a0(1, this.level);
        }
        // Raw-bit test: +0.0f is skipped, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        // Strings for which Jh.T1_2.h returns true are omitted; e applies the same tests.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 4, this.description);
        }
        if (!Jh.T1_2.h(this.version)) {
            Jh.A1_2.A(output, 5, this.version);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed; once cached, it is not refreshed.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int computeInt32Size = 0;
        if (this.level != 0) {
            computeInt32Size = Jh.m_2.B(1, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            computeInt32Size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            computeInt32Size += Jh.A1_2.u(4, this.description);
        }
        if (!Jh.T1_2.h(this.version)) {
            computeInt32Size += Jh.A1_2.u(5, this.version);
        }
        int e = computeInt32Size + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return super.equals(obj);
        }
        Note that = (Note) obj;
        // The first differing field returns false. ratio uses floatToIntBits, so NaN matches NaN
        // and 0.0f does not match -0.0f.
        return (this.level != that.level) ? false : (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) ? false : !this.getName().equals(that.getName()) ? false : !this.getDescription().equals(that.getDescription()) ? false : this.getVersion().equals(that.getVersion()) && this.c.equals(that.c);
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = HashUtil.hashIntField(StringUtils.hashDescriptor(Descriptors2.noteDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int hash3 = StringUtils.hashFloatField(this.ratio, hash2, 37, 3, 53);
        int hash4 = ((this.getName().hashCode() + hash3) * 37 + 4) * 53;
        int hash5 = ((this.getDescription().hashCode() + hash4) * 37 + 5) * 53;
        // version is the last field, so its hash is added and multiplied by 29 with no further
        // field number. For example, hash5 = 2 and version "a" (97) give (97 + 2) * 29 = 2871.
        int hash6 = (this.getVersion().hashCode() + hash5) * 29;
        // The unknown-field hash is added last; the result is cached in a, where 0 means not yet
        // computed.
        int hash7 = this.c.a.hashCode() + hash6;
        this.a = hash7;
        return hash7;
    }

    static {
        // The default instance is created first, then the parser.
        defaultInstance = new Note();
        parser = new SampleParser5();
    }
}
