package app.messages2;

import app.messages2.hashing.Hashing;
import app.messages2.util.HashHelper;
import java.io.IOException;

/**
 * Message with nine fields numbered 1 to 9. A field at its default is skipped in both e() and j(),
 * and the unknown fields in c always follow the known ones.
 */
public final class Record7 extends Jh.A1_2 {
    public static final Record7 DEFAULT_INSTANCE = new Record7();
    public static final Sample4 PARSER = new Sample4();

    public byte memoizedIsInitialized;

    public int version_;
    public float score_;
    public volatile String name_;
    public int rank_;
    public int count_;
    public volatile String title_;
    public int size_;
    public volatile String summary_;
    public long created_;

    public Record7() {
        // -1 means initialization has not been checked; a() sets it to 1.
        memoizedIsInitialized = -1;
        name_ = "";
        title_ = "";
        summary_ = "";
    }

    public Record7(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final ProfileBuilder5 c() {
        ProfileBuilder5 builder;
        // The default instance gets an empty builder, since merging it would change nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder5();
        } else {
            builder = new ProfileBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so this always records and returns true. Nothing shown here stores
        // 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The size is cached in b, with -1 meaning unset. The presence tests must stay identical
        // to those in j() so the size matches the output.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            size += Jh.m_2.B(1, version_);
        }
        // -0.0F has non-zero raw bits (0x80000000), so it counts as present; only +0.0F is
        // omitted.
        if (Float.floatToRawIntBits(score_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            size += Jh.A1_2.u(3, name_);
        }
        if (rank_ != 0) {
            size += Jh.m_2.v(4, rank_);
        }
        if (count_ != 0) {
            size += Jh.m_2.v(5, count_);
        }
        if (!Jh.T1_2.h(title_)) {
            size += Jh.A1_2.u(6, title_);
        }
        if (size_ != 0) {
            size += Jh.m_2.v(7, size_);
        }
        if (!Jh.T1_2.h(summary_)) {
            size += Jh.A1_2.u(8, summary_);
        }
        if (created_ != 0L) {
            size += Jh.m_2.x(9, created_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof Record7)) return super.equals(obj);

        Record7 other = (Record7) obj;

        boolean ret = true;
        ret = ret && (version_ == other.version_);
        ret = ret && (Float.floatToIntBits(score_) == Float
                .floatToIntBits(other.score_));
        // The strings are compared through their getters, while e() and j() test the raw fields.
        ret = ret && (getName().equals(other.getName()));
        ret = ret && (rank_ == other.rank_);
        ret = ret && (count_ == other.count_);
        ret = ret && (getTitle().equals(other.getTitle()));
        ret = ret && (size_ == other.size_);
        ret = ret && (getSummary().equals(other.getSummary()));
        ret = ret && (created_ == other.created_);
        ret = ret && c.equals(other.c);
        return ret;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means "not yet hashed". Every field compared in equals is mixed in here, in field
        // order, so equal records get equal hashes.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.combine(Hashing
                .hashObject(EventSchemas.recordDescriptor, 779, 37, 1, 53), version_, 37, 2, 53);
        hash = Hashing.hashFloat(score_, hash, 37, 3, 53);
        hash = HashHelper.combine(HashHelper.combine(((getName().hashCode() + hash) * 37 + 4) * 53,
                rank_, 37, 5, 53), count_, 37, 6, 53);
        hash = HashHelper.combine(((getTitle().hashCode() + hash) * 37 + 7) * 53, size_, 37, 8, 53);
        hash = ((getSummary().hashCode() + hash) * 37 + 9) * 53;
        hash = Hashing.hashLong(created_, hash, 29);
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Fields are written in ascending number, from 1 to 9, with unknown fields last.
        if (version_ != 0) {
            output.a0(1, version_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            output.Q(score_, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (rank_ != 0) {
            output.R(4, rank_);
        }
        if (count_ != 0) {
            output.R(5, count_);
        }
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 6, title_);
        }
        if (size_ != 0) {
            output.R(7, size_);
        }
        if (!Jh.T1_2.h(summary_)) {
            Jh.A1_2.A(output, 8, summary_);
        }
        if (created_ != 0L) {
            output.c0(9, created_);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ref = EventSchemas.recordSchema;

        // Registers this class and its builder with the shared schema before use.
        ref.e(Record7.class, ProfileBuilder5.class);
        return ref;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ProfileBuilder5 builder = new ProfileBuilder5(parent);
        // The new builder starts with empty strings, matching the defaults set by the no-argument
        // constructor.
        builder.label_ = "";
        builder.title_ = "";
        builder.title_ = "";
        return builder;
    }

    public final String getTitle() {
        // The converted String is stored back into title_, so later calls return it directly.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            title_ = s;
            return s;
        }
    }

    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            name_ = s;
            return s;
        }
    }

    public final String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            summary_ = s;
            return s;
        }
    }
}
