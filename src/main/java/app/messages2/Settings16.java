/*
 * Holds seven values plus the set kept in c, and supplies size, write, equality and hash
 * operations for them. e() and j() walk the fields in the same order with the same skip tests and
 * both finish with c, so the computed size matches what j() writes. Any added field must go into
 * both. equals() and hashCode() cover the same seven fields and c, and the hash is cached in a.
 * c() and p() hand out SessionBuilder3 instances, filled from this message unless it is the
 * default.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashMix;
import java.io.IOException;

public final class Settings16 extends Jh.A1_2 {
    /**
     * c() compares against this instance by identity, and p() builds from it.
     */
    public static final Settings16 DEFAULT_INSTANCE = new Settings16();
    public static final SampleParser53 PARSER = new SampleParser53();
    public int count_;
    public float ratio_;
    public long timestamp_;
    public int attempts_;
    public int limit_;
    /**
     * Holds -1 until a() first runs, after which a() stores 1.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String description_;

    public Settings16() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.description_ = "";
    }

    /**
     * A non-null string is returned as stored. equals() and hashCode() read both strings only
     * through these getters.
     */
    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((Jh.h_2) (Object) description).i();
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final SessionBuilder3 c() {
        SessionBuilder3 builder;
        // The default instance gets an unmerged builder, while any other instance is merged into a
        // new one so the builder starts from its values.
        if (this == DEFAULT_INSTANCE) {
            builder = new SessionBuilder3();
        } else {
            builder = new SessionBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing in this class stores 0, so the first call on a fresh message caches 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Once b holds anything but -1 it is returned unchanged, so field changes made after the
        // first call are not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Raw bits are tested, so a negative zero, whose sign bit is set, is sized and written,
        // while positive zero is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += Jh.m_2.x(3, timestamp);
        }
        int attempts = this.attempts_;
        if (attempts != 0) {
            size += Jh.m_2.v(4, attempts);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += Jh.m_2.v(5, limit);
        }
        // The same Jh.T1_2.h test guards each string here and in j(), so a string left out of the
        // size is also left out of the output.
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(6, this.name_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(7, this.description_);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings16)) {
            return super.equals(obj);
        }
        Settings16 other = (Settings16) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (this.attempts_ != other.attempts_) {
            return false;
        }
        if (this.limit_ != other.limit_) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a message whose hash works out to 0 recomputes it
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int countHash = IntHashMix.add(HashSteps.begin(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int limitHash = IntHashMix.add(IntHashMix.add(HashSteps.addLong(HashSteps.addFloat(this.ratio_, countHash, 37, 3, 53), 37, 4, 53, this.timestamp_), this.attempts_, 37, 5, 53), this.limit_, 37, 6, 53);
        // Inline step: if the name's hash plus limitHash is 1, this gives (1 * 37 + 7) * 53 =
        // 2332. The description then adds its hash and multiplies by 29.
        int nameHash = ((getName().hashCode() + limitHash) * 37 + 7) * 53;
        int descriptionHash = (getDescription().hashCode() + nameHash) * 29;
        return this.a = this.c.a.hashCode() + descriptionHash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }
        int attempts = this.attempts_;
        if (attempts != 0) {
            output.R(4, attempts);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.R(5, limit);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 6, this.name_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(output, 7, this.description_);
        }
        // c is always written after the seven fields, mirroring e().
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.settingsAccessorTable;
        accessorTable.e(Settings16.class, SessionBuilder3.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SessionBuilder3 builder = new SessionBuilder3(parent);
        builder.name_ = "";
        builder.description_ = "";
        return builder;
    }

    public Settings16(Jh.p1_2 builder) {
        super(builder);
    }
}
