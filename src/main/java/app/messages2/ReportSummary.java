package app.messages2;

import java.io.IOException;

/**
 * Message with fields 1 to 5: count, weight, name, label and note. A field whose value equals its
 * default (0, +0.0f or empty string) is left off the wire.
 */
public final class ReportSummary extends Jh.A1_2 {
    public static final ReportSummary DEFAULT_INSTANCE = new ReportSummary();
    public static final RecordParser11 PARSER = new RecordParser11();
    public int count_;
    public float weight_;
    public byte initialized;
    public volatile String name_;
    public volatile String label_;
    public volatile String note_;

    /**
     * Strings start empty, not null. initialized is -1, meaning a() has not run yet.
     */
    public ReportSummary() {
        initialized = -1;
        name_ = "";
        label_ = "";
        note_ = "";
    }

    public final String getName() {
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
     * Creates a builder holding this message's values.
     * @return builder instance
     */
    @Override
    public final SettingsBuilder16 c() {
        SettingsBuilder16 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder16();
        } else {
            builder = new SettingsBuilder16();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // initialized is a three-state memo: -1 unknown, 0 false, 1 true. No check here can fail,
        // so the first call records 1.
        byte memoized = initialized;
        if (memoized == 1) return true;
        if (memoized == 0) return false;

        initialized = 1;
        return true;
    }

    /**
     * Gets default instance singleton.
     * @return default message instance
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calculates serialized size in bytes, caching the result.
     * @return serialized size
     */
    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed. The field conditions below must
        // match j() one for one, or the computed size will disagree with the bytes written.
        int size = b;
        if (size != -1) return size;

        int totalSize = 0;
        if (count_ != 0) {
            totalSize = Jh.m_2.B(1, count_);
        }
        // This tests the raw bits, not the value. So -0.0f, whose bits are nonzero, is counted and
        // written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(weight_) != 0) {
            totalSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            totalSize += Jh.A1_2.u(3, name_);
        }
        if (!Jh.T1_2.h(label_)) {
            totalSize += Jh.A1_2.u(4, label_);
        }
        if (!Jh.T1_2.h(note_)) {
            totalSize += Jh.A1_2.u(5, note_);
        }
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
        if (!(object instanceof ReportSummary)) {
            return super.equals(object);
        }
        final ReportSummary other = (ReportSummary) object;

        if (!(count_ == other.count_)) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, which matches
        // hashCode.
        if (Float.floatToIntBits(weight_)
                != Float.floatToIntBits(
                other.weight_)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Computes hash code for this message.
     * @return hash code value
     */
    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed. A hash that really is 0 is therefore
        // recomputed on every call.
        if (a != 0) {
            return a;
        }
        int h = hashing.StringUtils.seedHash(Descriptors2.reportSummaryDescriptor, 779, 37, 1, 53);
        h = mixing.IntHashMixer.mixInt(h, count_, 37, 2, 53);
        h = hashing.StringUtils.mixFloat(weight_, h, 37, 3, 53);
        // Each field is folded in with its own index. For example, h = 1 and an empty name give
        // ((0 + 1) * 37 + 4) * 53 = 2173.
        h = ((getName().hashCode() + h) * 37 + 4) * 53;
        h = ((getLabel().hashCode() + h) * 37 + 5) * 53;
        // The last field is folded in with a single * 29 and no index term.
        h = (getNote().hashCode() + h) * 29;
        h = c.a.hashCode() + h;
        a = h;
        return h;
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
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.Q(weight_, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        if (!Jh.T1_2.h(note_)) {
            Jh.A1_2.A(output, 5, note_);
        }
        c.j(output);
    }

    /**
     * Creates new builder for message.
     * @return new builder instance
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Gets field accessor table for reflection-based access.
     * @return table containing field metadata and accessors
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.reportSummaryTable;
        table.e(ReportSummary.class, SettingsBuilder16.class);
        return table;
    }

    /**
     * Creates builder for specific parent.
     * @param parent parent builder for change tracking
     * @return new builder instance
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // A builder made for a parent starts with empty strings, matching the message defaults.
        SettingsBuilder16 builder = new SettingsBuilder16(parent);
        builder.title = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }

    public ReportSummary(Jh.p1_2 builder) {
        super(builder);
    }
}
