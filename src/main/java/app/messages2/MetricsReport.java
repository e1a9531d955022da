/*
 * Carries a record of an int count, seven floats, three longs and three strings as a message with
 * wire fields 1 to 14, where the strings sit at 3, 12 and 13 between the numeric fields. Output in
 * j() and size in e() test each field the same way and visit the fields in the same order.
 * equals() and hashCode() read the strings through their getters. Size and hash are cached in the
 * inherited b and a fields, and builders are DetailsBuilder2 instances made by c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class MetricsReport extends Jh.A1_2 {
    public static final MetricsReport DEFAULT_INSTANCE = new MetricsReport();
    public static final ItemParser10 PARSER = new ItemParser10();
    public int count_;
    public float scale_;
    public float offset_;
    public long startTime_;
    public long endTime_;
    public long totalBytes_;
    public float minValue_;
    public float maxValue_;
    public float avgValue_;
    public float sumValue_;
    public float peakValue_;
    /**
     * Holds -1 until a() first runs and 1 afterwards; a() returns false only when 0 is stored.
     */
    public byte initialized;
    /**
     * The no-argument constructor sets all three string fields to empty strings; the builder
     * constructor does not assign them.
     */
    public volatile String name_;
    public volatile String label_;
    public volatile String note_;

    public MetricsReport() {
        initialized = -1;
        name_ = "";
        label_ = "";
        note_ = "";
    }

    @Override
    public final boolean a() {
        // The first call stores 1, so later calls return true without reaching the assignment.
        byte memoized = initialized;
        if (memoized == 1) return true;
        if (memoized == 0) return false;

        initialized = 1;
        return true;
    }

    public MetricsReport(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getName() {
        // A non-null field is returned unchanged, so equals() and hashCode() compare and hash the
        // stored string.
        final String ref = name_;
        if (ref != null) {
            return ref;
        }
        final Jh.h_2 jhStringRef = (Jh.h_2) (Object) ref;
        final String resolved = jhStringRef.i();
        name_ = resolved;
        return resolved;
    }

    public final String getLabel() {
        final String ref = label_;
        if (ref != null) {
            return ref;
        }
        final Jh.h_2 jhStringRef = (Jh.h_2) (Object) ref;
        final String resolved = jhStringRef.i();
        label_ = resolved;
        return resolved;
    }

    public final String getNote() {
        final String ref = note_;
        if (ref != null) {
            return ref;
        }
        final Jh.h_2 jhStringRef = (Jh.h_2) (Object) ref;
        final String resolved = jhStringRef.i();
        note_ = resolved;
        return resolved;
    }

    /**
     * Gets field accessor table for reflection-based access.
     * @return table containing field metadata and accessors
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.metricsReportTable;
        // The message and builder classes are passed to the shared table on every call, before the
        // table is returned.
        table.e(MetricsReport.class, DetailsBuilder2.class);
        return table;
    }

    /**
     * Serializes message to coded output stream.
     * @param output output stream for writing serialized data
     * @throws IOException if writing fails
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        // Raw bits are tested, so +0.0f is skipped while -0.0f, whose sign bit is set, is written.
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.Q(scale_, 2);
        }
        // A string is written through Jh.A1_2.A and skipped when Jh.T1_2.h is true for it; the
        // same test guards its size in e().
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (Float.floatToRawIntBits(offset_) != 0) {
            output.Q(offset_, 4);
        }
        if (startTime_ != 0L) {
            output.c0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.c0(6, endTime_);
        }
        if (totalBytes_ != 0L) {
            output.c0(7, totalBytes_);
        }
        if (Float.floatToRawIntBits(minValue_) != 0) {
            output.Q(minValue_, 8);
        }
        if (Float.floatToRawIntBits(maxValue_) != 0) {
            output.Q(maxValue_, 9);
        }
        if (Float.floatToRawIntBits(avgValue_) != 0) {
            output.Q(avgValue_, 10);
        }
        if (Float.floatToRawIntBits(sumValue_) != 0) {
            output.Q(sumValue_, 11);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 12, label_);
        }
        if (!Jh.T1_2.h(note_)) {
            Jh.A1_2.A(output, 13, note_);
        }
        if (Float.floatToRawIntBits(peakValue_) != 0) {
            output.Q(peakValue_, 14);
        }
        // The contents of c are written after field 14, last, matching the order used in e().
        c.j(output);
    }

    /**
     * Calculates serialized size in bytes, caching the result.
     * @return serialized size
     */
    @Override
    public final int e() {
        int size = b;
        // A value other than -1 in b is a size cached by an earlier call and is returned at once.
        if (size != -1) return size;

        int totalSize = 0;
        if ((count_ != 0)) {
            // This is an assignment, not an addition, because no other field has been counted yet.
            totalSize = Jh.m_2.B(1, count_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            totalSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            // Unlike a float, a string's size depends on its value, so name_ is passed along with
            // field number 3.
            totalSize += Jh.A1_2.u(3, name_);
        }
        if (Float.floatToRawIntBits(offset_) != 0) {
            totalSize += Jh.m_2.u(4);
        }
        if (startTime_ != 0L) {
            totalSize += Jh.m_2.x(5, startTime_);
        }
        if (endTime_ != 0L) {
            totalSize += Jh.m_2.x(6, endTime_);
        }
        if (totalBytes_ != 0L) {
            totalSize += Jh.m_2.x(7, totalBytes_);
        }
        if (Float.floatToRawIntBits(minValue_) != 0) {
            totalSize += Jh.m_2.u(8);
        }
        if (Float.floatToRawIntBits(maxValue_) != 0) {
            totalSize += Jh.m_2.u(9);
        }
        if (Float.floatToRawIntBits(avgValue_) != 0) {
            totalSize += Jh.m_2.u(10);
        }
        if (Float.floatToRawIntBits(sumValue_) != 0) {
            totalSize += Jh.m_2.u(11);
        }
        if (!Jh.T1_2.h(label_)) {
            totalSize += Jh.A1_2.u(12, label_);
        }
        if (!Jh.T1_2.h(note_)) {
            totalSize += Jh.A1_2.u(13, note_);
        }
        if (Float.floatToRawIntBits(peakValue_) != 0) {
            totalSize += Jh.m_2.u(14);
        }
        // The size of c is added last and the total is cached in b for later calls.
        totalSize += c.e();
        b = totalSize;
        return totalSize;
    }

    /**
     * Compares this message to another object for equality.
     * @param object object to compare
     * @return true if objects are equal
     */
    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MetricsReport)) {
            // Objects of other types fall through to the superclass comparison.
            return super.equals(object);
        }
        final MetricsReport other = (MetricsReport) object;

        if (!(count_ == other.count_)) return false;
        // floatToIntBits makes NaN equal NaN and keeps +0.0f apart from -0.0f, unlike == on
        // floats.
        if (Float.floatToIntBits(scale_)
                != Float.floatToIntBits(
                other.scale_)) return false;
        // Strings compare by content through their getters, so equal text held in distinct String
        // objects counts as equal.
        if (!getName().equals(other.getName())) return false;
        if (Float.floatToIntBits(offset_)
                != Float.floatToIntBits(
                other.offset_)) return false;
        if (!(startTime_ == other.startTime_)) return false;
        if (!(endTime_ == other.endTime_)) return false;
        if (!(totalBytes_ == other.totalBytes_)) return false;
        if (Float.floatToIntBits(minValue_)
                != Float.floatToIntBits(
                other.minValue_)) return false;
        if (Float.floatToIntBits(maxValue_)
                != Float.floatToIntBits(
                other.maxValue_)) return false;
        if (Float.floatToIntBits(avgValue_)
                != Float.floatToIntBits(
                other.avgValue_)) return false;
        if (Float.floatToIntBits(sumValue_)
                != Float.floatToIntBits(
                other.sumValue_)) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (Float.floatToIntBits(peakValue_)
                != Float.floatToIntBits(
                other.peakValue_)) return false;
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    /**
     * Computes hash code for this message.
     * @return hash code value
     */
    @Override
    public final int hashCode() {
        // A nonzero a is a cached hash; a hash that comes out as 0 is recomputed on every call.
        if (a != 0) {
            return a;
        }
        // Positions passed run from 1 for the seed to 14 for note_, one above each field's wire
        // number, and peakValue_ closes with the multiplier 29.
        int h = hashing.StringUtils.seedHash(Descriptors2.metricsReportDescriptor, 779, 37, 1, 53);
        h = mixing.IntHashMixer.mixInt(h, count_, 37, 2, 53);
        h = hashing.StringUtils.mixFloat(scale_, h, 37, 3, 53);
        // Strings are folded inline. With h = 10 and an empty name (hash 0), this gives ((0 + 10)
        // * 37 + 4) * 53 = 19822.
        h = ((getName().hashCode() + h) * 37 + 4) * 53;
        h = hashing.StringUtils.mixFloat(offset_, h, 37, 5, 53);
        h = hashing.StringUtils.mixLong(h, 37, 6, 53, startTime_);
        h = hashing.StringUtils.mixLong(h, 37, 7, 53, endTime_);
        h = hashing.StringUtils.mixLong(h, 37, 8, 53, totalBytes_);
        h = hashing.StringUtils.mixFloat(minValue_, h, 37, 9, 53);
        h = hashing.StringUtils.mixFloat(maxValue_, h, 37, 10, 53);
        h = hashing.StringUtils.mixFloat(avgValue_, h, 37, 11, 53);
        h = hashing.StringUtils.mixFloat(sumValue_, h, 37, 12, 53);
        h = ((getLabel().hashCode() + h) * 37 + 13) * 53;
        h = ((getNote().hashCode() + h) * 37 + 14) * 53;
        // peakValue_ goes through floatToIntBits, the same conversion equals() uses, so all NaN
        // values hash alike.
        h = (Float.floatToIntBits(peakValue_) + h) * 29;
        h = c.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a builder holding this message's values.
     * @return builder instance
     */
    @Override
    public final DetailsBuilder2 c() {
        DetailsBuilder2 builder;
        // The default instance holds only defaults, so it gets a fresh builder and mergeFrom is
        // not called.
        if (this == DEFAULT_INSTANCE) {
            builder = new DetailsBuilder2();
        } else {
            builder = new DetailsBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Creates builder for specific parent.
     * @param parent parent builder for change tracking
     * @return new builder instance
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        DetailsBuilder2 builder = new DetailsBuilder2(parent);
        // The builder's three string fields start as empty strings, matching what the no-argument
        // constructor gives name_, label_ and note_.
        builder.title = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }

    /**
     * Gets default instance singleton.
     * @return default message instance
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }
}
