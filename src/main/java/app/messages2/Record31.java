/*
 * Holds one message with an int version, a float score, an int count and seven strings, and
 * produces its encoding, encoded size, equality and hash. j() and e() test the same skip condition
 * for each field in the same order, so the fields counted by e() are the fields j() writes,
 * followed in both by c. e() and hashCode() cache their results in the inherited fields b and a.
 * c(), p() and y() produce ConfigBuilder43 builders, and defaultInstance is the empty message that
 * b() returns and p() starts from.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class Record31 extends Jh.A1_2 {
    /**
     * Shared empty instance; c() returns an unmerged builder for it and p() builds from it.
     */
    public static final Record31 defaultInstance = new Record31();
    public static final LogSettingsParser parser = new LogSettingsParser();
    public int version_;
    public float score_;
    public int count_;
    /**
     * Cached answer of a(): 1 and 0 are settled, and the -1 set by the no-arg constructor means
     * the next call decides.
     */
    public byte initState;
    /**
     * Strings are volatile so a value a getter writes back is seen by other threads.
     */
    public volatile String title_;
    public volatile String author_;
    public volatile String description_;
    public volatile String source_;
    public volatile String url_;
    public volatile String owner_;
    public volatile String notes_;

    /**
     * Each string starts as an empty string, so an instance made this way never holds null strings
     * until a field is assigned.
     */
    public Record31() {
        initState = -1;
        title_ = "";
        author_ = "";
        description_ = "";
        source_ = "";
        url_ = "";
        owner_ = "";
        notes_ = "";
    }

    /**
     * Leaves fields at Java defaults, strings null and initState 0, which a() reports as false
     * unless initState is changed.
     */
    public Record31(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns title_ unchanged when it is a String; otherwise casts it to Jh.h_2, converts it with
     * i() and stores the result back, so later calls take the first branch.
     */
    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            title_ = s;
            return s;
        }
    }

    /**
     * The same write-back pattern as getTitle(), here and in the five getters after it.
     */
    public final String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            author_ = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            description_ = s;
            return s;
        }
    }

    public final String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            source_ = s;
            return s;
        }
    }

    public final String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            url_ = s;
            return s;
        }
    }

    public final String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            owner_ = s;
            return s;
        }
    }

    public final String getNotes() {
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            notes_ = s;
            return s;
        }
    }

    /**
     * A builder holding a copy of this message, except that defaultInstance gets a fresh builder
     * with no merge.
     */
    @Override
    public final ConfigBuilder43 c() {
        ConfigBuilder43 builder;
        if (this == defaultInstance) {
            builder = new ConfigBuilder43();
        } else {
            builder = new ConfigBuilder43();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * When initState is neither 1 nor 0 it is settled to 1 and true returned, with no field
     * inspected.
     */
    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Writes fields under numbers 1 to 10 in ascending order, then c. count_ goes through R()
     * rather than a0(), the writer used for version_, and e() pairs it with v() rather than B(),
     * so the two calls must change together.
     */
    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (version_ != 0) {
            output.a0(1, version_);
        }
        // Raw-bit test: +0.0f is skipped, while -0.0f, whose bits are 0x80000000, is written.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.Q(score_, 2);
        }
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 3, title_);
        }
        if (count_ != 0) {
            output.R(4, count_);
        }
        if (!Jh.T1_2.h(author_)) {
            Jh.A1_2.A(output, 5, author_);
        }
        if (!Jh.T1_2.h(description_)) {
            Jh.A1_2.A(output, 6, description_);
        }
        if (!Jh.T1_2.h(source_)) {
            Jh.A1_2.A(output, 7, source_);
        }
        if (!Jh.T1_2.h(url_)) {
            Jh.A1_2.A(output, 8, url_);
        }
        if (!Jh.T1_2.h(owner_)) {
            Jh.A1_2.A(output, 9, owner_);
        }
        if (!Jh.T1_2.h(notes_)) {
            Jh.A1_2.A(output, 10, notes_);
        }
        c.j(output);
    }

    /**
     * Byte count of j(), cached in b where -1 means not computed; once cached it is returned as
     * is, so fields must be set before the first call.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            size += Jh.m_2
                    .B(1, version_);
        }
        // The size call takes only the field number, so every float with nonzero bits adds the
        // same amount.
        if (Float.floatToRawIntBits(score_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(title_)) {
            size += Jh.A1_2.u(3, title_);
        }
        if (count_ != 0) {
            size += Jh.m_2
                    .v(4, count_);
        }
        if (!Jh.T1_2.h(author_)) {
            size += Jh.A1_2.u(5, author_);
        }
        if (!Jh.T1_2.h(description_)) {
            size += Jh.A1_2.u(6, description_);
        }
        if (!Jh.T1_2.h(source_)) {
            size += Jh.A1_2.u(7, source_);
        }
        if (!Jh.T1_2.h(url_)) {
            size += Jh.A1_2.u(8, url_);
        }
        if (!Jh.T1_2.h(owner_)) {
            size += Jh.A1_2.u(9, owner_);
        }
        if (!Jh.T1_2.h(notes_)) {
            size += Jh.A1_2.u(10, notes_);
        }
        // c is counted after all known fields, matching where j() writes it.
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Short-circuits on the first mismatched field. Strings are compared through their getters,
     * and score_ through floatToIntBits, so two NaNs with different bits are equal while 0.0f and
     * -0.0f differ. Other classes go to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record31)) {
            return super.equals(obj);
        }
        Record31 other = (Record31) obj;

        boolean result = true;
        result = result && (version_
                == other.version_);
        result = result && (
                Float.floatToIntBits(score_)
                        == Float.floatToIntBits(
                        other.score_));
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && (count_
                == other.count_);
        result = result && getAuthor()
                .equals(other.getAuthor());
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getSource()
                .equals(other.getSource());
        result = result && getUrl()
                .equals(other.getUrl());
        result = result && getOwner()
                .equals(other.getOwner());
        result = result && getNotes()
                .equals(other.getNotes());
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Cached in a, where 0 means not computed, so a hash that works out to 0 is recomputed each
     * call. Step indices run 1 to 10 in mixing order: descriptor 1, version 2, score 3, title 4,
     * count 5, then author through owner 6 to 10, each step being ((hash + running) * 37 + index)
     * * 53 with wrapping int arithmetic.
     */
    @Override
    public final int hashCode() {
        int h = a;
        if (h != 0) return h;

        int withVersion = HashHelper.hashInt(
                Hashing.hashDescriptor(EventSchemas.recordDescriptor, 779, 37, 1, 53), version_, 37, 2, 53);
        int withScore = Hashing.hashFloat(score_, withVersion, 37, 3, 53);
        int withCount = HashHelper.hashInt(((getTitle().hashCode() + withScore) * 37 + 4) * 53, count_, 37, 5, 53);
        // Example: an empty author adds "".hashCode(), which is 0, giving (withCount * 37 + 6) *
        // 53.
        int withAuthor = ((getAuthor().hashCode() + withCount) * 37 + 6) * 53;
        int withDescription = ((getDescription().hashCode() + withAuthor) * 37 + 7) * 53;
        int withSource = ((getSource().hashCode() + withDescription) * 37 + 8) * 53;
        int withUrl = ((getUrl().hashCode() + withSource) * 37 + 9) * 53;
        int withOwner = ((getOwner().hashCode() + withUrl) * 37 + 10) * 53;
        // Notes get a single multiply by 29 with no step index, and the hash of c.a is added after
        // it.
        h = (getNotes().hashCode() + withOwner) * 29;
        h = c
                .a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Registers this class and ConfigBuilder43 with the shared accessor table on each call.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.recordAccessorTable;
        table.e(Record31.class, ConfigBuilder43.class);
        return table;
    }

    /**
     * Unlike c(), copies nothing from this message; the builder is tied to parent and the listed
     * string fields start empty.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ConfigBuilder43 builder = new ConfigBuilder43(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.owner_ = "";
        builder.region_ = "";
        builder.tag_ = "";
        builder.owner_ = "";
        builder.notes_ = "";
        return builder;
    }
}
