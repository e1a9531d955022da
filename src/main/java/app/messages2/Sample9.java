/*
 * Holds four values, id_, ratio_, level_ and comment_, under the numbers 1 to 4, and gives them
 * value equality. j writes the non-default values in number order, e computes the matching size
 * and caches it in b, equals compares field by field, and hashCode caches its result in a.
 * comment_ holds either a String or an undecoded Jh.h_2 until getComment replaces it with a
 * String. DEFAULT_INSTANCE is the empty record that c and p use to hand out SummaryBuilder5
 * builders.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Sample9 extends Jh.A1_2 {
    public Sample9(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * comment_ starts as a String, so getComment needs no decoding for an untouched record; id_,
     * ratio_ and level_ keep zero.
     */
    public Sample9() {
        this.memoizedInitialized = (byte)-1;
        this.comment_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sampleAccessorTable;
        table.e(Sample9.class, SummaryBuilder5.class);
        return table;
    }

    // The comment may still hold undecoded bytes; it is decoded once and cached.
    public final String getComment() {
        Object value = this.comment_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.comment_ = text;
            return text;
        }
    }

    /**
     * An undecided flag, such as the -1 from the no-arg constructor, becomes 1; the result is
     * false only when memoizedInitialized is already 0.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = (byte)1;
            return true;
        }
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.id_ != 0) {
            output.a0(1, this.id_);
        }

        // Tested by raw bits: 0.0f is skipped but -0.0f is written, and e counts it in the same
        // way.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }

        if (this.level_ != 0) {
            output.R(3, this.level_);
        }

        if (!Jh.T1_2.h(this.comment_)) {
            A(output, 4, this.comment_);
        }

        this.c.j(output);
    }

    /**
     * A b of -1 means not yet computed. The tests mirror j one for one, plus c.e(), so the two
     * methods must change together, and the fields should stay fixed after the first call.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0) {
                size = Jh.m_2.B(1, this.id_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }

            if (this.level_ != 0) {
                size += Jh.m_2.v(3, this.level_);
            }

            if (!Jh.T1_2.h(this.comment_)) {
                size += u(4, this.comment_);
            }

            this.b = this.c.e() + size;
            return this.b;
        }
    }

    /**
     * floatToIntBits makes two NaN ratios equal and makes 0.0f and -0.0f unequal; comments are
     * compared as decoded text through getComment.
     */
    @Override
    public final boolean equals(final Object that) {
        if (that == this) {
            return true;
        } else if (!(that instanceof Sample9)) {
            return super.equals(that);
        } else {
            Sample9 other = (Sample9)that;
            if (this.id_ != other.id_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (this.level_ != other.level_) {
                return false;
            } else if (!this.getComment().equals(other.getComment())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    /**
     * An a of 0 means not yet computed. id_, ratio_ and level_ go through the helpers with 37 and
     * 53. comment_ is then added as (comment.hashCode() + hash) * 29 with no number step, so an
     * empty comment just gives hash * 29. c.a.hashCode() is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.sampleSchema, 779, 37, 1, 53), this.id_, 37, 2, 53);
            hash = HashUtil.hashInt(StringUtils.hashFloat(this.ratio_, hash, 37, 3, 53), this.level_, 37, 4, 53);
            hash = (this.getComment().hashCode() + hash) * 29;
            this.a = this.c.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * DEFAULT_INSTANCE takes the first branch of c(), so this returns a fresh SummaryBuilder5 with
     * nothing merged into it.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Returns a SummaryBuilder5 tied to parent, with its label set to "".
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SummaryBuilder5 builder = new SummaryBuilder5(parent);
        builder.label = "";
        return builder;
    }

    /**
     * Cached answer for a(): 1 and 0 are final, and any other value means not yet decided.
     */
    public byte memoizedInitialized;
    public int id_;
    public float ratio_;
    public int level_;
    /**
     * Holds a String or a Jh.h_2; volatile means that the String written back by getComment is
     * seen by other threads.
     */
    public volatile Object comment_;

    public static final Sample9 DEFAULT_INSTANCE;
    public static final ItemParser9 PARSER;

    static {
        // Built with the no-arg constructor, so the comment is "" and the numbers are zero; PARSER
        // is created after it.
        Sample9 instance = new Sample9();
        DEFAULT_INSTANCE = instance;
        PARSER = new ItemParser9();
    }

    /**
     * Both branches create a new builder; only a record other than the default one is copied into
     * it, through mergeFromSummary.
     */
    @Override
    public final SummaryBuilder5 c() {
        SummaryBuilder5 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder5();
        } else {
            builder = new SummaryBuilder5();
            builder.mergeFromSummary(this);
        }

        return builder;
    }

}
