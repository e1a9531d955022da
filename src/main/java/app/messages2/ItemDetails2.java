/*
 * Holds a message with an int count, a float ratio and four strings, and gives it write, size,
 * equality and hash logic. j and e visit the same six fields with numbers 1 to 6 and skip any
 * field at its default, so the count e keeps in b covers exactly the fields j writes; both finish
 * with the c part. A string field may hold a Jh.h_2 rather than a String until its getter converts
 * it, which is why equals and hashCode go through the getters. Builders are SettingsBuilder57
 * instances, empty for the default instance or merged from this one.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ItemDetails2 extends Jh.A1_2 {
    public static final ItemDetailsParser PARSER = new ItemDetailsParser();
    public static final ItemDetails2 DEFAULT_INSTANCE = new ItemDetails2();
    public int count_;
    public float ratio_;
    public volatile String title_;
    public volatile String author_;
    public volatile String summary_;
    public volatile String source_;
    /**
     * Caches the answer of a(): -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public ItemDetails2(Jh.p1_2 builder) {
        super(builder);
    }

    public ItemDetails2() {
        // Strings start as "" rather than null, so the getters, which cast anything that is not a
        // String and call i() on it, never meet null on a default-constructed message.
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.source_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.appActionSchema;
        table.e(ItemDetails2.class, SettingsBuilder57.class);
        return table;
    }

    // Each getter decodes a lazily stored value once and caches the string
    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        title_ = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        author_ = s;
        return s;
    }

    public final String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        summary_ = s;
        return s;
    }

    public final String getSource() {
        Object ref = source_;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        source_ = s;
        return s;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        // No check lies in between, so the first call stores 1 and returns true; only a stored 0
        // gives false.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count_ != 0) output.a0(1, count_);
        // Raw bits are tested, so only +0.0f is skipped; -0.0f, whose bits are 0x80000000, is
        // still written as field 2.
        if (Float.floatToRawIntBits(ratio_) != 0) output.Q(ratio_, 2);
        if (!Jh.T1_2.h(title_)) Jh.A1_2.A(output, 3, title_);
        if (!Jh.T1_2.h(author_)) Jh.A1_2.A(output, 4, author_);
        if (!Jh.T1_2.h(summary_)) Jh.A1_2.A(output, 5, summary_);
        if (!Jh.T1_2.h(source_)) Jh.A1_2.A(output, 6, source_);
        c.j(output);
    }

    @Override
    public final int e() {
        // b holds the computed size, with -1 meaning not yet computed; the cache relies on the
        // fields not changing after the first call.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (count_ != 0) size += Jh.m_2.B(1, count_);
        if (Float.floatToRawIntBits(ratio_) != 0) size += Jh.m_2.u(2);
        if (!Jh.T1_2.h(title_)) size += Jh.A1_2.u(3, title_);
        if (!Jh.T1_2.h(author_)) size += Jh.A1_2.u(4, author_);
        if (!Jh.T1_2.h(summary_)) size += Jh.A1_2.u(5, summary_);
        if (!Jh.T1_2.h(source_)) size += Jh.A1_2.u(6, source_);
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ItemDetails2)) return super.equals(obj);
        ItemDetails2 other = (ItemDetails2) obj;

        if (count_ != other.count_) return false;
        // floatToIntBits makes a NaN ratio equal to itself but keeps 0.0f and -0.0f apart, unlike
        // ==.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getAuthor().equals(other.getAuthor())) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 as the unset mark, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (a != 0) return a;
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.appActionTracker, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.hashFloat(ratio_, hash, 37, 3, 53);
        // Each string step adds that string's hash, multiplies by 37, adds the next number in the
        // sequence and multiplies by 53; the last string is multiplied by 29 instead, and then the
        // hash of c.a is added.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = (getSource().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder57 builder = new SettingsBuilder57(parent);
        builder.title_ = "";
        builder.author_ = "";
        builder.summary_ = "";
        builder.url_ = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsBuilder57 c() {
        SettingsBuilder57 result;
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            result = new SettingsBuilder57();
        } else {
            result = new SettingsBuilder57();
            result.mergeFrom(this);
        }
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }


}
