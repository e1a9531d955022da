/*
 * Holds one message with six numeric or boolean fields, a long timestamp and three strings, and
 * produces its encoding, encoded size, equality and hash. j() and e() test the same skip condition
 * for each field in the same order, so every field counted by e() is a field j() writes, and both
 * finish with c. e() and hashCode() cache their results in the inherited fields b and a. c(), p()
 * and y() hand out ProfileBuilder57 instances, and defaultInstance is the empty message that b()
 * returns and p() starts from.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class Measurement13 extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, c() skips the merge for it, and p() builds from it.
     */
    public static final Measurement13 defaultInstance = new Measurement13();
    public static final MetricSettingsParser parser = new MetricSettingsParser();
    public int count_;
    public float ratio_;
    public boolean enabled_;
    public int rank_;
    public int level_;
    public int priority_;
    public long timestamp_;
    /**
     * Cached answer of a(): 1 and 0 are settled results, and the -1 stored by the no-arg
     * constructor means the first call decides.
     */
    public byte initState;
    /**
     * Volatile so that a string a getter writes back is seen by other threads.
     */
    public volatile String label_;
    public volatile String tag_;
    public volatile String comment_;

    /**
     * All three strings start empty, so a message made this way never holds null strings until a
     * field is assigned.
     */
    public Measurement13() {
        initState = -1;
        label_ = "";
        tag_ = "";
        comment_ = "";
    }

    public Measurement13(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns label_ unchanged when it is a String; otherwise casts it to Jh.h_2, converts it with
     * i() and stores the result back, so the next call takes the first branch.
     */
    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            label_ = s;
            return s;
        }
    }

    /**
     * Same write-back pattern as getLabel(), applied to tag_.
     */
    public final String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            tag_ = s;
            return s;
        }
    }

    public final String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            comment_ = s;
            return s;
        }
    }

    /**
     * Gives a builder holding a copy of this message; for defaultInstance the merge is skipped and
     * a fresh builder is returned.
     */
    @Override
    public final ProfileBuilder57 c() {
        ProfileBuilder57 builder;
        if (this == defaultInstance) {
            builder = new ProfileBuilder57();
        } else {
            builder = new ProfileBuilder57();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * When initState is neither 1 nor 0 it is settled to 1 and true is returned; no field is
     * inspected on the way.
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
     * Writes fields under numbers 1 to 10 in ascending order, then the contents of c. A float is
     * left out only when its raw bits are zero, so +0.0f is skipped but -0.0f, whose bits are
     * 0x80000000, is written.
     */
    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (enabled_ != false) {
            output.H(3, enabled_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        if (!Jh.T1_2.h(tag_)) {
            Jh.A1_2.A(output, 5, tag_);
        }
        if (rank_ != 0) {
            output.a0(6, rank_);
        }
        if (level_ != 0) {
            output.a0(7, level_);
        }
        if (priority_ != 0) {
            output.a0(8, priority_);
        }
        if (timestamp_ != 0L) {
            output.c0(9, timestamp_);
        }
        if (!Jh.T1_2.h(comment_)) {
            Jh.A1_2.A(output, 10, comment_);
        }
        // c is the Jh.d2_2 also returned by f(); its bytes follow every known field.
        c.j(output);
    }

    /**
     * Returns the byte count of j(), cached in b where -1 means not yet computed; once b holds a
     * size it is returned as is, so fields must be set before the first call.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2
                    .B(1, count_);
        }
        // The size call gets only the field number, so any float with nonzero bits adds the same
        // amount; the boolean below works the same way.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (enabled_ != false) {
            size += Jh.m_2
                    .r(3);
        }
        if (!Jh.T1_2.h(label_)) {
            size += Jh.A1_2.u(4, label_);
        }
        if (!Jh.T1_2.h(tag_)) {
            size += Jh.A1_2.u(5, tag_);
        }
        if (rank_ != 0) {
            size += Jh.m_2
                    .B(6, rank_);
        }
        if (level_ != 0) {
            size += Jh.m_2
                    .B(7, level_);
        }
        if (priority_ != 0) {
            size += Jh.m_2
                    .B(8, priority_);
        }
        if (timestamp_ != 0L) {
            size += Jh.m_2
                    .D(9, timestamp_);
        }
        if (!Jh.T1_2.h(comment_)) {
            size += Jh.A1_2.u(10, comment_);
        }
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Compares field by field with && so the first mismatch settles the result. Strings go through
     * the getters, and the float through floatToIntBits, so two NaNs with different bit patterns
     * compare equal while 0.0f and -0.0f do not. Objects of another class go to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement13)) {
            return super.equals(obj);
        }
        Measurement13 other = (Measurement13) obj;

        boolean result = true;
        result = result && (count_
                == other.count_);
        result = result && (
                Float.floatToIntBits(ratio_)
                        == Float.floatToIntBits(
                        other.ratio_));
        result = result && (enabled_
                == other.enabled_);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && getTag()
                .equals(other.getTag());
        result = result && (rank_
                == other.rank_);
        result = result && (level_
                == other.level_);
        result = result && (priority_
                == other.priority_);
        result = result && (timestamp_
                == other.timestamp_);
        result = result && getComment()
                .equals(other.getComment());
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Cached in a, where 0 means not computed, so a message whose hash works out to 0 is
     * recomputed on each call. Each step adds a field's hash to the running value, multiplies by
     * 37, adds a step index that runs 1 to 10 in mixing order, and multiplies by 53, with int
     * overflow wrapping.
     */
    @Override
    public final int hashCode() {
        int h = a;
        if (h != 0) return h;

        int withCount = HashHelper.hashInt(
                Hashing.hashDescriptor(EventSchemas.measurementDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        int withEnabled = Hashing.hashBoolean(
                Hashing.hashFloat(ratio_, withCount, 37, 3, 53), 37, 4, 53, enabled_);
        // Example: an empty label has "".hashCode() equal to 0, so this becomes (withEnabled * 37
        // + 5) * 53.
        int withLabel = ((getLabel().hashCode() + withEnabled) * 37 + 5) * 53;
        int withTimestamp = Hashing.hashLong(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(
                ((getTag().hashCode() + withLabel) * 37 + 6) * 53, rank_, 37, 7, 53), level_, 37, 8,
                53), priority_, 37, 9, 53), 37, 10, 53, timestamp_);
        // The last string gets a single multiply by 29 with no step index, and the hash of c.a is
        // added after it.
        h = (getComment().hashCode() + withTimestamp) * 29;
        h = c
                .a.hashCode() + h;
        a = h;
        return h;
    }

    /**
     * A new builder started from the empty default instance, so nothing from this message is
     * copied.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Registers this class and ProfileBuilder57 with the shared accessor table on each call before
     * returning the table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.measurementAccessorTable;
        table.e(Measurement13.class, ProfileBuilder57.class);
        return table;
    }

    /**
     * Unlike c(), copies nothing from this message; the builder is tied to parent and three of its
     * string fields start empty.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ProfileBuilder57 builder = new ProfileBuilder57(parent);
        builder.title = "";
        builder.summary = "";
        builder.owner = "";
        return builder;
    }
}
