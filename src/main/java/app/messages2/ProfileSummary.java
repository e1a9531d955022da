/*
 * Holds a count, a ratio, a level and a label as fields 1 to 4, plus unknown fields, and provides
 * their encoding, size, equality and hash. j and e share the same presence checks, so the size
 * cached in b matches what is written. hashCode caches its result in a. c gives a
 * ProfileSummaryBuilder, filled through mergeFromMessage unless this is the shared default.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileSummary extends Jh.A1_2 {
    public static final ProfileSummary DEFAULT_INSTANCE = new ProfileSummary();

    public static final LabelParser6
        PARSER = new LabelParser6();

    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profileSummaryAccessorTable;
        table.e(
            ProfileSummary.class, ProfileSummaryBuilder.class);
        return table;
    }

    public int count_;

    public float ratio_;

    public int level_;

    public volatile String label_;

    public String getLabel() {
        // Returns the stored text; a missing value falls through to the byte-string conversion.
        String ref = label_;
        if (ref != null) {
            return ref;
        }
        return label_ = ((Jh.h_2) (Object) ref).i();
    }

    public ProfileSummary(Jh.p1_2 builder) {
        super(builder);
    }

    public ProfileSummary() {
        // -1 leaves a() uncomputed until its first call, and label_ starts as empty text.
        memoizedIsInitialized = -1;
        label_ = "";
    }

    @Override
    public ProfileSummaryBuilder c() {
        ProfileSummaryBuilder builder = null;
        // The default instance is given a new builder directly; any other instance is passed to
        // mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileSummaryBuilder();
        } else {
            builder = new ProfileSummaryBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public byte memoizedIsInitialized;

    @Override
    public boolean a() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call turns -1 into 1 and every later call
        // returns the cached true; a stored 0 returns false.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void j(Jh.m_2 output)
        throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // The float goes out only when its raw bits are non-zero, so -0.0f is written and
            // +0.0f is not.
            output.Q(ratio_, 2);
        }
        if (level_ != 0) {
            output.R(3, level_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        c.j(output);
    }

    @Override
    public int e() {
        // The local b shadows the inherited field, so the result is written back through this.b,
        // where -1 means not yet computed.
        int b = this.b;
        if (b != -1) return b;

        b = 0;
        if (count_ != 0) {
            b += Jh.m_2.B(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            b += Jh.m_2.u(2);
        }
        if (level_ != 0) {
            b += Jh.m_2.v(3, level_);
        }
        if (!Jh.T1_2.h(label_)) {
            b += Jh.A1_2.u(4, label_);
        }
        b += c.e();
        this.b = b;
        return b;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileSummary)) {
            return super.equals(obj);
        }
        ProfileSummary other = (ProfileSummary) obj;

        if (count_
            != other.count_) return false;
        // Bit comparison treats two NaN ratios as equal and +0.0f and -0.0f as different.
        if (Float.floatToIntBits(ratio_)
            != Float.floatToIntBits(
            other.ratio_)) return false;
        if (level_
            != other.level_) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public Jh.d2_2 f() {
        return c;
    }

    @Override
    public int hashCode() {
        // A stored 0 means no cached hash, so a hash of 0 is recomputed each call. Each field
        // mixes in its number times 37, then its value times 53.
        if (a != 0) return a;
        int hash = 41;
        hash = (19 * hash) + EventSchemas.profileSummaryDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
            ratio_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public Jh.a_2 y(
        Jh.o1_2 parent) {
        ProfileSummaryBuilder builder = new ProfileSummaryBuilder(parent);
        builder.label = "";
        return builder;
    }
}
