/*
 * Holds an eight-field event made of ints, a float, a long and three strings. It writes, sizes,
 * compares and hashes only through those fields plus c, caching the size in b, the hash in a and
 * the initialization answer in memoizedIsInitialized. The three strings sit in volatile fields
 * read through getters that convert a non-String value once and store the String back.
 * DetailBuilder4 is the builder: c() copies a non-default message into a new one, while p() and
 * y(parent) create fresh builders.
 */
package app.messages2;

import java.io.IOException;

public final class TraceEvent extends Jh.A1_2 {
    /**
     * This shared instance has every number at zero and all three strings "", as the no-argument
     * constructor sets them.
     */
    public static final TraceEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TraceEvent();
    }

    public static final zh.TraceEventParser
            PARSER = new zh.TraceEventParser();

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.traceEventSchema;
        table.e(TraceEvent.class, DetailBuilder4.class);
        return table;
    }

    public int rank_;

    public float score_;

    public long stamp_;

    public int level_;

    public volatile String title_;

    public final String getTitle() {
        // The volatile field is read once into ref, so the test and the return see the same value
        // even if another thread writes the field meanwhile.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 s = (Jh.h_2) ref;
            String computed = s.i();
            // Storing the converted String means the next call returns at the instanceof test. Two
            // threads may both convert, and the last one to write is the value kept.
            title_ = computed;
            return computed;
        }
    }

    public int sequence_;

    public volatile String author_;

    public final String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 s = (Jh.h_2) ref;
            String computed = s.i();
            author_ = computed;
            return computed;
        }
    }

    public volatile String summary_;

    public final String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 s = (Jh.h_2) ref;
            String computed = s.i();
            summary_ = computed;
            return computed;
        }
    }

    public byte memoizedIsInitialized;

    public TraceEvent() {
        memoizedIsInitialized = -1;
        // Strings start as "", so getters, equals and hashCode see text rather than null on an
        // instance made by this constructor.
        title_ = "";
        author_ = "";
        summary_ = "";
    }

    public TraceEvent(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        // A stored 1 answers true and a stored 0 answers false. The -1 from the no-argument
        // constructor, or any other value, leads to storing 1 and returning true, because nothing
        // is checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (rank_ != 0) {
            output.a0(1, rank_);
        }
        // +0.0f is skipped, but -0.0f is written, because its raw bits are non-zero.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.Q(score_, 2);
        }
        if (stamp_ != 0L) {
            output.c0(3, stamp_);
        }
        if (level_ != 0) {
            output.R(4, level_);
        }
        // A string is written here, and sized in e(), only when Jh.T1_2.h returns false for it.
        // Both methods must use the same test so the cached size matches the output.
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 5, title_);
        }
        if (sequence_ != 0) {
            output.R(6, sequence_);
        }
        if (!Jh.T1_2.h(author_)) {
            Jh.A1_2.A(output, 7, author_);
        }
        if (!Jh.T1_2.h(summary_)) {
            Jh.A1_2.A(output, 8, summary_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
            size += Jh.m_2
                    .B(1, rank_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (stamp_ != 0L) {
            size += Jh.m_2
                    .x(3, stamp_);
        }
        if (level_ != 0) {
            size += Jh.m_2
                    .v(4, level_);
        }
        if (!Jh.T1_2.h(title_)) {
            size += Jh.A1_2.u(5, title_);
        }
        if (sequence_ != 0) {
            size += Jh.m_2
                    .v(6, sequence_);
        }
        if (!Jh.T1_2.h(author_)) {
            size += Jh.A1_2.u(7, author_);
        }
        if (!Jh.T1_2.h(summary_)) {
            size += Jh.A1_2.u(8, summary_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceEvent)) {
            return super.equals(obj);
        }
        TraceEvent other = (TraceEvent) obj;

        if (rank_
                != other.rank_) return false;
        if (Float.floatToIntBits(score_)
                != Float.floatToIntBits(
                other.score_)) return false;
        if (stamp_
                != other.stamp_) return false;
        if (level_
                != other.level_) return false;
        // equals goes through the getters, so each side converts a non-String field to text before
        // the comparison.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (sequence_
                != other.sequence_) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + EventSchemas.traceEventDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + rank_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                score_);
        hash = (37 * hash) + 3;
        // The long is folded to an int by xoring its high and low halves. For stamp_ = 1L << 32,
        // the term added is 1.
        hash = (53 * hash) + (int) (stamp_ ^ (stamp_ >>> 32));
        hash = (37 * hash) + 4;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + sequence_;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // This always goes through the default instance, so the returned builder carries none of
        // this message's values.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final DetailBuilder4 c() {
        DetailBuilder4 builder;
        // The default instance has nothing to copy, so it gets a blank DetailBuilder4. Any other
        // instance is copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new DetailBuilder4();
        } else {
            builder = new DetailBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        DetailBuilder4 builder = new DetailBuilder4(parent);
        builder.title = "";
        builder.title = "";
        builder.tag = "";
        return builder;
    }
}
